/*
 * User-check outcomes as a closed set; only Found carries FullBackupData, others are singletons.
 */
package com.ixrivex.nativeapp.data

sealed class UserCheckResult {
    data class Found(val data: FullBackupData) : UserCheckResult()
    object WrongPin : UserCheckResult()
    object AppOutdated : UserCheckResult()
    object NotFound : UserCheckResult()
    object Error : UserCheckResult()
}
