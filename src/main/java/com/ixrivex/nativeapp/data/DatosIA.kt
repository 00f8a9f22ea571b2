package com.ixrivex.nativeapp.data

/** Datos exportados para análisis con IA. */
data class DatosIA(
    val titulo:    String,
    val asunto:    String,
    val esquema:   String,
    val json:      String,
    val csv:       String,
    val nombreCsv: String,
)
