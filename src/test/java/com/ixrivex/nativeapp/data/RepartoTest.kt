/*
 * Checks the pure split helpers: calcularReparto under the percentage and fixed schemes, fixed
 * fees spread per day and per period, which schemes have a settlement, the split label, and
 * whether a rest letter is due.
 */
package com.ixrivex.nativeapp.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class RepartoTest {
    @Test
    fun percentageSplitRefundsTheDriversExpensesFromTheOwnersShare() {
        // Owner 60 % of 200 is 120, less the driver's 20 expenses refunded, giving 100; driver 40
        // % is 80 plus the 20, giving 100.
        assertEquals(Reparto(100.0, 100.0, 0.0), calcularReparto(200.0, 20.0, "PERCENTAGE", 60, 40.0))
        assertTrue(tieneLiquidacion("PERCENTAGE", 60))
        // A 100 % share leaves nothing to settle.
        assertFalse(tieneLiquidacion("PERCENTAGE", 100))
        assertEquals("licencia 60 % · conductor 40 %", rotuloReparto("PERCENTAGE", 60, 0.0))
    }

    @Test
    fun fixedFeeIsTheMonthlyFeeSpreadOverTheDays() {
        // April 2024 has 30 days: 1200 / 30 = 40 a day.
        val cuota = cuotaFijaDiaria(LocalDate.of(2024, 4, 10), 1200.0)
        assertEquals(40.0, cuota, 1e-9)
        // The owner gets the daily fee of 40 and the driver the rest, 150 − 40 = 110.
        assertEquals(Reparto(40.0, 110.0, 40.0), calcularReparto(150.0, 10.0, "FIXED", 100, cuota))
        assertEquals(1200.0, cuotaFijaPeriodo(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29), 1200.0), 1e-9)
        // 29 and 30 April at 40 each, plus 1 May at 1200 / 31.
        assertEquals(40.0 * 2 + 1200.0 / 31, cuotaFijaPeriodo(LocalDate.of(2024, 4, 29), LocalDate.of(2024, 5, 1), 1200.0), 1e-9)
        assertTrue(tieneLiquidacion("FIXED", 100))
    }

    @Test
    fun restLetterIsDueOnlyWhenTheDayNamesIt() {
        // Spaces and case are ignored, and comma lists match; "A-C" is not read as a range.
        assertTrue(tocaLetra("B", " b "))
        assertTrue(tocaLetra("A, C", "C"))
        assertFalse(tocaLetra("A-C", "B"))
        assertFalse(tocaLetra(null, "B"))
        assertFalse(tocaLetra("B", ""))
    }
}
