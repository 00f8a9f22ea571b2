/*
 * Builds daily, weekly and monthly shift reports as A4 PDFs with Android's PdfDocument, then
 * writes each one to the app cache and opens a share chooser. Two drawing styles coexist. The
 * Hojas engine, with banner, pie and fila, draws multi-sheet week sections whose "Página X de Y"
 * footers rely on totals precomputed by paginasJornada and paginasSemana. The single-day and
 * single-page weekly reports manage their pages by hand with drawHeader and drawTableRow. The
 * daily entry point switches to a week section when its shifts span more than one parsed date.
 * Most helpers mutate one shared Paint, so each sets the fields it draws with.
 */
package com.ixrivex.nativeapp.data

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import app.ui.screens.Ride
import com.ixrivex.nativeapp.viewmodel.Shift
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale
import kotlin.math.abs

object PdfService {

    /**
     * Ride rows per detail sheet in the Hojas path. paginasJornada uses it to precount sheets and
     * paginasDeJornada uses it to chunk rows, so footer totals agree with the sheets actually
     * drawn.
     */
    private const val FILAS_POR_PAGINA = 30

    /**
     * Formats ride timestamps as HH:mm in the default time zone. It fills the Hora column in both
     * the daily and week detail listings.
     */
    private val timeFormatter = SimpleDateFormat("HH:mm", Locale.getDefault())

    // ─── Helpers de formato ───────────────────────────────────────────────────

    private val es = Locale("es", "ES")

    /** Fecha numérica dd/MM/yyyy. */
    private val fechaNum: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /**
     * Spanish grouping, two decimals and a trailing euro sign, e.g. 12345.6 becomes "12.345,60 €".
     */
    private fun eur(value: Double): String = String.format(es, "%,.2f €", value)

    /** La fecha de la jornada, o null si Shift.date no es ISO (yyyy-MM-dd). */
    private fun fechaDe(shift: Shift): LocalDate? = try {
        // LocalDate.parse expects ISO yyyy-MM-dd. Any other format throws, and the shift gets
        // null, which drops it from week grouping and from the date-span check in the daily
        // report.
        LocalDate.parse(shift.date)
    } catch (_: Exception) {
        // Null here excludes the shift from every groupBy and distinct-date computation below.
        null
    }

    // ─── Motor de páginas ─────────────────────────────────────────────────────
    //
    // Hojas A4 con la misma cabecera (banner) y el pie "Página X de Y". El
    // total se precalcula (paginasSemana) para numerar cada hoja mientras se
    // dibuja.

    class Hojas(
        val pdf: PdfDocument,
        val total: Int,
        startNum: Int = 1
    ) {
        /**
         * Shared by every sheet of the document. Helpers change its color, size, typeface and
         * alignment, so that state carries from one sheet to the next.
         */
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        /**
         * Only valid after the first nueva. Reading it earlier throws, because it is lateinit.
         */
        lateinit var canvas: Canvas
        /**
         * The open page: null before the first nueva and again after cerrar.
         */
        private var page: PdfDocument.Page? = null
        /**
         * Starts one below startNum so that the first nueva numbers its sheet startNum. The
         * monthly report passes 2 because page 1 is drawn by hand.
         */
        var num: Int = startNum - 1

        /**
         * Starts each sheet: it closes the previous page first, then opens a numbered A4 page and
         * draws the banner and footer before the caller adds content. The footer prints `total`,
         * so the caller must pass the real number of sheets it will start.
         */
        fun nueva(titulo: String, subtitulo: String, license: String) {
            // PdfDocument allows one open page at a time, so the previous page has to be finished
            // before startPage.
            page?.let { pdf.finishPage(it) }
            num++
            page = pdf.startPage(PdfDocument.PageInfo.Builder(595, 842, num).create())
            // The non-null assertion holds because page was just assigned by startPage.
            canvas = page!!.canvas
            banner(canvas, paint, titulo, subtitulo, license)
            // pie runs after banner and leaves the paint black and left-aligned, which gives
            // callers a known starting state.
            pie(canvas, paint, num, total)
        }

        /**
         * Must run after the last nueva and before the document is written. Nulling page makes a
         * second call do nothing.
         */
        fun cerrar() {
            page?.let { pdf.finishPage(it) }
            page = null
        }
    }

    private val AZUL = Color.parseColor("#1F6FA3")

    /** Cabecera: marca a la izquierda, título del informe a la derecha. */
    private fun banner(canvas: Canvas, paint: Paint, titulo: String, subtitulo: String, license: String) {
        // Rounded band from x 24 to 571 and y 20 to 100 with a 10 pt corner radius. All banner
        // text sits inside it.
        paint.style = Paint.Style.FILL
        paint.color = AZUL
        canvas.drawRoundRect(RectF(24f, 20f, 571f, 100f), 10f, 10f, paint)

        paint.color = Color.WHITE
        paint.textAlign = Paint.Align.LEFT
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        paint.textSize = 20f
        canvas.drawText("IxriVex", 40f, 55f, paint)
        paint.typeface = Typeface.DEFAULT
        paint.textSize = 9f
        // An empty license prints as "S/N".
        canvas.drawText("Licencia: ${license.ifEmpty { "S/N" }}", 40f, 80f, paint)

        paint.textAlign = Paint.Align.RIGHT
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        paint.textSize = 12f
        canvas.drawText(titulo, 555f, 52f, paint)
        paint.typeface = Typeface.DEFAULT
        paint.textSize = 9f
        canvas.drawText(subtitulo, 555f, 76f, paint)
        // Resets only the alignment. The color stays white until pie sets it again in nueva.
        paint.textAlign = Paint.Align.LEFT
    }

