// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name; internal to the
// library): a_2(owner) makes the real exception.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AbortFlow")

package ab

fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
