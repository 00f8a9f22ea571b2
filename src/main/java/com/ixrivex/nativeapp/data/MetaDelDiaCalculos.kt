@file:JvmName("MetaDelDiaKt")

package com.ixrivex.nativeapp.data

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.TreeMap
import kotlin.math.roundToInt

/**
 * Rounds to the nearest multiple of 5, with halves going up: 62.5 becomes 65.
 */
private fun Double.aCinco(): Int = (this / 5).roundToInt() * 5

/**
 * Caja de cada día (efectivo + tarjeta, sin gastos), sumando todos los turnos que empezaron
 * ese día en la zona horaria dada.
 */
fun cajaPorDia(historial: List<ShiftWithRides>, zona: ZoneId = ZoneId.systemDefault()): Map<LocalDate, Double> =
    historial
        .groupBy { Instant.ofEpochMilli(it.shift.startTime).atZone(zona).toLocalDate() }
        .mapValues { (_, turnos) ->
            turnos.sumOf { t ->
                t.rides
                    .filter { (it.paymentMethod == "cash" || it.paymentMethod == "card") && !it.isExpense }
                    .sumOf { it.amount }
            }
        }

/**
 * Factor semanal: cuánto rinde cada día de la semana respecto a la mediana de todos los días.
 * Solo quedan los días de la semana con bastantes jornadas y claramente por encima de la
 * mediana, con el factor limitado a un tope. Vacío si hay poco historial.
 */
private fun factoresPorDia(cajaPorDia: Map<LocalDate, Double>): Map<DayOfWeek, Double> {
    if (cajaPorDia.size < MINIMO_TOTAL) return emptyMap()
    val medianaGeneral = mediana(cajaPorDia.values)
    return cajaPorDia.entries
        .groupBy({ it.key.dayOfWeek }, { it.value })
        .filterValues { it.size >= MINIMO_DEL_DIA }
        .mapValues { (_, valores) -> mediana(valores) / medianaGeneral }
        .filter { it.value >= SUBIDA_MINIMA }
        .mapValues { minOf(it.value, SUBIDA_MAXIMA) }
}

/** Mediana; no hace falta ordenar antes. */
private fun mediana(valores: Collection<Double>): Double {
    // This throws on an empty collection; every caller passes at least one value.
    val s = valores.sorted(); val n = s.size / 2
    return if (s.size % 2 == 1) s[n] else (s[n - 1] + s[n]) / 2
}

/**
 * Media entre semana (lun–vie) de las jornadas que llegan al mínimo, recortada un 10 % por
 * cada extremo y redondeada a 5 €. Mira desde el día 1 del mes; si ahí hay menos de diez
 * jornadas, los días anteriores dentro de [DIAS_ATRAS]. `null` si ni así hay diez.
 */
fun mediaEntreSemana(cajaPorDia: Map<LocalDate, Double>, hoy: LocalDate): Int? {
    val inicioMes = hoy.withDayOfMonth(1)
    var jornadas = entreSemana(cajaPorDia, hoy, inicioMes)
    if (jornadas.size < MINIMO_RECOMENDACION) jornadas = entreSemana(cajaPorDia, hoy, hoy.minusDays(DIAS_ATRAS))
    if (jornadas.size < MINIMO_RECOMENDACION) return null
    val s = jornadas.sorted()
    // This drops size / 10 values from each end. For example, 25 days keep the middle 21.
    return s.subList(s.size / 10, s.size - s.size / 10).average().aCinco()
}

private fun entreSemana(cajaPorDia: Map<LocalDate, Double>, hoy: LocalDate, desde: LocalDate): List<Double> =
    cajaPorDia.filter { (d, c) ->
        d < hoy && d >= desde
            && c >= MINIMO_JORNADA
            && d.dayOfWeek != DayOfWeek.SATURDAY && d.dayOfWeek != DayOfWeek.SUNDAY
    }.values.toList()

/** Percentil con interpolación lineal. */
private fun percentil(valores: Collection<Double>, p: Double): Double {
    val s = valores.sorted()
    // For example, with five values and p = 0.75, pos is 3.0 and the result is exactly s[3].
    val pos = p * (s.size - 1); val f = pos.toInt()
    return if (f + 1 < s.size) s[f] + (pos - f) * (s[f + 1] - s[f]) else s[f]
}

/** Primer lunes de la primera semana (lun–dom) que cae mayormente en el mes del lunes dado. */
private fun primerLunesDelMes(d: LocalDate): LocalDate {
    // A Monday-to-Sunday week belongs to the month of its Thursday; step back while the previous
    // week's Thursday is still in that month.
    val mes = d.plusDays(3).month
    var x = d
    while (x.minusWeeks(1).plusDays(3).month == mes) x = x.minusWeeks(1)
    return x
}

