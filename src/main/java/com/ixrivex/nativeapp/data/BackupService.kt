/*
 * Suspending operations for a remote backup account: upload, restore, existence and registration
 * checks, deletion and session-token rotation.
 */
package com.ixrivex.nativeapp.data

interface BackupService {
    suspend fun uploadBackup(payload: FullBackupData): Boolean
    /**
     * Name defaults to empty and the city code to "MAD", the same defaults as checkUserExists.
     */
    suspend fun restoreBackup(license: String, pin: String, isSoloMode: Boolean, name: String = "", cityIata: String = "MAD"): FullBackupData?
    suspend fun checkUserExists(license: String, pin: String, isSoloMode: Boolean, name: String = "", cityIata: String = "MAD"): UserCheckResult
    suspend fun deleteBackup(license: String, pin: String, token: String): Boolean
    suspend fun comprobarAlta(license: String, isSoloMode: Boolean, pin: String, name: String): AltaResult
    suspend fun updateSessionToken(license: String, oldToken: String, newToken: String): Boolean
}
