package app.ui.screens

import l0.w5

// Mode 0 reports a failed account deletion; any other mode reports a wrong PIN.
suspend inline fun ConstantResolver(contexto: Int, SnackbarHostState: w5) {
    // Any value other than 0, including negatives, reports a wrong PIN.
    when (contexto) {
        0 -> w5.b(SnackbarHostState, "Error al eliminar la cuenta. Inténtalo de nuevo.")
        else -> w5.b(SnackbarHostState, "PIN incorrecto")
    }
}
