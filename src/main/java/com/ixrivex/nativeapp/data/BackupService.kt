package com.ixrivex.nativeapp.data

import retrofit2.Response

interface BackupService {
    /**
     * With a Response return type, HTTP error statuses come back as values and are not thrown.
     */
    suspend fun uploadBackup(payload: FullBackupData): Response<Unit>
    /**
     * When a caller omits them, name defaults to empty and cityIata to "MAD".
     */
    suspend fun restoreBackup(license: String, pin: String, isSoloMode: Boolean, name: String = "", cityIata: String = "MAD"): Response<FullBackupData>
    suspend fun checkUserExists(license: String, pin: String, isSoloMode: Boolean, name: String = "", cityIata: String = "MAD"): Response<Unit>
    suspend fun deleteBackup(license: String, pin: String, token: String): Response<Unit>
    suspend fun comprobarAlta(license: String, isSoloMode: Boolean, pin: String, name: String): Response<Unit>
    suspend fun updateSessionToken(license: String, oldToken: String, newToken: String): Response<Unit>
}