    /** Pie con la numeración de página. */
    private fun pie(canvas: Canvas, paint: Paint, page: Int, total: Int) {
        // Page number text is right-aligned at y 820, below every content row drawn by the engine.
        paint.color = Color.GRAY
        paint.textAlign = Paint.Align.RIGHT
        paint.typeface = Typeface.DEFAULT
        paint.textSize = 8f
        canvas.drawText("Página $page de $total", 555f, 820f, paint)
        paint.textAlign = Paint.Align.LEFT
        // Leaves black and left alignment so that content drawn after nueva starts from that
        // state.
        paint.color = Color.BLACK
    }

    /** Una fila etiqueta/importe; opcionalmente rellena de color (filas destacadas). */
    private fun fila(
        canvas: Canvas, paint: Paint, y: Float, label: String, valor: String,
        bg: Int? = null, bold: Boolean = false
    ) {
        // The highlight box runs from 14 pt above the baseline to 7 pt below it, which meets the
        // separator line drawn at y + 7.
        if (bg != null) {
            paint.color = bg
            canvas.drawRect(40f, y - 14f, 555f, y + 7f, paint)
        }
        paint.color = Color.BLACK
        paint.textSize = 9.5f
        // The label is bold only when `bold` is set.
        paint.typeface = if (bold) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.DEFAULT
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText(label, 50f, y, paint)
        // The value is bold when the row is bold or highlighted, so shaded rows always show a bold
        // amount.
        if (bold || bg != null) paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        paint.textAlign = Paint.Align.RIGHT
        // Values are right-aligned at x 545, ten points inside the separator's right end.
        canvas.drawText(valor, 545f, y, paint)
        paint.textAlign = Paint.Align.LEFT
        paint.color = Color.parseColor("#D5DCE2")
        canvas.drawLine(40f, y + 7f, 555f, y + 7f, paint)
        paint.color = Color.BLACK
    }

    /**
     * Leaves the paint bold at 13 pt. Callers that draw plain text afterwards reset size and
     * typeface, as seccionSemana does before its shift list.
     */
    private fun titulo(canvas: Canvas, paint: Paint, y: Float, texto: String) {
        paint.color = Color.BLACK
        paint.textSize = 13f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText(texto, 40f, y, paint)
    }

    /** Filas de carrera de una jornada, por hora (se excluyen las propinas). */
    private fun filasDe(shift: Shift): List<Ride> =
        shift.rides.filter { it.paymentMethod != "tip" }.sortedBy { it.timestamp }

    // ─── Secciones con reparto (semana / mes) ─────────────────────────────────

    private fun etiquetaLicencia(revenueModel: String, percent: Int): String =
        if (revenueModel == "FIXED") "Parte Licencia" else "Parte Licencia ($percent %)"

    /**
     * For percentage models the driver gets the complement, e.g. percent 40 prints "(60 %, incl.
     * reembolsos)". FIXED omits percentages.
     */
    private fun etiquetaConductor(revenueModel: String, percent: Int): String =
        if (revenueModel == "FIXED") "Parte Conductor (incl. reembolsos)"
        else "Parte Conductor (${100 - percent} %, incl. reembolsos)"

    /** Fila destacada con quién debe a quién y cuánto (ver textoLiquidacion). */
    private fun filaLiquidacion(canvas: Canvas, paint: Paint, y: Float, parteLicencia: Double, cobradoPatron: Double) {
        // textoLiquidacion returns a label and a non-negative amount. The row is always
        // highlighted and bold.
        val r = textoLiquidacion(parteLicencia, cobradoPatron)
        fila(canvas, paint, y, r.first, eur(r.second), bg = Color.parseColor("#FFF4D6"), bold = true)
    }

    /**
     * Ceiling division with a minimum of one, so a shift with no listed rides still gets one
     * sheet. For example, 61 rows give (61 + 29) / 30 = 3 sheets.
     */
    private fun paginasJornada(shift: Shift): Int =
        maxOf(1, (filasDe(shift).size + FILAS_POR_PAGINA - 1) / FILAS_POR_PAGINA)

    /**
     * One summary sheet plus every shift's detail sheets. For example, shifts with 10 and 45 rows
     * give 1 + 1 + 2 = 4.
     */
    private fun paginasSemana(jornadas: List<Shift>): Int = 1 + jornadas.sumOf { paginasJornada(it) }

