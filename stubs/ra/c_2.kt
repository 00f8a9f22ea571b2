// Stands for kotlinx.collections.immutable.ImmutableMap (R8 name).
package ra

typealias c_2 = kotlinx.collections.immutable.ImmutableMap<*, *>
