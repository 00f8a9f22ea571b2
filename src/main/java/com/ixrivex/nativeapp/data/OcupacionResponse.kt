/*
 * Serializable wrapper whose `trenes` list defaults to empty when the field is absent.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
internal data class OcupacionResponse(val trenes: List<OcupacionTren> = emptyList())
