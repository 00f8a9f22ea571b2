package androidx.room

import android.content.Context
import com.ixrivex.nativeapp.data.IncidenciasVistas
import com.ixrivex.nativeapp.viewmodel.VinculosUiState
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l0.w5

// Blocks the screens launch, chosen by kind. Kind 8 (radar): registers the notice texts on screen
// and publishes since when each one has been seen. Kind 12 (SettingsScreen, keyed on the links
// error): the error is shown in the snackbar, then marked as seen. The fourth argument is the
// continuation slot of the launched lambda, always null.
class a0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int
) : ea.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (kind == 8) {
            // Texts, context and the state holding the moment each text was first seen.
            (third as androidx.compose.runtime.MutableState<Any?>).value = IncidenciasVistas.registrar(second as Context, first as Collection<String>)
            return
        }
        val estado = first as app.functions.c1_2
        val error = (estado.value as VinculosUiState).error
        if (error != null) {
            w5.b(second as w5, error)
            (third as VinculosViewModel).errorVisto()
        }
    }
}
