// Stands for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder
// (R8 name); c() = build().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package sa

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder

typealias f_2 = PersistentVectorBuilder<Any?>

fun PersistentVectorBuilder<Any?>.c(): kotlinx.collections.immutable.PersistentList<Any?> = build()
