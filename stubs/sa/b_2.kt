// Stands for kotlinx.collections.immutable.PersistentList (R8 name).
package sa

typealias b_2 = kotlinx.collections.immutable.PersistentList<*>