    /**
     * Resumen semanal + las páginas "Jornada k de j" de cada jornada (total,
     * reparto y listado de carreras, en varias hojas si hace falta). El pie
     * sale solo por el motor de páginas.
     */
    private fun seccionSemana(
        hojas: Hojas, lunes: LocalDate, domingo: LocalDate, jornadas: List<Shift>,
        license: String, percent: Int, revenueModel: String,
        repartoValue: Double, ownerTotal: Double, driverTotal: Double
    ) {
        // Opens the summary sheet. The subtitle is the date range, which the monthly report may
        // clip to the month.
        hojas.nueva("LIQUIDACIÓN SEMANAL", "${fechaNum.format(lunes)} - ${fechaNum.format(domingo)}", license)
        val c = hojas.canvas; val p = hojas.paint

        // Non-tip rides across all shifts, used only to total the invoice amounts.
        val rides = jornadas.flatMap { filasDe(it) }
        val facturas = rides.filter { it.isInvoice }.sumOf { it.amount }
        val cash = jornadas.sumOf { it.cashAmount }
        val card = jornadas.sumOf { it.cardAmount }
        val gastos = jornadas.sumOf { it.totalExpenses }
        val total = jornadas.sumOf { it.totalAmount }
        val nDias = jornadas.size

        titulo(c, p, 140f, "Resumen de la semana · $nDias ${if (nDias == 1) "jornada" else "jornadas"}")
        fila(c, p, 170f, "Total Efectivo", eur(cash))
        // Card shows cardAmount minus invoices so that invoices appear on their own line. For
        // example, card 300 and invoices 80 print 220.
        fila(c, p, 196f, "Total Tarjeta", eur(card - facturas))
        fila(c, p, 222f, "Total Facturas (FAC)", eur(facturas))
        // Zero or negative expenses print as an unsigned 0,00. Positive ones get a minus prefix.
        fila(c, p, 248f, "Gastos reembolsables", if (gastos > 0) "- ${eur(gastos)}" else eur(0.0))
        fila(c, p, 274f, "RECAUDACIÓN", eur(total), bg = Color.parseColor("#E6F0F7"), bold = true)
        // Neto is recaudación minus expenses. For example, 500 and 40 print 460.
        fila(c, p, 300f, "Neto", eur(total - gastos))

        var y = 344f
        // The reparto block is drawn only when tieneLiquidacion says so. Otherwise the shift list
        // starts at y 344.
        if (tieneLiquidacion(revenueModel, percent)) {
            // The license share is weighed against the full card total, invoices included, not the
            // reduced Tarjeta figure.
            val cobrado = card
            titulo(c, p, y, "Reparto ${rotuloReparto(revenueModel, percent, repartoValue)}")
            fila(c, p, 372f, etiquetaLicencia(revenueModel, percent), eur(ownerTotal), bg = Color.parseColor("#F2F5F8"))
            fila(c, p, 398f, etiquetaConductor(revenueModel, percent), eur(driverTotal), bg = Color.parseColor("#F2F5F8"))
            filaLiquidacion(c, p, 424f, ownerTotal, cobrado)
            // Moves the shift list below the reparto block's three rows.
            y = 468f
        }

        titulo(c, p, y, "Jornadas incluidas")
        var rowY = y + 26f
        p.textSize = 9.5f
        p.typeface = Typeface.DEFAULT
        // One line per shift at 22 pt spacing, numbered in list order.
        jornadas.forEachIndexed { i, shift ->
            val totalDia = shift.totalAmount
            val nCarr = shift.rideCount
            c.drawText(
                "Jornada ${i + 1} de $nDias · ${shift.displayDate} · " +
                    "$nCarr ${if (nCarr == 1) "carrera" else "carreras"} · ${eur(totalDia)}",
                50f, rowY, p
            )
            rowY += 22f
        }
        // Suma de jornadas = recaudación semanal (comprobación visible)
        val sumaJornadas = jornadas.sumOf { it.totalAmount }
        // Both sums come from the same shift list, compared with a half-cent tolerance. When they
        // match, a separator and a confirmation line are drawn.
        if (abs(sumaJornadas - total) < 0.005) {
            p.color = Color.parseColor("#D5DCE2")
            c.drawLine(40f, rowY - 8f, 555f, rowY - 8f, p)
            p.color = Color.BLACK
            p.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            c.drawText(
                "Suma de jornadas = ${eur(total)} = Recaudación",
                50f, rowY + 8f, p
            )
        }

        // Per-shift percentage lines appear only for non-FIXED models that also have a settlement.
        val conLicenciaPorJornada = revenueModel != "FIXED" && tieneLiquidacion(revenueModel, percent)
        // Detail sheets follow the summary in shift order, matching the count that paginasSemana
        // added to the footer total.
        jornadas.forEachIndexed { i, shift ->
            paginasDeJornada(hojas, shift, i + 1, nDias, license, percent, conLicenciaPorJornada)
        }
    }