private fun MutableList<Double>.recuerda(c: Double) {
    add(c)
    if (size > JORNADAS_RITMO) removeAt(0)
}

/**
 * Objetivo del día a partir de la media entre semana: la media por el factor del día de la
 * semana y por el nivel de la racha, sin pasar del techo del día (ni bajar de la media por
 * el techo). Con poco historial se devuelve la media tal cual.
 */
fun metaDelDia(media: Int, dia: LocalDate, cajaPorDia: Map<LocalDate, Double>): MetaDelDia {
    // This also avoids dividing by media further on.
    if (media <= 0) return MetaDelDia(0, 0)
    // Solo cuentan los días anteriores al lunes de esta semana: el objetivo no cambia en toda la semana.
    val umbral = dia.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val serie = cajaPorDia.filter { (d, c) -> d < umbral && d >= umbral.minusDays(DIAS_ATRAS) && c >= MINIMO_JORNADA }
    if (serie.size < MINIMO_TOTAL) return MetaDelDia(media, 0)

    val factores = factoresPorDia(serie)
    val factorHoy = factores[dia.dayOfWeek] ?: 1.0
    val inicioMes = primerLunesDelMes(umbral)
    val serieMes = serie.filterKeys { it >= inicioMes }
    // The streak only sees days since this month's first Monday, so it starts again at 1 each
    // month.
    val nivel = nivelPorRacha(media, umbral, serieMes, factores)

    val diaSemana = dia.dayOfWeek
    val techoDelDia = techoDelDia(diaSemana, umbral, serie, serieMes, factores)

    // El objetivo con la racha y el que tendría sin ella; ambos limitados por el techo.
    val base = media * factorHoy
    // Capping at max(media, techo) means the cap alone never drops the target below the average;
    // only a level under 1 can. For example, with media 100, factor 1.2, level 0.8 and techo 110,
    // the target is 95, the target without the streak is 110 and bajada is 14.
    val objetivo = minOf(base * nivel, maxOf(media.toDouble(), techoDelDia)).aCinco()
    val objetivoOriginal = minOf(base, maxOf(media.toDouble(), techoDelDia)).aCinco()

    // Subida sobre la media: la menor entre la del factor del día y la del objetivo sin racha.
    val subida = minOf(
        ((factorHoy - 1) * 100).roundToInt(), ((objetivoOriginal.toDouble() / media - 1) * 100).roundToInt()
    ).coerceAtLeast(0)
    // Bajada que impone la racha floja sobre el objetivo sin racha.
    val bajada = if (objetivo < objetivoOriginal)
        ((1.0 - objetivo.toDouble() / objetivoOriginal) * 100).roundToInt() else 0
    return MetaDelDia(objetivo, subida, bajada)
}

/**
 * Nivel de la racha: arranca en 1, baja (hasta [NIVEL_MINIMO]) tras varios días flojos
 * seguidos, remonta con los días buenos y solo pasa de 1 hasta un tope que sale de la mediana
 * de los ratios recientes (laborables si hay bastantes, si no todos).
 */
private fun nivelPorRacha(
    media: Int, umbral: LocalDate, serieMes: Map<LocalDate, Double>,
    factores: Map<DayOfWeek, Double>,
): Double {
    val anormales = ArrayList<Double>()
    val laborables = ArrayDeque<Double>()
    val todas = ArrayDeque<Double>()
    var nivel = 1.0
    // TreeMap walks the days in date order, which the streak depends on.
    for ((diaSerie, caja) in TreeMap(serieMes.filterKeys { it >= umbral.minusDays(DIAS_RACHA) })) {
        val esperado = media * (factores[diaSerie.dayOfWeek] ?: 1.0)
        val ratio = caja / esperado
        if (diaSerie.dayOfWeek != DayOfWeek.SATURDAY && diaSerie.dayOfWeek != DayOfWeek.SUNDAY) laborables.recuerda(ratio)
        todas.recuerda(ratio)
        val referencia = if (laborables.size >= MINIMO_RITMO) laborables else todas
        // The cap is never below 1 and needs five ratios. For example, a median ratio of 1.1
        // allows up to 1.155.
        val blindaje = if (referencia.size >= MINIMO_RITMO) maxOf(1.0, mediana(referencia) * MOTIVACION) else 1.0
        when {
            // A day is good if it reaches the plain average scaled by a level no higher than 1.
            // Any good day clears the weak list, so only consecutive weak days can lower the
            // level.
            caja >= media * minOf(nivel, 1.0) -> {
                anormales.clear()
                // To rise, a day must also reach its expected takings times the level. Below 1 the
                // level climbs by 0.1 and stops at 1; above 1 it climbs by 0.05 up to blindaje.
                if (caja >= esperado * nivel && nivel < blindaje) {
                    nivel = if (nivel < 1.0) minOf(nivel + PASO_REMONTADA, 1.0) else minOf(nivel + PASO_SUBIDA, blindaje)
                }
            }
            else -> {
                // Weak days are measured against the plain average, not against the weekday's
                // expected takings.
                anormales.add(caja / media)
                if (anormales.size >= FALLOS_PARA_BAJAR) {
                    val medianaFlojos = mediana(anormales)
                    // Lower the level only if the median weak ratio is under 0.9 of min(nivel, 1).
                    // The new level is that median clamped to [NIVEL_MINIMO, nivel], so this
                    // branch never raises it. For example, weak ratios 0.5, 0.7 and 0.8 give 0.7.
                    if (medianaFlojos < minOf(nivel, 1.0) * UMBRAL_BAJADA)
                        nivel = medianaFlojos.coerceIn(NIVEL_MINIMO, nivel)
                    anormales.clear()
                }
            }
        }
        // blindaje can shrink as the ratios change, so a level reached earlier is pulled back
        // down.
        if (nivel > blindaje) nivel = blindaje
    }
    return nivel
}

