package app.ui.screens

import com.ixrivex.nativeapp.data.AltaResult
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import app.functions.c1_2

// Runs the registration availability check (comprobarAlta).
suspend fun CallParameterDispatcher(
    model: MainViewModel,
    checkOnly: Boolean,
    normalizedPhone: String,
    isVerifying: c1_2,
    phone: c1_2,
    city: c1_2,
    showPhoneOccupiedDialog: c1_2
) {
    isVerifying.value = true
    var lastResult: AltaResult = model.comprobarAlta(
        phone.value as String,
        checkOnly,
        normalizedPhone,
        (city.value as CityInfo).iata
    )
    val r = lastResult
    // The dialog opens only for a Libre result marked ocupado. Every other result leaves it
    // unchanged.
    if (r is AltaResult.Libre && r.ocupado) {
        showPhoneOccupiedDialog.value = true
    }
    // The flag resets for every result, but stays true if comprobarAlta throws.
    isVerifying.value = false
    return
}
