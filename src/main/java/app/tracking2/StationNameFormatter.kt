/*
 * Turns a raw station name into display form. Text from the first '-' onward is dropped, and the
 * words are lowercased and rejoined with single spaces. Each word gets a capital first letter,
 * except a word after the first one that appears in SeguimientoTrenService.STOP_WORDS.
 */
package app.tracking2

import com.ixrivex.nativeapp.data.TrainStations
import com.ixrivex.nativeapp.util.SeguimientoTrenService

object StationNameFormatter {
    fun formatStationName(nombre: String): String {
        val primeraParte = nombre.substringBefore('-').trim()
        val palabras = primeraParte.lowercase().split(' ').filter { it.isNotEmpty() }
        val formateadas = palabras.mapIndexed { index, palabra ->
            if (index > 0 && SeguimientoTrenService.STOP_WORDS.contains(palabra)) {
                palabra
            } else if (palabra.isEmpty()) {
                palabra
            } else {
                val primera = palabra[0].uppercase()
                val formateada = if (primera.length > 1) {
                    if (palabra[0] == '\u0149') primera
                    else primera[0] + primera.substring(1).lowercase() // evitar ß → SS
                } else {
                    if (primera == palabra[0].uppercase()) palabra[0].titlecaseChar().toString() else primera
                }
                formateada + palabra.substring(1)
            }
        }
        return formateadas.joinToString(" ")
    }

    fun stationDisplayName(codigo: String): String {
        return formatStationName(TrainStations.getStationName(codigo))
    }
}