    /**
     * Páginas de una jornada dentro del informe semanal: cabecera con total y,
     * si procede, el reparto; y listado numerado (nº, Fecha, Hora, Método,
     * Importe). Las muchas carreras se reparten en varias hojas.
     */
    private fun paginasDeJornada(
        hojas: Hojas, shift: Shift, n: Int, total: Int,
        license: String, percent: Int, conReparto: Boolean
    ) {
        // An empty start time drops the " · inicio" part from the subtitle.
        val horaIni = shift.startTimeFormatted
        val subt = shift.displayDate + (if (horaIni.isNotEmpty()) " · inicio $horaIni" else "")
        val filas = filasDe(shift)
        // A shift with no rows becomes one empty chunk, so it still gets one sheet, as
        // paginasJornada assumed.
        val bloques = filas.chunked(FILAS_POR_PAGINA).ifEmpty { listOf(emptyList()) }

        bloques.forEachIndexed { idxPag, bloque ->
            hojas.nueva("DETALLE DE JORNADA", subt + if (idxPag > 0) " (sigue)" else "", license)
            val c = hojas.canvas; val p = hojas.paint

            val nCar = shift.rideCount
            titulo(c, p, 140f, "Jornada $n de $total · $nCar ${if (nCar == 1) "carrera" else "carreras"}")
            p.textAlign = Paint.Align.RIGHT
            // The shift total sits right-aligned on the same baseline as the title. Alignment
            // returns to left right after.
            c.drawText(eur(shift.totalAmount), 555f, 140f, p)
            p.textAlign = Paint.Align.LEFT

            // When set, a grey line under the title shows the shift's owner and driver shares with
            // their percentages.
            if (conReparto) {
                p.color = Color.DKGRAY
                p.textSize = 9f
                p.typeface = Typeface.DEFAULT
                c.drawText(
                    "Licencia ${percent} %: ${eur(shift.ownerShare)} · " +
                        "Conductor ${100 - percent} %: ${eur(shift.driverShare)}",
                    40f, 158f, p
                )
                p.color = Color.BLACK
            }

            // Shaded band behind the column headers, from y 176 to 196.
            p.color = Color.parseColor("#EEF2F5")
            c.drawRect(40f, 176f, 555f, 196f, p)
            p.color = Color.BLACK
            p.textSize = 9f
            p.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            c.drawText("Nº", 48f, 190f, p)
            c.drawText("Fecha", 95f, 190f, p)
            c.drawText("Hora", 205f, 190f, p)
            c.drawText("Método", 275f, 190f, p)
            p.textAlign = Paint.Align.RIGHT
            c.drawText("Importe", 547f, 190f, p)
            p.textAlign = Paint.Align.LEFT
            p.typeface = Typeface.DEFAULT

            var rY = 212f
            bloque.forEachIndexed { i, ride ->
                val method = ride.paymentMethod
                val isExpense = ride.isExpense
                // Converted with the system time zone, so the date column matches the HH:mm
                // formatter.
                val zdt = Instant.ofEpochMilli(ride.timestamp).atZone(ZoneId.systemDefault())
                // The first match wins: the isExpense flag comes before the method codes, and
                // invoices before cash and card. Any unmatched method prints "Gasto".
                val mLabel = when {
                    isExpense -> "Gasto adelantado"
                    method == "expense_fuel" -> "Combustible"
                    method == "expense_maint" -> "Taller"
                    ride.isInvoice -> "Factura [FAC]"
                    method == "cash" -> "Efectivo"
                    method == "card" -> "Tarjeta"
                    else -> "Gasto"
                }
                // A ride counts as negative when flagged as an expense or when its method contains
                // "expense". Negative amounts get a "- " prefix.
                val negativo = isExpense || method.contains("expense")
                p.color = Color.BLACK
                p.textSize = 9f
                // Numbering continues across sheets. The first row of the second sheet is 1 × 30 +
                // 0 + 1 = 31.
                c.drawText((idxPag * FILAS_POR_PAGINA + i + 1).toString(), 48f, rY, p)
                c.drawText(fechaNum.format(zdt), 95f, rY, p)
                c.drawText(timeFormatter.format(Date(ride.timestamp)), 205f, rY, p)
                c.drawText(mLabel, 275f, rY, p)
                p.textAlign = Paint.Align.RIGHT
                c.drawText(if (negativo) "- ${eur(ride.amount)}" else eur(ride.amount), 547f, rY, p)
                p.textAlign = Paint.Align.LEFT
                p.color = Color.parseColor("#E1E6EA")
                c.drawLine(40f, rY + 6f, 555f, rY + 6f, p)
                // Rows are 19 pt apart. The thirtieth row lands at 212 + 29 × 19 = 763, above the
                // footer at 820.
                rY += 19f
            }
            p.color = Color.BLACK
        }
    }

    /**
     * The difference is the license share minus what the owner already collected. Anything within
     * half a cent is treated as settled. For example, 150 against 120 makes the driver hand over
     * 30. 100 against 130 means the owner owes 30, and the amount is returned positive.
     */
    fun textoLiquidacion(parteLicencia: Double, cobradoPatron: Double): Pair<String, Double> {
        val diff = parteLicencia - cobradoPatron
        return when {
            abs(diff) < 0.005 -> "Liquidación: nada pendiente" to 0.0
            diff > 0 -> "El conductor entrega al patrón" to diff
            else -> "El patrón debe al conductor" to -diff
        }
    }

