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

// The block PinSubmitAction launches: CallParameterDispatcher with the values it was built with
// (the last argument is the continuation slot of the launched lambda, always null here).
class AltaCheckCoroutine(
    private val model: MainViewModel,
    private val checkOnly: Boolean,
    private val normalizedPhone: String,
    private val isVerifying: c1_2,
    private val phone: c1_2,
    private val city: c1_2,
    private val showPhoneOccupiedDialog: c1_2,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CallParameterDispatcher(model, checkOnly, normalizedPhone, isVerifying, phone, city, showPhoneOccupiedDialog)
}
