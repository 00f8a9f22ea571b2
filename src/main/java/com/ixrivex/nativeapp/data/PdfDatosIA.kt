/*
 * Turns a list of shifts into structured settlement data and writes it into a PDF. datosMes and
 * datosSemana each build a DatosIA with a JSON settlement (totals, split model, settlement
 * direction, and a per-week or per-shift breakdown) and a CSV with one row per ride. datosMes
 * builds each week's entry through the same semanaJson used by datosSemana, so each monthly week
 * object is a complete weekly document. incrustarDatosIA then takes finished PDF bytes and a
 * DatosIA and appends an incremental update that attaches the CSV and stores the JSON and its hash
 * in /Info. Rides with payment method "tip" are filtered out of every ride list, but shift totals
 * come from the Shift's own fields.
 */
package com.ixrivex.nativeapp.data

import com.ixrivex.nativeapp.viewmodel.Shift
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.ui.screens.Ride
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToLong

// Formatters reutilizables: los formatters de java.time son inmutables y
// thread-safe, así que se crean una sola vez.
private val iso: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
private val hora: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
private val fechaVisible: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** Carreras reales de una jornada ordenadas cronológicamente (las propinas no se exportan). */
private fun carreras(j: Shift): List<Ride> =
    j.rides.filter { it.paymentMethod != "tip" }.sortedBy { it.timestamp }

/** CSV plano: una fila por carrera con índice de jornada y método de pago. */
private fun csv(jornadas: List<Shift>, zona: ZoneId): String {
    val sb = StringBuilder()
    // Each row must follow this column order; amount_eur is signed, with expenses negative.
    sb.append("shift_number,shift_date,trip_number,date,time,payment_method,amount_eur\n")
    jornadas.forEachIndexed { idx, j ->
        val numJornada = idx + 1
        // Trip numbers restart at 1 for each shift and count only non-tip rides sorted by
        // timestamp, so they match the "number" field of the trips in semanaJson.
        carreras(j).forEachIndexed { i, c ->
            sb.append(
                buildString {
                    append(numJornada)
                    append(",")
                    append(j.date)
                    append(",")
                    append(i + 1)
                    append(",")
                    // The epoch-millisecond timestamp is converted in the given zone and split
                    // into two columns, ISO date and 24-hour time.
                    append(
                        Instant.ofEpochMilli(c.timestamp).atZone(zona).let { t ->
                            "${iso.format(t)},${hora.format(t)}"
                        }
                    )
                    append(",")
                    append(metodo(c))
                    append(",")
                    // Locale.ROOT forces a dot decimal separator, so the amount never adds an
                    // extra comma to the row.
                    append(String.format(Locale.ROOT, "%.2f", importe(c)))
                }
            ).append("\n")
        }
    }
    return sb.toString()
}

/**
 * Liquidación mensual estructurada de un mes: JSON con los totales del mes y el
 * desglose por semanas, y CSV con todas las carreras.
 *
 * @param semanas semanas del mes como (desde, hasta, jornadas).
 */