    /**
     * Reporte diario. Si las jornadas abarcan más de una fecha, genera en su
     * lugar la liquidación semanal con los datos IA incrustados.
     */
    fun generateAndShareDailyPDF(
        context: Context,
        shift: Shift,
        rides: List<Ride>,
        license: String,
        percent: Int,
        revenueModel: String,
        repartoValue: Double,
        jornadas: List<Shift> = emptyList()
    ) {
        // These are the distinct parsed dates, not Mondays, sorted ascending. Unparsable shift
        // dates are dropped.
        val lunesUnicos = jornadas.mapNotNull { fechaDe(it) }
            .distinct().sorted()

        // REPORTES SEMANALES DINÁMICOS: si la selección abarca varias fechas,
        // sale la sección de la semana de la última.
        if (lunesUnicos.size > 1) {
            val pdf = PdfDocument()
            val hojas = Hojas(pdf, paginasSemana(jornadas))
            // The week of the latest date is used. For example, a Thursday maps back to the Monday
            // three days earlier, and Sunday is six days after that Monday.
            val lunes = lunesUnicos.last().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            val domingo = lunes.plusDays(6)
            // The caller's shift owner and driver shares are used as the week's reparto totals.
            seccionSemana(hojas, lunes, domingo, jornadas, license, percent, revenueModel,
                repartoValue, shift.ownerShare, shift.driverShare)
            hojas.cerrar()
            // The file name carries the ISO Monday. The week data goes to saveAndShare for
            // embedding.
            saveAndShare(
                context, pdf, "Reporte_Semanal_$lunes.pdf",
                datosSemana(lunes, domingo, jornadas, license, percent, revenueModel, repartoValue,
                    shift.ownerShare, shift.driverShare)
            )
            // Skips the single-day drawing below.
            return
        }
        // More than one shift, but at most one parsed date. These shifts are listed one after
        // another on the daily report.
        val multiJornada = jornadas.size > 1

        val pdf = PdfDocument()
        // Page, canvas and number are vars so that the local sitio can replace them when rows
        // overflow.
        var pageNumber = 1
        var pageInfo = PdfDocument.PageInfo.Builder(595, 842, pageNumber).create()
        var page = pdf.startPage(pageInfo)
        var canvas = page.canvas
        val paint = Paint()

        // Falls back to the raw date when displayDate is empty.
        val dateText = shift.displayDate.ifEmpty { shift.date }
        drawHeader(canvas, paint, "REPORTE DIARIO", dateText, license, "#2980B9")

        var y = 160f

        // SUMARIO FINANCIERO
        paint.textAlign = Paint.Align.LEFT
        paint.color = Color.BLACK
        paint.textSize = 16f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText("Resumen Financiero", 40f, y, paint)

        // Invoice total comes from the rides argument, tips included if flagged, and is taken off
        // the card line.
        val facturasDia = rides.filter { it.isInvoice }.sumOf { it.amount }
        val tarjetaReal = shift.cardAmount - facturasDia
        y += 25f
        drawTableRow(canvas, y, "Total Efectivo", String.format("%.2f €", shift.cashAmount), paint)
        y += 30f
        drawTableRow(canvas, y, "Total Tarjeta", String.format("%.2f €", tarjetaReal), paint)
        y += 30f
        drawTableRow(canvas, y, "Total Facturas (FAC)", String.format("%.2f €", facturasDia), paint)
        y += 30f
        // The minus prefix is printed even when expenses are zero.
        drawTableRow(canvas, y, "Gastos (reembolsables)", String.format("- %.2f €", shift.totalExpenses), paint)
        y += 20f
        paint.color = Color.parseColor("#DCDCDC")
        // Grey band behind the RECAUDACIÓN row. Its text baseline sits 22 pt into the 35 pt band.
        canvas.drawRect(40f, y, 555f, y + 35f, paint)
        paint.color = Color.BLACK
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        drawTableRow(canvas, y + 22f, "RECAUDACIÓN", String.format("%.2f €", shift.totalAmount), paint)
        y += 45f
        paint.typeface = Typeface.DEFAULT
        drawTableRow(canvas, y, "Neto (recaudación - gastos)", String.format("%.2f €", shift.totalAmount - shift.totalExpenses), paint)
        y += 40f

        // Shows only the two share rows. Unlike the Hojas path, there is no who-owes-whom line.
        if (tieneLiquidacion(revenueModel, percent)) {
            val owner = shift.ownerShare
            val driver = shift.driverShare

            canvas.drawText("Liquidación (${rotuloReparto(revenueModel, percent, repartoValue)})", 40f, y, paint)
            y += 25f
            drawTableRow(canvas, y, etiquetaLicencia(revenueModel, percent), String.format("%.2f €", owner), paint)
            y += 25f
            drawTableRow(canvas, y, etiquetaConductor(revenueModel, percent), String.format("%.2f €", driver), paint)
            y += 40f
        }

        // DETALLE DE CARRERAS
        paint.textSize = 14f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText("Detalle de Carreras", 40f, y, paint)
        y += 20f

        // Cabecera Tabla
        paint.color = Color.parseColor("#EEEEEE")
        canvas.drawRect(40f, y, 555f, y + 20f, paint)
        paint.color = Color.BLACK
        paint.textSize = 10f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText("HORA", 50f, y + 14f, paint)
        canvas.drawText("MÉTODO", 150f, y + 14f, paint)
        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText("IMPORTE", 545f, y + 14f, paint)
        paint.textAlign = Paint.Align.LEFT
        y += 35f
        paint.typeface = Typeface.DEFAULT

        /** Sitio para `needed` pt de contenido; si no cabe, hoja nueva con
         *  una línea de continuación arriba. */
        fun sitio(needed: Float) {
            // Content must end by y 800. For example, y 790 needing 20 pt starts a new page, while
            // y 770 does not.
            if (y + needed <= 800f) return
            // The old page is finished before the new one starts, because only one page may be
            // open.
            pdf.finishPage(page)
            pageNumber++
            pageInfo = PdfDocument.PageInfo.Builder(595, 842, pageNumber).create()
            page = pdf.startPage(pageInfo)
            canvas = page.canvas
            paint.color = Color.BLACK
            paint.textSize = 10f
            paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            // Continuation pages carry only this heading line, with no banner and no footer.
            canvas.drawText("Detalle de Carreras (sigue) · ${if (dateText.isEmpty()) shift.date else dateText}", 40f, 50f, paint)
            paint.typeface = Typeface.DEFAULT
            // Content on continuation pages starts at y 80.
            y = 80f
        }

        /** Una fila de carrera; las propinas nunca se listan. */
        fun filaCarrera(ride: Ride) {
            // Shared by both listing branches. It relies on the captured y, canvas and paint.
            val method = ride.paymentMethod
            val isExpense = ride.isExpense
            // Tips return before sitio, so they never reserve space or force a page break.
            if (method == "tip") return
            // Reserves one 20 pt row, breaking the page if needed.
            sitio(20f)
            val time = timeFormatter.format(Date(ride.timestamp))
            val methodLabel = when {
                isExpense -> "Gasto adelantado"
                method == "expense_fuel" -> "Combustible"
                method == "expense_maint" -> "Taller"
                ride.isInvoice -> "Factura [FAC]"
                method == "cash" -> "Efectivo"
                method == "card" -> "Tarjeta"
                else -> "Gasto"
            }
            paint.textSize = 10f
            paint.typeface = Typeface.DEFAULT
            paint.color = Color.BLACK

            canvas.drawText(time, 50f, y, paint)
            canvas.drawText(methodLabel, 150f, y, paint)

            paint.textAlign = Paint.Align.RIGHT
            // Expenses print as "-12,00"-style with no space after the minus, unlike the week
            // detail.
            val amountStr = if (isExpense || method.contains("expense")) {
                String.format("-%.2f €", ride.amount)
            } else {
                String.format("%.2f €", ride.amount)
            }
            canvas.drawText(amountStr, 545f, y, paint)
            paint.textAlign = Paint.Align.LEFT

            paint.color = Color.LTGRAY
            canvas.drawLine(40f, y + 5f, 555f, y + 5f, paint)
            paint.color = Color.BLACK
            // Advances one row, matching the 20 pt reserved above.
            y += 20f
        }

        // A single shift lists the rides argument in the order given. Tips are skipped inside
        // filaCarrera.
        if (!multiJornada) {
            rides.forEach { filaCarrera(it) }
        } else {
            // Varias jornadas: cada una con su cabecera (total y, si procede,
            // reparto) seguida de sus carreras por hora.
            val conLicencia = revenueModel != "FIXED" && tieneLiquidacion(revenueModel, percent)
            // Shifts are drawn in the order given, each as a colored header band followed by its
            // own rides.
            jornadas.forEach { d ->
                // Espacio reservado = altura de la cabecera de jornada; si no
                // cabe, `sitio` salta a una hoja nueva.
                sitio(if (conLicencia) 86f else 70f)
                // The header text baseline sits 6 pt below the reserved top. The band reaches 14
                // pt above it and 8 pt below, or 22 pt below when the share line is present.
                y += 6f
                paint.color = Color.parseColor("#2980B9")
                canvas.drawRect(40f, y - 14f, 555f, y + if (conLicencia) 22f else 8f, paint)
                paint.color = Color.WHITE
                paint.textSize = 11f
                paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                val nCar = d.rideCount
                val hIni = d.startTimeFormatted
                canvas.drawText(
                    "${d.displayDate}${if (hIni.isNotEmpty()) " · $hIni" else ""} · $nCar " +
                        "${if (nCar == 1) "carrera" else "carreras"}",
                    50f, y, paint
                )
                paint.textAlign = Paint.Align.RIGHT
                canvas.drawText(String.format("%.2f €", d.totalAmount), 545f, y, paint)
                paint.textAlign = Paint.Align.LEFT
                if (conLicencia) {
                    paint.textSize = 9.5f
                    paint.typeface = Typeface.DEFAULT
                    canvas.drawText(
                        String.format(
                            "Licencia $percent %%: %.2f €   ·   Conductor ${100 - percent} %%: %.2f €",
                            d.ownerShare, d.driverShare
                        ),
                        50f, y + 15f, paint
                    )
                    // Pushes the rows down by the extra share line.
                    y += 14f
                }
                paint.color = Color.BLACK
                y += 26f
                // Lists the shift's own rides sorted by time, not the rides argument.
                d.rides.sortedBy { r -> r.timestamp }.forEach { ride -> filaCarrera(ride) }
                // Gap before the next shift's header.
                y += 8f
            }
        }

        // Finishes whichever page is current, possibly one opened by sitio.
        pdf.finishPage(page)

        // Spaces in the raw date become underscores in the file name. No data is embedded.
        saveAndShare(context, pdf, "Reporte_Diario_${shift.date.replace(" ", "_")}.pdf")
    }

