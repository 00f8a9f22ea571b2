package com.ixrivex.nativeapp.data

import java.time.LocalDate
import java.util.Locale

/**
 * Plain value holder; the constructor checks no ranges or sums.
 */
data class Reparto(val ownerShare: Double, val driverShare: Double, val dailyFixedTarget: Double)

/**
 * Reparto de la recaudación entre la licencia (patrón) y el conductor.
 * - "FIXED": la licencia cobra la cuota fija del periodo ([cuotaFija], que también es el objetivo
 *   fijo); el conductor se queda el resto y paga con él sus gastos.
 * - Cualquier otro modelo es por porcentaje: la licencia cobra [porcentajeLicencia] % de la
 *   recaudación y el conductor el resto. Los gastos los adelanta el conductor y se le reembolsan
 *   de la parte de la licencia. Ejemplo: 200 € al 60 % con 20 € de gastos dan 100 € y 100 €.
 */
fun calcularReparto(
    recaudacion: Double,
    gastos: Double,
    modelo: String,
    porcentajeLicencia: Int,
    cuotaFija: Double
): Reparto =
    if (modelo == "FIXED") {
        Reparto(cuotaFija, recaudacion - cuotaFija, cuotaFija)
    } else {
        val parteLicencia = recaudacion * porcentajeLicencia / 100.0
        Reparto(parteLicencia - gastos, recaudacion - parteLicencia + gastos, 0.0)
    }

/**
 * La cuota mensual repartida entre los días del mes de [fecha]: 1.200 € en abril dan 40 € al día.
 */
fun cuotaFijaDiaria(fecha: LocalDate, cuotaMensual: Double): Double = cuotaMensual / fecha.lengthOfMonth()

/**
 * Suma de la cuota diaria de cada día entre [desde] y [hasta], ambos incluidos, así que un mes
 * entero da la cuota mensual.
 */
fun cuotaFijaPeriodo(desde: LocalDate, hasta: LocalDate, cuotaMensual: Double): Double {
    var total = 0.0
    var dia = desde
    while (!dia.isAfter(hasta)) {
        total += cuotaFijaDiaria(dia, cuotaMensual)
        dia = dia.plusDays(1)
    }
    return total
}

/**
 * Hay liquidación entre licencia y conductor con cuota fija o cuando el conductor no es el propio
 * titular, es decir, la licencia no se queda el 100 %.
 */
fun tieneLiquidacion(modelo: String, porcentajeLicencia: Int): Boolean =
    modelo == "FIXED" || porcentajeLicencia != 100

/**
 * Rótulo del modelo de reparto para los informes, p. ej. "cuota fija 1.200,00 €/mes" o
 * "licencia 60 % · conductor 40 %".
 */
fun rotuloReparto(modelo: String, porcentajeLicencia: Int, cuotaMensual: Double): String =
    if (modelo == "FIXED") {
        String.format(Locale.forLanguageTag("es-ES"), "cuota fija %,.2f €/mes", cuotaMensual)
    } else {
        "licencia $porcentajeLicencia % · conductor ${100 - porcentajeLicencia} %"
    }
