// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter, a private class of the
// library that cannot be named from outside; only a type in TaxiScreens' AtomicHelper signatures.
package z2;

public final class f_2 {
}
