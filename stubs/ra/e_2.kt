// Stands for kotlinx.collections.immutable.PersistentMap.Builder (R8 name).
package ra

typealias e_2 = kotlinx.collections.immutable.PersistentMap.Builder<*, *>
