/*
 * Exercises the shift repository against a fresh in-memory Room database. Each test opens or adds
 * shifts through the repository, then reads them back through its flows or its synchronous
 * history, so the checks cover what was stored rather than values held in memory.
 */
package com.ixrivex.nativeapp.data

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaxiRepositoryTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own empty database,
     * which close() shuts again afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val repository = TaxiRepository(db.taxiDao())

    @After
    fun close() = db.close()

    @Test
    fun shiftWithRidesAndExpenseIsClosedWithItsTotals() = runBlocking {
        repository.startShift(120)
        // first() takes the flow's current value, which is null while no shift is open; hence the
        // !! here.
        val shiftId = repository.activeShiftWithRides.first()!!.shift.shiftId
        repository.addRide(shiftId, 20.0, "cash")
        repository.addRide(shiftId, 30.0, "card", isInvoice = true)
        repository.addRide(shiftId, 5.0, "expense_fuel", isExpense = true)
        repository.addExpense(shiftId, 7.5)

        // The shift is read again just before closing, so the value handed to endShift is the
        // current open shift with all its rides.
        repository.endShift(repository.activeShiftWithRides.first()!!, 250)

        assertNull(repository.activeShiftWithRides.first())
        val closed = repository.completedShifts.first().single()
        // The expense ride is stored, so the closed shift holds three rides, but it stays out of
        // the total and the count: 20 + 30 gives 50 over two rides. totalExpenses holds only the
        // 7.5 from addExpense.
        assertEquals(50.0, closed.shift.totalAmount, 0.0)
        assertEquals(2, closed.shift.rideCount)
        assertEquals(7.5, closed.shift.totalExpenses, 0.0)
        assertEquals(120, closed.shift.startKm)
        assertEquals(250, closed.shift.endKm)
        assertNotNull(closed.shift.endTime)
        assertEquals(3, closed.rides.size)
        assertEquals(true, closed.rides.single { it.paymentMethod == "card" }.isInvoice)
    }

    @Test
    fun manualPastShiftReplacesThatDay() = runBlocking {
        val day = LocalDate.of(2024, 3, 5)
        repository.addManualPastShift(day, 80.0, 0.0)
        // The second entry for the same day replaces the first, so the 80 is gone. The day holds
        // 50 + 25 = 75 as one cash ride and one card ride, in that order by timestamp.
        repository.addManualPastShift(day, 50.0, 25.0)

        val shift = repository.getHistorySync().single()
        assertEquals(75.0, shift.shift.totalAmount, 0.0)
        assertEquals(2, shift.shift.rideCount)
        assertEquals(listOf("cash", "card"), shift.rides.sortedBy { it.timestamp }.map { it.paymentMethod })
    }

    @Test
    fun replacingAllShiftsWithABackupOfThemKeepsTheBackupOnly() = runBlocking {
        repository.addManualPastShift(LocalDate.of(2024, 3, 5), 50.0, 25.0)
        val backup = repository.getHistorySync()
        repository.addManualPastShift(LocalDate.of(2024, 3, 6), 10.0, 0.0)

        // The day added after the backup is dropped, so the history must equal the backup list
        // exactly.
        repository.replaceAllShifts(backup)

        assertEquals(backup, repository.getHistorySync())
    }
}
