package com.ixrivex.nativeapp.data

/**
 * Why a 4-digit PIN is easy to guess, or null when it is not: one digit repeated ("1111"), a run
 * up or down ("1234", "9876"), or the digits of the licence ("0042" for licence 42). The
 * registration wizard shows the reason and does not go on while there is one.
 */
fun motivoPinFacil(pin: String, licencia: String): String? {
    if (pin.length != 4 || !pin.all { it.isDigit() }) return null
    if (pin.all { it == pin[0] }) return "El PIN repite la misma cifra"
    val pasos = pin.zipWithNext { a, b -> b - a }
    if (pasos.all { it == 1 } || pasos.all { it == -1 }) return "El PIN es una serie seguida"
    val cifrasLicencia = licencia.filter { it.isDigit() }
    if (cifrasLicencia.isNotEmpty() && (cifrasLicencia.padStart(4, '0') == pin || cifrasLicencia.endsWith(pin))) {
        return "El PIN coincide con tu licencia"
    }
    return null
}
