// Stands for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector
// (R8 name); b = its buffer (the elements as an array).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package sa

import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector

typealias j_2 = SmallPersistentVector<Any?>

val SmallPersistentVector<*>.b: Array<Any?> get() = toTypedArray()
