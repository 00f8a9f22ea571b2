// Stands for androidx.concurrent.futures.AbstractResolvableFuture (R8 name).
package z2

typealias g_2 = androidx.concurrent.futures.AbstractResolvableFuture<*>
