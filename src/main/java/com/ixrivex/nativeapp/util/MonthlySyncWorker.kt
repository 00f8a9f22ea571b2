/*
 * Runs as a WorkManager coroutine job that refreshes the rest schedule through
 * RestScheduleRepository and then reloads AirportDictionary using the application context. Both
 * steps share one try block, so the work reports success only if both finish without throwing.
 */
package com.ixrivex.nativeapp.util

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixrivex.nativeapp.data.AirportDictionary
import com.ixrivex.nativeapp.data.RestScheduleRepository

/**
 * Tarea en segundo plano para:
 * - Descargar el calendario de descansos.
 * - Actualizar el diccionario de aeropuertos.
 */
class MonthlySyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val restScheduleRepository: RestScheduleRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        Log.d("MonthlySyncWorker", "Iniciando sincronización mensual de datos...")
        return try {
            // Ejecutar refrescos periódicos en segundo plano
            restScheduleRepository.refreshSchedule()
            // Reached only after the schedule refresh returned normally, so an exception there
            // also skips this reload.
            AirportDictionary.loadFromProxy(applicationContext)
            
            Log.d("MonthlySyncWorker", "Sincronización mensual completada con éxito.")
            Result.success()
        } catch (e: Exception) {
            Log.e("MonthlySyncWorker", "Error en la sincronización mensual: ${e.message}")
            Result.failure()
        }
    }
}
