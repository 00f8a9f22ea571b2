// Stands for androidx.compose.material3.SnackbarHostState (R8 name): new w5() holds a real one (r);
// b(state, message) = showSnackbar(message).
package l0

import androidx.compose.material3.SnackbarHostState

class w5 {
    @JvmField
    val r = SnackbarHostState()

    companion object {
        @JvmStatic
        suspend fun b(state: w5, message: String): Any? = state.r.showSnackbar(message)
    }
}
