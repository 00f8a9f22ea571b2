@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.render

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambdas sharing one class; kind picks the body. Kind 4 is the pointer-input block of the
 * first-launch overlay (ComposeLambda kind 0): it handles no event, so touches stop at the overlay
 * and do not reach the dashboard under it.
 */
class PointerInputSuspendLambda(
    arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : SuspendLambda(arity, completion as Continuation<Any?>?),
    (Any?, Any?) -> Any?, ea.e_2 {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = PointerInputSuspendLambda(2, kind, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