fun datosMes(
    nombreMes: String,
    semanas: List<Triple<LocalDate, LocalDate, List<Shift>>>,
    license: String,
    splitPercent: Int,
    revenueModel: String,
    monthlyFee: Double,
    monthLicenseShare: Double,
    monthDriverShare: Double,
    zona: ZoneId = ZoneId.systemDefault()
): DatosIA {
    // Weeks are flattened in order, so in the monthly CSV the shift numbers run across the whole
    // month.
    val todas = semanas.flatMap { it.third }
    val carrerasMes = todas.flatMap { carreras(it) }
    val facturaTotal = carrerasMes.filter { it.isInvoice }.sumOf { it.amount }
    val gastosTotal = todas.sumOf { it.totalExpenses }
    // Revenue comes from each Shift's totalAmount, not from summing its rides.
    val tot = todas.sumOf { it.totalAmount }

    val json = buildJsonObject {
        put("schema", "ixrivex.monthly_settlement.v1")
        put("document_type", "monthly_settlement")
        put("license", license)
        put("currency", "EUR")
        put("month", nombreMes)

        put("period", buildJsonObject {
            // The period runs from the first week's start to the last week's end; with no weeks
            // both fields are empty strings.
            put("from", semanas.firstOrNull()?.first?.let { iso.format(it) }.orEmpty())
            put("to", semanas.lastOrNull()?.second?.let { iso.format(it) }.orEmpty())
            put("shift_count", todas.size)
        })

        put("totals", buildJsonObject {
            put("cash", r2(todas.sumOf { it.cashAmount }))
            // Card is the shifts' card total minus the invoice rides' total. For example, card 300
            // and invoices 50 give card 250 and invoices 50.
            put("card", r2(todas.sumOf { it.cardAmount } - facturaTotal))
            put("invoices", r2(facturaTotal))
            put("expenses", r2(gastosTotal))
            put("revenue", r2(tot))
            put("net", r2(tot - gastosTotal))
            put("license_share", r2(monthLicenseShare))
            put("driver_share", r2(monthDriverShare))
        })

        put("split", reparto(splitPercent, revenueModel, monthlyFee))

        // The settlement compares against the full card total, not the invoice-reduced figure
        // shown under totals.
        put("settlement", liquidacion(monthLicenseShare,
            todas.sumOf { it.cardAmount }))

        put("weeks", buildJsonArray {
            semanas.forEach { week ->
                val desde = week.first
                val hasta = week.second
                val semana = week.third
                add(
                    semanaJson(
                        desde = desde,
                        hasta = hasta,
                        jornadas = semana,
                        license = license,
                        splitPercent = splitPercent,
                        splitModel = revenueModel,
                        monthlyFee = monthlyFee,
                        semanaLicenseShare = monthLicenseShare.let {
                            // Each week's license and driver shares are summed from its own
                            // shifts' ownerShare and driverShare.
                            semana.sumOf { s -> s.ownerShare }
                        },
                        semanaDriverShare = semana.sumOf { s -> s.driverShare },
                        zona = zona
                    )
                )
            }
        })
    }

    return DatosIA(
        titulo = "IxriVex - Liquidación mensual $nombreMes",
        asunto = "Liquidación mensual estructurada (licencia $license)",
        esquema = "ixrivex.monthly_settlement.v1",
        json = json.toString(),
        csv = csv(todas, zona),
        nombreCsv = "IxriVex_Carreras_${nombreMes.replace(' ', '_')}.csv"
    )
}

/**
 * Liquidación semanal estructurada de las jornadas entre [desde] y [hasta].
 */
fun datosSemana(
    desde: LocalDate,
    hasta: LocalDate,
    jornadas: List<Shift>,
    license: String,
    splitPercent: Int,
    revenueModel: String,
    monthlyFee: Double,
    semanaLicenseShare: Double,
    semanaDriverShare: Double,
    zona: ZoneId = ZoneId.systemDefault()
): DatosIA {
    // The weekly document is semanaJson's output unchanged, with the shares taken as given by the
    // caller.
    val json = semanaJson(
        desde = desde,
        hasta = hasta,
        jornadas = jornadas,
        license = license,
        splitPercent = splitPercent,
        splitModel = revenueModel,
        monthlyFee = monthlyFee,
        semanaLicenseShare = semanaLicenseShare,
        semanaDriverShare = semanaDriverShare,
        zona = zona
    )

    return DatosIA(
        titulo = "IxriVex - Liquidación semanal ${iso.format(desde)} a ${iso.format(hasta)}",
        asunto = "Liquidación semanal estructurada (licencia $license)",
        esquema = "ixrivex.weekly_settlement.v3",
        json = json.toString(),
        csv = csv(jornadas, zona),
        nombreCsv = "IxriVex_Carreras_${iso.format(desde)}_${iso.format(hasta)}.csv"
    )
}

/**
 * Añade al PDF una actualización incremental con el CSV adjunto (EmbeddedFile y
 * Filespec), el catálogo con /Names y /AF, y un /Info con el JSON y su SHA-256.
 * Si el PDF no tiene la estructura esperada o su catálogo ya tiene /Names, se
 * devuelve sin cambios.
 */
