/*
 * Serializable upload body carrying the license, the full backup data and the PIN.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class BackupUploadRequest(val license: String, val data: FullBackupData, val pin: String)
