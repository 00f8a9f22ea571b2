// Stands for kotlinx.collections.immutable.ImmutableList (R8 name).
package ra

typealias b_2 = kotlinx.collections.immutable.ImmutableList<*>
