/*
 * Builds server account ids from license, role, name and city, and prefers an already stored id
 * when there is one.
 */
@file:JvmName("BackupServiceKt")

package com.ixrivex.nativeapp.data

/**
 * E.g. owner, license "123", name "ana gil", unmatched city, homonym 2 gives "ES-123-P-ANA_GIL-2";
 * homonyms below 2 add no suffix.
 */
fun idCuenta(license: String, isOwner: Boolean, name: String, cityIata: String, homonym: Int = 0): String {
    val prov = CityData.cities.find { it.iata == cityIata }?.provincePrefix ?: "ES"
    val n = name.trim().uppercase().replace(" ", "_")
    val sufijo = if (homonym >= 2) "-$homonym" else ""
    return if (isOwner) {
        if (n.isEmpty() || n == "PATRÓN") "$prov-$license-P"
        else "$prov-$license-P-$n$sufijo"
    } else "$prov-$license-AS-$n$sufijo"
}

fun idCuentaGuardada(settings: AppSettings): String = settings.idCuentaServidor.ifEmpty {
    idCuenta(settings.municipalLicense, settings.ownerPercentage == 100, settings.userName, settings.selectedCityIata, settings.homonimo)
}
