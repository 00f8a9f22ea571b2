/*
 * Runs one of two actions chosen by constructor when invoked. Kind 0 executes an Operation and
 * pairs its result, or a FailedOutcome on any throwable, with true. Kind 1 calls a_2.a with an l_2
 * built from the state and a StateActionLambda, then returns Unit.
 */
package app.coroutine

import app.ui.render.StateActionLambda

@Suppress("UNCHECKED_CAST")
class AttemptCoroutine private constructor(
    val kind: Int,
    val target: Any,
    val payload: Any?,
) {
    constructor(operation: Operation) : this(0, operation, null)

    /**
     * The action is stored as target and the state as payload, and invoke casts them back.
     */
    constructor(state: m0.q_2, action: ea.f_2) : this(1, action, state)

    suspend operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                val block = target as Operation
                // On failure the outcome carries the counter value and the error
                try {
                    block.execute(true)
                } catch (th: Throwable) {
                    FailedOutcome(block.counter().current(), th)
                } to true
            }

            else -> {
                val state = payload as m0.q_2
                androidx.compose.material3.internal.a_2.a(
                    m0.l_2(state, 0),
                    StateActionLambda(target as ea.f_2, state, null, 15),
                )
                Unit
            }
        }
    }
}