    fun generateAndShareMonthlyPDF(
        context: Context,
        shifts: List<Shift>,
        ownerTotal: Double,
        driverTotal: Double,
        license: String,
        monthName: String,
        licensePercent: Int,
        revenueModel: String,
        repartoValue: Double
    ) {
        // One document: a hand-drawn summary on page 1, then Hojas week sections from page 2 on.
        val pdf = PdfDocument()

        // Totales acumulados del mes
        val totalCash = shifts.sumOf { it.cashAmount }
        val totalCard = shifts.sumOf { it.cardAmount }
        val totalGastos = shifts.sumOf { it.totalExpenses }
        val totalRecaudacion = shifts.sumOf { it.totalAmount }

        // Page 1 is numbered explicitly. Its footer is drawn later, once the page total is known.
        val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
        var page = pdf.startPage(pageInfo)
        var canvas = page.canvas
        val paint = Paint()

        // CABECERA
        banner(canvas, paint, "LIQUIDACIÓN MENSUAL", monthName, license)

        // RESUMEN DEL MES
        val mesRides = shifts.flatMap { filasDe(it) }
        // Invoices come from non-tip rides and are taken off the card line, as in the week
        // summary.
        val facturasMes = mesRides.filter { it.isInvoice }.sumOf { it.amount }
        val tarjetaReal = totalCard - facturasMes
        val nJor = shifts.size

        titulo(canvas, paint, 140f, "Resumen del mes · $nJor ${if (nJor == 1) "jornada" else "jornadas"}")
        fila(canvas, paint, 170f, "Total Efectivo", eur(totalCash))
        fila(canvas, paint, 196f, "Total Tarjeta", eur(tarjetaReal))
        fila(canvas, paint, 222f, "Total Facturas (FAC)", eur(facturasMes))
        fila(canvas, paint, 248f, "Gastos reembolsables", if (totalGastos > 0) "- ${eur(totalGastos)}" else eur(0.0))
        fila(canvas, paint, 274f, "RECAUDACIÓN", eur(totalRecaudacion), bg = Color.parseColor("#E6F0F7"), bold = true)
        fila(canvas, paint, 300f, "Neto", eur(totalRecaudacion - totalGastos))

        if (tieneLiquidacion(revenueModel, licensePercent)) {
            titulo(canvas, paint, 344f, "Reparto ${rotuloReparto(revenueModel, licensePercent, repartoValue)}")
            fila(canvas, paint, 372f, etiquetaLicencia(revenueModel, licensePercent), eur(ownerTotal), bg = Color.parseColor("#F2F5F8"))
            fila(canvas, paint, 398f, etiquetaConductor(revenueModel, licensePercent), eur(driverTotal), bg = Color.parseColor("#F2F5F8"))
            // Settles the caller's month owner total against the full month card total.
            filaLiquidacion(canvas, paint, 424f, ownerTotal, totalCard)
        }

        // SECCIONES DE SEMANA (LUNES-DOMINGO): cada una ocupa sus hojas; el
        // pie "Página X de Y" numera el documento entero.
        val semanasPie = shifts.filter { fechaDe(it) != null }
            .groupBy { fechaDe(it)!!.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }
        // Page 1's footer total uses the same grouping as the sections drawn below, so every
        // footer shows the same Y.
        pie(canvas, paint, 1, 1 + semanasPie.values.sumOf { paginasSemana(it) })
        // Page 1 must be finished before Hojas starts page 2.
        pdf.finishPage(page)

        // Groups by Monday and sorts the weeks ascending. Within each week, shifts are ordered by
        // their earliest ride, and shifts with no rides sort first as 0.
        val semanas = shifts.filter { fechaDe(it) != null }
            .groupBy { fechaDe(it)!!.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }
            .toSortedMap()
            .mapValues { it.value.sortedBy { s -> s.rides.minOfOrNull { r -> r.timestamp } ?: 0L } }

        val total = 1 + semanas.values.sumOf { paginasSemana(it) }
        // Starts numbering at 2 after the hand-drawn page.
        val hojas = Hojas(pdf, total, 2)
        // Each week's range is clipped to the month of its first shift. For example, a week whose
        // Monday falls in the previous month starts on day 1, and a week that runs past month end
        // stops at the last day.
        val rangos = semanas.map { (lunes, jornadas) ->
            val mes = YearMonth.from(fechaDe(jornadas.first())!!)
            val ini = maxOf(lunes, mes.atDay(1))
            val fin = minOf(lunes.plusDays(6), mes.atEndOfMonth())
            Triple(ini, fin, jornadas)
        }
        // Each week section's shares are summed from its own shifts, not taken from the month
        // totals passed in.
        rangos.forEach { (ini, fin, jornadas) ->
            seccionSemana(hojas, ini, fin, jornadas, license, licensePercent, revenueModel,
                repartoValue, jornadas.sumOf { it.ownerShare }, jornadas.sumOf { it.driverShare })
        }
        // Closes the last week sheet before the document is written.
        hojas.cerrar()

        // The month name is lowercased for the file name. The clipped week ranges go to datosMes
        // for embedding.
        saveAndShare(
            context, pdf, "Liquidacion_Mensual_${monthName.lowercase()}.pdf",
            datosMes(monthName, rangos, license, licensePercent, revenueModel, repartoValue,
                ownerTotal, driverTotal)
        )
    }

