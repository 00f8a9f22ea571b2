package app.ui.screens

import com.ixrivex.nativeapp.viewmodel.VinculosViewModel
import ea.a_2
import app.functions.c1_2

// Mode 0 removes the link and clears the flag; any other mode reloads and sets it.
class VinculosFlagUpdater(val viewModel: VinculosViewModel, val state: c1_2, val mode: Int) : a_2 {
    override fun a(): Any? {
        when (mode) {
            0 -> {
                viewModel.quitar()
                state.value = false
            }
            else -> {
                viewModel.cargar(true)
                state.value = true
            }
        }
        return Unit
    }
}
