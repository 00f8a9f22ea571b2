// Stands for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder
// (R8 name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package ua

typealias e_2 = kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder<Any?, Any?>
