// Stands for androidx.compose.material3.SnackbarHostState (R8 name): new w5() holds a real one (r);
// b(state, message) = showSnackbar(message). One with app.material.ScrollStateHolder (the same state
// under its readable name), which holds r.
package l0

class w5 : app.material.ScrollStateHolder() {
    companion object {
        @JvmStatic
        suspend fun b(state: w5, message: String): Any? = state.r.showSnackbar(message)
    }
}