/**
 * Techo del objetivo de hoy: el mayor entre un percentil alto de las jornadas recientes del
 * mismo día de la semana (o de todas, al factor del día, si hay pocas) y la mediana reciente
 * del mes sin el factor de cada día, pasada al factor de hoy. Sin datos, no hay techo.
 */
private fun techoDelDia(
    diaSemana: DayOfWeek, umbral: LocalDate,
    serie: Map<LocalDate, Double>, serieMes: Map<LocalDate, Double>,
    factores: Map<DayOfWeek, Double>,
): Double {
    val factorHoy = factores[diaSemana] ?: 1.0
    val recientes = serie.filterKeys { it >= umbral.minusDays(DIAS_RACHA) }
    val cajasDia = recientes.filterKeys { it.dayOfWeek == diaSemana }.values

    val techoMismoDia =
        if (cajasDia.size >= MINIMO_TECHO) percentil(cajasDia, PERCENTIL_TECHO)
        else if (recientes.size < MINIMO_TECHO) return Double.MAX_VALUE
        else percentil(recientes.values, PERCENTIL_TECHO) * factorHoy
    // Each day is divided by its weekday factor, so strong days don't inflate this floor.
    val cuantoHa = serieMes.filterKeys { it >= umbral.minusDays(DIAS_RECIENTES) }.map { (d, c) -> c / (factores[d.dayOfWeek] ?: 1.0) }
    val estrella = if (cuantoHa.size >= MINIMO_TECHO) mediana(cuantoHa) * factorHoy else 0.0
    return maxOf(techoMismoDia, estrella)
}

/** Días de historial que se miran hacia atrás. */
private const val DIAS_ATRAS = 182L

/** Jornadas que se recuerdan para la referencia de la racha. */
private const val JORNADAS_RITMO = 10

/** Días que miran la racha y el techo. */
private const val DIAS_RACHA = 60L

/** Días recientes del suelo del techo. */
private const val DIAS_RECIENTES = 14L

/** Tope del factor de un día de la semana. */
private const val SUBIDA_MAXIMA = 1.5

/** Margen sobre la mediana de los ratios recientes que fija el tope del nivel. */
private const val MOTIVACION = 1.05

/** Factor mínimo para que un día de la semana cuente como fuerte. */
private const val SUBIDA_MINIMA = 1.05

/** Jornadas mínimas para la media entre semana. */
private const val MINIMO_RECOMENDACION = 10

/** Jornadas mínimas de la referencia de la racha. */
private const val MINIMO_RITMO = 5

/** Jornadas mínimas para cada parte del techo. */
private const val MINIMO_TECHO = 5

/** Caja mínima para que una jornada cuente. */
private const val MINIMO_JORNADA = 20.0

/** Percentil alto del mismo día de la semana que define el tope del objetivo. */
private const val PERCENTIL_TECHO = .75

/** Jornadas mínimas de un día de la semana para calcular su factor. */
private const val MINIMO_DEL_DIA = 8

/** Días mínimos de historial para ajustar la meta. */
private const val MINIMO_TOTAL = 20

/** Días flojos seguidos para bajar el objetivo. */
private const val FALLOS_PARA_BAJAR = 3

/** Nivel más bajo al que puede caer la racha. */
private const val NIVEL_MINIMO = .6

/** Los flojos bajan el nivel si su mediana queda por debajo de este tanto del nivel. */
private const val UMBRAL_BAJADA = .9

/** Paso con el que el nivel REMONTA desde el suelo (por debajo de 1). */
private const val PASO_REMONTADA = .1

/** Paso con el que el nivel sube por encima de 1. */
private const val PASO_SUBIDA = .05
