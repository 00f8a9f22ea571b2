// Stands for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
// (R8 name); e = its EMPTY.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package ua

import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap

typealias d_2 = PersistentOrderedMap<Any?, Any?>

val PersistentOrderedMap.Companion.e: PersistentOrderedMap<Any?, Any?> get() = emptyOf()