    fun generateAndShareWeeklyPDF(
        context: Context,
        shifts: List<Shift>,
        license: String,
        percent: Int,
        revenueModel: String,
        repartoValue: Double
    ) {
        // A single page with no overflow handling and no footer.
        val pdf = PdfDocument()
        val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
        var page = pdf.startPage(pageInfo)
        val canvas = page.canvas
        val paint = Paint()

        val totalCash = shifts.sumOf { it.cashAmount }
        val totalCard = shifts.sumOf { it.cardAmount }
        val totalGastos = shifts.sumOf { it.totalExpenses }
        val totalRecaudacion = shifts.sumOf { it.totalAmount }

        // CABECERA (Corporate Blue-Gray)
        drawHeader(canvas, paint, "LIQUIDACIÓN SEMANAL", "Resumen de Semana", license, "#2C3E50")

        // RESUMEN ECONÓMICO
        paint.textAlign = Paint.Align.LEFT
        paint.color = Color.BLACK
        paint.textSize = 16f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText("Resumen Económico", 40f, 160f, paint)

        // Card here is the full cardAmount. Invoices are not separated out as they are in the
        // other reports.
        drawTableRow(canvas, 185f, "Efectivo", String.format("%.2f €", totalCash), paint)
        drawTableRow(canvas, 210f, "Tarjeta", String.format("%.2f €", totalCard), paint)
        drawTableRow(canvas, 235f, "Gastos (reembolsables)", String.format("- %.2f €", totalGastos), paint)
        // A bold row gets no separator line from drawTableRow.
        drawTableRow(canvas, 260f, "RECAUDACIÓN", String.format("%.2f €", totalRecaudacion), paint, isBold = true)
        drawTableRow(canvas, 285f, "Neto (recaudación - gastos)", String.format("%.2f €", totalRecaudacion - totalGastos), paint)

        if (tieneLiquidacion(revenueModel, percent)) {
            val totalOwnerShare = shifts.sumOf { it.ownerShare }
            val totalDriverShare = shifts.sumOf { it.driverShare }
            // Signed difference between the owner's share and the card total. It is printed as is,
            // not split into who owes whom.
            val diferencia = totalOwnerShare - totalCard

            canvas.drawText("Liquidación (${rotuloReparto(revenueModel, percent, repartoValue)})", 40f, 310f, paint)

            drawTableRow(canvas, 335f, etiquetaLicencia(revenueModel, percent), String.format("%.2f €", totalOwnerShare), paint)
            drawTableRow(canvas, 360f, etiquetaConductor(revenueModel, percent), String.format("%.2f €", totalDriverShare), paint)

            // The color is chosen by the sign. drawTableRow draws in the current paint color, so
            // the amount and label take it.
            paint.color = if (diferencia > 0) Color.parseColor("#C80000") else Color.parseColor("#009600")
            drawTableRow(canvas, 385f, "A LIQUIDAR", String.format("%.2f €", diferencia), paint, isBold = true)
        }

        pdf.finishPage(page)
        // Fixed file name with no embedded data, so each export replaces the previous file in the
        // cache.
        saveAndShare(context, pdf, "Liquidacion_Semanal.pdf")
    }

