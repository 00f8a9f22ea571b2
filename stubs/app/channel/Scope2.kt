// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (readable name):
// emitInteraction / emitChange (DashboardSuspendLambda kinds 3/4) are its suspend emit called with an
// explicit continuation.
package app.channel

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Scope2 : MutableInteractionSource {
    fun emitInteraction(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)

    fun emitChange(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
