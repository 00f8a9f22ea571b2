// Stands for kotlinx.collections.immutable.PersistentMap (R8 name).
package ra

typealias f_2 = kotlinx.collections.immutable.PersistentMap<*, *>
