// Stands for kotlinx.collections.immutable.PersistentList.Builder (R8 name).
package ra

typealias d_2 = kotlinx.collections.immutable.PersistentList.Builder<*>
