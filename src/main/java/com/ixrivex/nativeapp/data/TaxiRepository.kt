/*
 * Turns user actions on shifts and rides into DAO calls and stamps each new shift and ride with
 * the current clock time. activeShiftWithRides and completedShifts are created once and handed
 * through as Room Flows. Ending a shift derives its stored totals from the ride list it is given.
 * addManualPastShift replaces a day's completed shifts with one synthetic shift that holds at most
 * one cash ride and one card ride.
 */
package com.ixrivex.nativeapp.data

import kotlinx.coroutines.flow.Flow

class TaxiRepository(private val taxiDao: TaxiDao) {

    val activeShiftWithRides: Flow<ShiftWithRides?> = taxiDao.getActiveShiftWithRides()
    val completedShifts: Flow<List<ShiftWithRides>> = taxiDao.getCompletedShiftsWithRides()

    suspend fun startShift(startingExpenses: Int) {
        val newShift = ShiftEntity(startTime = System.currentTimeMillis(), startKm = startingExpenses)
        taxiDao.startNewShift(newShift)
    }

    suspend fun insertShiftWithRides(shiftWithRides: ShiftWithRides) {
        taxiDao.insertShiftWithRides(shiftWithRides)
    }

    suspend fun replaceAllShifts(list: List<ShiftWithRides>) {
        taxiDao.replaceAllShifts(list)
    }

    suspend fun endShift(activeShift: ShiftWithRides, lastExpense: Int) {
        // Only rides not flagged isExpense count towards the amount, while the ride count below
        // also drops rides whose paymentMethod contains "expense"; for example, rides of 300 cash,
        // 200 card and 50 with isExpense give an amount of 500 and a count of 2.
        val totalAmount = activeShift.rides.filter { !it.isExpense }.sumOf { it.amount }
        val totalExpense = activeShift.rides.filter { it.isExpense || it.paymentMethod.contains("expense") }.sumOf { it.amount }
        taxiDao.endShift(
            shiftId = activeShift.shift.shiftId,
            endTime = System.currentTimeMillis(),
            totalAmount = totalAmount,
            rideCount = activeShift.rides.filter { !it.isExpense && !it.paymentMethod.contains("expense") }.size,
            extra = lastExpense
        )
    }

    suspend fun addRide(shiftId: Long, amount: Double, paymentMethod: String, isInvoice: Boolean = false, isExpense: Boolean = false) {
        taxiDao.addRide(RideEntity(parentShiftId = shiftId, amount = amount, paymentMethod = paymentMethod, timestamp = System.currentTimeMillis(), isInvoice = isInvoice, isExpense = isExpense))
    }

    suspend fun deleteAllRides(shiftId: Long) {
        taxiDao.deleteAllRidesFromShift(shiftId)
    }

    suspend fun deleteLastRide(shiftId: Long) {
        taxiDao.deleteLastRide(shiftId)
    }

    suspend fun deleteRide(rideId: Long) {
        taxiDao.deleteRide(rideId)
    }

    suspend fun updateRide(ride: RideEntity) {
        taxiDao.updateRide(ride)
    }

    suspend fun deleteShift(shiftId: Long) {
        taxiDao.deleteShift(shiftId)
    }

    suspend fun bringShiftToFront(shiftId: Long) {
        taxiDao.bringShiftToFront(shiftId)
    }

    // Простой метод для получения данных без подписки
    suspend fun getHistorySync(): List<ShiftWithRides> {
        return taxiDao.getCompletedShiftsSync()
    }

    suspend fun addExpense(shiftId: Long, amount: Double) {
        taxiDao.addExpense(shiftId, amount)
    }

    suspend fun addManualPastShift(
        date: java.time.LocalDate,
        cashAmount: Double,
        cardAmount: Double
    ) {
        val zone = java.time.ZoneId.systemDefault()
        // Day bounds come from the system default zone, so across a daylight-saving change the
        // span is 23 or 25 hours rather than a fixed 24.
        val startOfDay = date.atStartOfDay(zone).toInstant().toEpochMilli()
        val endOfDay = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // Only completed shifts starting within the day are removed, so an open shift survives; a
        // shift starting exactly at the next midnight also matches because the range includes its
        // end.
        val existingShifts = taxiDao.getShiftsInRange(startOfDay, endOfDay)
        existingShifts.forEach { shift ->
            taxiDao.deleteShift(shift.shiftId)
        }
        // For example, cash 500 and card 0 give a count of 1, a total of 500 and a single cash
        // ride.
        val count = (if (cashAmount > 0) 1 else 0) + (if (cardAmount > 0) 1 else 0)
        // Создаем запись смены с реальной датой старта и концом через секунду после старта
        val newShift = ShiftEntity(
            startTime = startOfDay,
            endTime = startOfDay + 1000,
            totalAmount = cashAmount + cardAmount,
            rideCount = count
        )
        // The generated row id links the rides inserted below to this shift.
        val shiftId = taxiDao.startNewShift(newShift)
        if (cashAmount > 0) {
            taxiDao.addRide(RideEntity(
                parentShiftId = shiftId,
                amount = cashAmount,
                paymentMethod = "cash",
                timestamp = startOfDay
            ))
        }
        if (cardAmount > 0) {
            // Placed 100 ms after the cash ride so that ordering by time puts the card ride last.
            taxiDao.addRide(RideEntity(
                parentShiftId = shiftId,
                amount = cardAmount,
                paymentMethod = "card",
                timestamp = startOfDay + 100
            ))
        }
    }
}