fun incrustarDatosIA(pdf: ByteArray, datos: DatosIA): ByteArray {
    // ISO-8859-1 maps every byte to exactly one char, so binary stream content cannot break
    // decoding or regex matching.
    val texto = String(pdf, Charsets.ISO_8859_1)
    // The search starts at the last "trailer" keyword and requires the trailer dictionary,
    // startxref and %%EOF to end the file, allowing only trailing whitespace; without a match the
    // PDF is returned as is.
    val trailerMatch = Regex(
        "trailer\\s*<<(.*?)>>\\s*startxref\\s*(\\d+)\\s*%%EOF\\s*\$",
        RegexOption.DOT_MATCHES_ALL
    ).find(texto, texto.lastIndexOf("trailer").coerceAtLeast(0)) ?: return pdf
    val trailer = trailerMatch.groupValues[1]
    // /Size and /Root are required, while /Info is optional and decides below whether a new object
    // number is needed.
    val size = Regex("/Size\\s+(\\d+)").find(trailer)?.groupValues?.get(1)?.toInt() ?: return pdf
    val root = Regex("/Root\\s+(\\d+)\\s+0\\s+R").find(trailer)?.groupValues?.get(1)?.toInt() ?: return pdf
    val info = Regex("/Info\\s+(\\d+)\\s+0\\s+R").find(trailer)?.groupValues?.get(1)?.toInt()
    // The previous startxref offset becomes /Prev in the new trailer, which chains the new xref
    // section to the old one.
    val prevXref = trailerMatch.groupValues[2]
    // The object must start a line; the last definition found is taken because later incremental
    // updates override earlier ones.
    val rootDict = Regex(
        "(?:^|\\n)$root\\s+0\\s+obj\\s*<<(.*?)>>\\s*endobj",
        RegexOption.DOT_MATCHES_ALL
    ).findAll(texto).lastOrNull()?.groupValues?.get(1) ?: return pdf
    // Besides leaving an existing name tree alone, this makes a second call on an already
    // processed PDF a no-op, because the rewritten catalog contains /Names.
    if (rootDict.contains("/Names")) return pdf

    // The hash covers the UTF-8 bytes of the JSON, so a reader must re-encode the decoded
    // /IxriVexData text as UTF-8 before comparing.
    val hash = MessageDigest.getInstance("SHA-256")
        .digest(datos.json.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

    val out = ByteArrayOutputStream()
    out.write(pdf)
    // Ensures the first appended object starts on its own line.
    if (!texto.endsWith("\n")) {
        out.write(10)
    }
    // Número de objeto -> posición en bytes, para la tabla xref.
    val offsets = sortedMapOf<Int, Int>()

    fun s(t: String): ByteArray = t.toByteArray(Charsets.ISO_8859_1)

    fun objeto(num: Int, cuerpo: ByteArray) {
        // The offset is recorded before the "obj" header, because xref entries point at the
        // header.
        offsets[num] = out.size()
        out.write("$num 0 obj\n".toByteArray(Charsets.ISO_8859_1))
        out.write(cuerpo)
        out.write("\nendobj\n".toByteArray(Charsets.ISO_8859_1))
    }

    val csvBytes = datos.csv.toByteArray(Charsets.UTF_8)
    // /Size is the next free object number. With /Size 10 and no /Info, the objects are 10 (file),
    // 11 (filespec) and 12 (info), and the new size is 13. With /Info 7, object 7 is rewritten and
    // the new size is 12.
    val filespecId = size + 1
    val infoId = info ?: (size + 2)
    val nuevoSize = if (info == null) size + 3 else size + 2

    // The embedded file is written by hand rather than through objeto because it needs stream and
    // endstream around the UTF-8 CSV bytes. /Length is their byte count.
    offsets[size] = out.size()
    out.write(s("$size 0 obj\n<</Type /EmbeddedFile /Subtype /text#2Fcsv /Length ${csvBytes.size} /Params <</Size ${csvBytes.size}>>>>\nstream\n"))
    out.write(csvBytes)
    out.write(s("\nendstream\nendobj\n"))

    objeto(
        filespecId,
        s("<</Type /Filespec /F ${literal(datos.nombreCsv)} /UF ${textoPdf(datos.nombreCsv)} /EF <</F $size 0 R /UF $size 0 R>> /Desc ${textoPdf("Todas las carreras en CSV (una fila por carrera)")} /AFRelationship /Data>>")
    )
    // The catalog is rewritten under the same number, keeping its original entries and adding the
    // name tree, the associated-files array and the language.
    objeto(
        root,
        s("<<$rootDict\n/Names <</EmbeddedFiles <</Names [${literal(datos.nombreCsv)} $filespecId 0 R]>>>>\n/AF [$filespecId 0 R]\n/Lang (es-ES)>>")
    )
    // The info dictionary is built from scratch under infoId. The JSON goes into the custom
    // /IxriVexData key as hex UTF-16 text, next to its schema name and hash.
    objeto(
        infoId,
        s("<</Producer (Skia/PDF; IxriVex)\n/Author (IxriVex)\n/Title ${textoPdf(datos.titulo)}\n/Subject ${textoPdf(datos.asunto)}\n/Keywords ${textoPdf("IxriVex; liquidación; CSV; JSON; datos estructurados")}\n/IxriVexSchema (${datos.esquema})\n/IxriVexData ${textoPdf(datos.json)}\n/IxriVexDataSHA256 ($hash)>>")
    )

    val xrefOffset = out.size()
    val xref = StringBuilder("xref\n")
    // Each object gets its own one-entry subsection because the new numbers need not be contiguous
    // (for example 7, 10, 11).
    for ((num, offset) in offsets) {
        xref.append("$num 1\n")
        // A 10-digit offset, generation 00000, "n", and a space before the newline make each entry
        // the fixed 20 bytes.
        xref.append("%010d 00000 n \n".format(offset))
    }
    // The new trailer always names an /Info object, whether or not the original had one.
    xref.append("trailer\n<</Size $nuevoSize\n/Root $root 0 R\n/Info $infoId 0 R\n/Prev $prevXref>>\nstartxref\n$xrefOffset\n%%EOF\n")
    out.write(s(xref.toString()))
    return out.toByteArray()
}

private fun semanaJson(
    desde: LocalDate,
    hasta: LocalDate,
    jornadas: List<Shift>,
    license: String,
    splitPercent: Int,
    splitModel: String,
    monthlyFee: Double,
    semanaLicenseShare: Double,
    semanaDriverShare: Double,
    zona: ZoneId
): JsonObject = buildJsonObject {
        // These totals use the same rules as datosMes, restricted to this week's shifts.
        val carrerasSemana = jornadas.flatMap { carreras(it) }
        val facturaTotal = carrerasSemana.filter { it.isInvoice }.sumOf { it.amount }
        val gastosTotal = jornadas.sumOf { it.totalExpenses }
        val tot = jornadas.sumOf { it.totalAmount }

        put("schema", "ixrivex.weekly_settlement.v3")
        put("document_type", "weekly_settlement")
        put("license", license)
        put("currency", "EUR")
        put("period", buildJsonObject {
            put("from", iso.format(desde))
            put("to", iso.format(hasta))
            put("shift_count", jornadas.size)
        })

        put("totals", buildJsonObject {
            put("cash", r2(jornadas.sumOf { it.cashAmount }))
            put("card", r2(jornadas.sumOf { it.cardAmount } - facturaTotal))
            put("invoices", r2(facturaTotal))
            put("expenses", r2(gastosTotal))
            put("revenue", r2(tot))
            put("net", r2(tot - gastosTotal))
            put("license_share", r2(semanaLicenseShare))
            put("driver_share", r2(semanaDriverShare))
        })

        put("split", reparto(splitPercent, splitModel, monthlyFee))
        put("settlement", liquidacion(semanaLicenseShare,
            jornadas.sumOf { it.cardAmount }))

        put("shifts", buildJsonArray {
            jornadas.forEachIndexed { indice, j ->
                add(buildJsonObject {
                    // Shift number and count are positions within this week only.
                    put("shift_number", indice + 1)
                    put("shift_count", jornadas.size)
                    put("date", j.date)
                    put("start", j.startTimeFormatted)
                    put("trip_count", j.rideCount)
                    put("total", r2(j.totalAmount))
                    put("license_share", r2(j.ownerShare))
                    put("driver_share", r2(j.driverShare))

                    put("trips", buildJsonArray {
                        carreras(j).forEachIndexed { ni, c ->
                            val t = Instant.ofEpochMilli(c.timestamp).atZone(zona)
                            add(buildJsonObject {
                                put("number", ni + 1)
                                put("date", iso.format(t))
                                put("date_display", fechaVisible.format(t))
                                put("time", hora.format(t))
                                put("payment_method", metodo(c))
                                put("amount", r2(importe(c)))
                            })
                        }
                    })
                })
            }
        })
}

/** Importe con signo: negativo para gastos, positivo para todo lo demás. */
private fun importe(c: Ride): Double =
    if (c.isExpense || c.paymentMethod.startsWith("expense")) -c.amount else c.amount

/** Redondeo a céntimos para los importes del JSON. */
private fun r2(valor: Double): JsonPrimitive =
    JsonPrimitive((valor * 100).roundToLong() / 100.0)

/** Modelo de reparto: cuota fija mensual o porcentajes de licencia y conductor. */
private fun reparto(porcentajeLicencia: Int, modelo: String, cuotaFija: Double): JsonObject =
    buildJsonObject {
        // Any model string other than "FIXED" is treated as percentage split. For example, 60
        // gives license 60 and driver 40.
        if (modelo == "FIXED") {
            put("model", "fixed_monthly_fee")
            put("monthly_fee", r2(cuotaFija))
        } else {
            put("license_percent", porcentajeLicencia)
            put("driver_percent", 100 - porcentajeLicencia)
        }
    }

/**
 * Cuadre: participación de la licencia menos lo cobrado con tarjeta (que ya
 * recibe la licencia). Si es positivo paga el conductor a la licencia; si es
 * negativo, la licencia al conductor; por debajo de medio céntimo nadie paga.
 */
private fun liquidacion(licenseShare: Double, tarjeta: Double): JsonObject = buildJsonObject {
    // For example, share 500 and card 420 give 80, paid by the driver to the license. Share 300
    // and card 350 give -50, paid by the license to the driver as 50.
    val tarifaFija = licenseShare - tarjeta
    when {
        // A difference under half a cent counts as zero; the amount then also rounds to 0.0.
        kotlin.math.abs(tarifaFija) < 0.005 -> {
            put("payer", "none")
            put("payee", "none")
        }
        tarifaFija > 0 -> {
            put("payer", "driver")
            put("payee", "license")
        }
        else -> {
            put("payer", "license")
            put("payee", "driver")
        }
    }
    put("amount", r2(kotlin.math.abs(tarifaFija)))
    put("rule", "license_share minus card payments (card collected by the license)")
}

/** Literal PDF entre paréntesis con escapes (\\, \(, \)) y restringido al rango ASCII. */
private fun literal(s: String): String {
    // Characters outside printable ASCII become '_' before escaping, and the backslash is escaped
    // first so later escapes are not doubled. For example, "Año (1).csv" becomes "(A_o
    // \(1\).csv)".
    val t = s.map { ch -> if (ch.code in 32..126) ch else '_' }.joinToString("")
        .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    return "(" + t + ")"
}

/** Cadena de texto PDF en UTF-16BE con BOM, escrita en hexadecimal. */
private fun textoPdf(s: String): String =
    "<FEFF" + s.toByteArray(Charsets.UTF_16BE).joinToString("") { "%02X".format(it) } + ">"

/** Texto del método de pago de una carrera. */
private fun metodo(c: Ride) = when {
    // Order matters: the expense flag wins over any method, and the invoice flag is checked before
    // cash and card. So an invoiced card ride reads "Factura [FAC]", and any unmatched method
    // falls through to "Gasto".
    c.isExpense -> "Gasto adelantado"
    c.paymentMethod == "expense_fuel" -> "Combustible"
    c.paymentMethod == "expense_maint" -> "Taller"
    c.isInvoice -> "Factura [FAC]"
    c.paymentMethod == "cash" -> "Efectivo"
    c.paymentMethod == "card" -> "Tarjeta"
    else -> "Gasto"
}
