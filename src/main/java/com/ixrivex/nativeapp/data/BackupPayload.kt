/*
 * Serializable pairing of a license with the full backup being sent.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable data class BackupPayload(val license: String, val data: FullBackup)
