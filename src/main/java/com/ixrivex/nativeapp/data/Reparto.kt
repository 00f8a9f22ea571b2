package com.ixrivex.nativeapp.data

/**
 * Plain value holder; the constructor checks no ranges or sums.
 */
data class Reparto(val ownerShare: Double, val driverShare: Double, val dailyFixedTarget: Double)
