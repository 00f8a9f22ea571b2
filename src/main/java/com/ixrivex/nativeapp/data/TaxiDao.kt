/*
 * Room data access for taxi shifts and their rides. A shift counts as active while its
 * endTimeMillis is null, and the reads split shifts into active and completed on that column. The
 * two watch queries return Flows that Room re-emits when the tables change, and the default
 * methods chain single queries, several of them inside one transaction.
 */
package com.ixrivex.nativeapp.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface TaxiDao {
    @Insert
    suspend fun startNewShift(shift: ShiftEntity): Long

    @Insert
    suspend fun addRide(ride: RideEntity)

    /**
     * Adds in SQL instead of reading and writing the total back, so each concurrent call is
     * counted.
     */
    @Query("UPDATE shifts SET totalExpenses = totalExpenses + :amount WHERE shiftId = :shiftId")
    suspend fun addExpense(shiftId: Long, amount: Double)

    /**
     * The id returned by startNewShift is dropped, so each ride keeps whatever shift id it already
     * carries; this method opens no transaction itself but is atomic when called from
     * replaceAllShifts.
     */
    suspend fun insertShiftWithRides(backupItem: ShiftWithRides) {
        startNewShift(backupItem.shift)
        backupItem.rides.forEach { addRide(it) }
    }

    @Query("DELETE FROM shifts")
    suspend fun deleteAllShifts()

    @Query("DELETE FROM rides")
    suspend fun deleteAllRides()

    @Query("DELETE FROM rides WHERE shiftId = :shiftId")
    suspend fun deleteAllRidesFromShift(shiftId: Long)

    @Query("DELETE FROM rides WHERE rideId = :rideId")
    suspend fun deleteRide(rideId: Long)

    /**
     * Removes only the single newest ride of the given shift and does nothing when the shift has
     * no rides.
     */
    @Query("DELETE FROM rides WHERE rideId = (SELECT rideId FROM rides WHERE shiftId = :shiftId ORDER BY timeMillis DESC LIMIT 1)")
    suspend fun deleteLastRide(shiftId: Long)

    @Update
    suspend fun updateRide(ride: RideEntity)

    @Query("DELETE FROM shifts WHERE shiftId = :shiftId")
    suspend fun deleteShift(shiftId: Long)

    @Query("UPDATE shifts SET endTimeMillis = :endTime, finalAmount = :totalAmount, rideCount = :rideCount, lastExpense = :extra WHERE shiftId = :shiftId")
    suspend fun endShift(shiftId: Long, endTime: Long, totalAmount: Double, rideCount: Int, extra: Int)

    @Transaction
    @Query("SELECT * FROM shifts WHERE endTimeMillis IS NULL LIMIT 1")
    fun getActiveShiftWithRides(): Flow<ShiftWithRides?>

    @Suppress("SqlResolve")
    @Transaction
    @Query("SELECT * FROM shifts WHERE endTimeMillis IS NOT NULL ORDER BY startTimeMillis DESC")
    fun getCompletedShiftsWithRides(): Flow<List<ShiftWithRides>>

    // Закрываем ВСЕ активные смены
    @Query("UPDATE shifts SET endTimeMillis = :timestamp WHERE endTimeMillis IS NULL")
    suspend fun closeActiveShifts(timestamp: Long = System.currentTimeMillis())

    // Просто открываем смену обратно
    @Query("UPDATE shifts SET endTimeMillis = NULL WHERE shiftId = :shiftId")
    suspend fun reopenShift(shiftId: Long)

    /**
     * Closing every open shift first leaves the chosen one as the only open shift; if it was
     * already the active one, it is closed and then reopened.
     */
    @Transaction
    suspend fun bringShiftToFront(shiftId: Long) {
        closeActiveShifts() // Сначала гарантируем, что активных нет
        reopenShift(shiftId) // Потом возвращаем выбранную
    }

    // Простой запрос без Flow
    @Suppress("SqlResolve")
    @Transaction
    @Query("SELECT * FROM shifts WHERE endTimeMillis IS NOT NULL ORDER BY startTimeMillis DESC")
    suspend fun getCompletedShiftsSync(): List<ShiftWithRides>

    /**
     * The deletes and inserts share one transaction, so a failing insert leaves the previous data
     * in place.
     */
    @Transaction
    suspend fun replaceAllShifts(list: List<ShiftWithRides>) {
        deleteAllShifts()
        deleteAllRides()
        list.forEach { insertShiftWithRides(it) }
    }

    /**
     * BETWEEN includes both bounds, and shifts that are still open are never returned.
     */
    @Query("SELECT * FROM shifts WHERE endTimeMillis IS NOT NULL AND startTimeMillis BETWEEN :startTime AND :endTime")
    suspend fun getShiftsInRange(startTime: Long, endTime: Long): List<ShiftEntity>
}