    /** Escribe el PDF en la caché (con los datos IA incrustados, si los hay) y lo comparte. */
    private fun saveAndShare(context: Context, pdf: PdfDocument, fileName: String, datos: DatosIA? = null) {
        // Files with the same name in the cache are overwritten by each export.
        val file = File(context.cacheDir, fileName)
        try {
            // 1) Captura los bytes del PdfDocument y lo cierra.
            val capturador = ByteArrayOutputStream()
            // Written to memory first so the bytes can be post-processed before they reach the
            // file.
            pdf.writeTo(capturador)
            val nativo = capturador.toByteArray()
            // After close, the PdfDocument can't be written again, so each report builds a new
            // one.
            pdf.close()

            // 2) Incrusta los datos IA, si los hay.
            val bytes = if (datos != null) {
                incrustarDatosIA(nativo, datos)
            } else nativo

            file.outputStream().use { it.write(bytes) }

            // The authority must match a FileProvider declared in the manifest under packageName +
            // ".fileprovider", or getUriForFile throws.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "application/pdf"
                // Lets the receiving app read the content URI without storage permissions.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(shareIntent, "Compartir Reporte"))
        } catch (e: Exception) {
            // Any failure, from writing to launching the chooser, is only printed. Nothing is
            // shown to the user.
            e.printStackTrace()
        }
    }

    private fun drawHeader(canvas: Canvas, paint: Paint, title: String, subtitle: String, license: String, color: String) {
        // Full-width band from y 0 to 120 in the given hex color. Color.parseColor throws on a
        // malformed string.
        paint.color = Color.parseColor(color)
        canvas.drawRect(0f, 0f, 595f, 120f, paint)

        paint.color = Color.WHITE
        paint.textSize = 28f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText("IxriVex", 40f, 60f, paint)

        paint.textSize = 14f
        paint.typeface = Typeface.DEFAULT
        // An empty license prints as "S/N".
        val licText = if (license.isEmpty()) "S/N" else license
        canvas.drawText("Licencia: $licText", 40f, 95f, paint)

        // Leaves the paint white and right-aligned. Callers set color and alignment before drawing
        // more.
        paint.textAlign = Paint.Align.RIGHT
        paint.textSize = 16f
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        canvas.drawText(title, 555f, 60f, paint)

        paint.textSize = 12f
        paint.typeface = Typeface.DEFAULT
        canvas.drawText(subtitle, 555f, 85f, paint)
    }

    private fun drawTableRow(canvas: Canvas, y: Float, label: String, value: String, paint: Paint, isBold: Boolean = false) {
        paint.textSize = 12f
        paint.typeface = if (isBold) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.DEFAULT

        // Saves the caller's alignment and restores it after the right-aligned value, so the row
        // doesn't change it.
        val alignPrevio = paint.textAlign
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText(label, 50f, y, paint)

        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText(value, 545f, y, paint)

        paint.textAlign = alignPrevio
        // Only non-bold rows get a separator line. The previous color is restored after it, so
        // text color set by the caller persists.
        if (!isBold) {
            val colorPrevio = paint.color
            paint.color = Color.LTGRAY
            // The stroke width is left at 1 after this call.
            paint.strokeWidth = 1f
            canvas.drawLine(40f, y + 8f, 555f, y + 8f, paint)
            paint.color = colorPrevio
        }
    }
}
