package app.ui.screens

import l0.w5
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Mode 0 reports a failed account deletion; any other mode reports a wrong PIN.
suspend inline fun ConstantResolver(contexto: Int, SnackbarHostState: w5) {
    // Any value other than 0, including negatives, reports a wrong PIN.
    when (contexto) {
        0 -> w5.b(SnackbarHostState, "Error al eliminar la cuenta. Inténtalo de nuevo.")
        else -> w5.b(SnackbarHostState, "PIN incorrecto")
    }
}

// The block launched when the account is not deleted: ConstantResolver with the mode it was built
// with (0 from the delete failure, 1 from a wrong PIN).
class DeleteAccountErrorCoroutine(
    private val snackbarHostState: w5,
    completion: Any?,
    private val mode: Int
) : ea.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ConstantResolver(mode, snackbarHostState) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
