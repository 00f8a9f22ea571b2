package com.ixrivex.nativeapp.data

import app.tracking2.AppVersionHeaderStep
import com.ixrivex.nativeapp.util.SeguimientoVueloService
import io.ktor.client.plugins.api.ClientPluginBuilder

/**
 * Reúne en una sola clase varias lambdas de distintos servicios; [index] elige cuál se ejecuta.
 */
class IndexedInvoker(val index: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, and a wrong type throws ClassCastException. Any
     * index above 28, or below 0, falls to else and needs an Int.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
            // AenaService.
            0 -> AenaService.jsonConfig(p1 as lb.i_2)

            // AirlabsApiService.
            1 -> AirlabsApiService.configureEngine(p1 as r8.f_2)
            2 -> AirlabsApiService.configureJson(p1 as lb.i_2)

            // AirportDictionary.
            3 -> AirportDictionary.configureJson(p1 as lb.i_2)

            // BackupServiceImpl.
            4 -> BackupServiceImpl.configureEngine(p1 as r8.f_2)
            5 -> BackupServiceImpl.configureContentNegotiation(p1 as v8.b_2)
            6 -> BackupServiceImpl.configureJson(p1 as lb.i_2)
            7 -> BackupServiceImpl.configureHttpClient(p1 as n8.h)

            // CloudflareRepository.
            8 -> CloudflareRepository.configureJsonOptions(p1 as lb.i_2)
            9 -> CloudflareRepository.configureHttpClient(p1 as n8.h)
            10 -> CloudflareRepository.configureEngine(p1 as r8.f_2)
            11 -> CloudflareRepository.configureContentNegotiation(p1 as v8.b_2)

            // CloudflareService.
            12 -> CloudflareService.configureEngine(p1 as r8.f_2)
            13 -> CloudflareService.configureHttpClient(p1 as n8.h)

            // LiveStreamService.
            14 -> LiveStreamService.configureJson(p1 as lb.i_2)

            // OcupacionService.
            15 -> OcupacionService.configureClient(p1 as n8.h)
            16 -> OcupacionService.configureEngine(p1 as r8.f_2)
            17 -> OcupacionService.installJson(p1 as v8.b_2)
            18 -> OcupacionService.configureJson(p1 as lb.i_2)

            // PdfDatosIA.
            19 -> pdfByteFirst(p1 as Byte)
            20 -> pdfByteSecond(p1 as Byte)

            // RestScheduleRepository.
            21 -> RestScheduleRepository.configureJson(p1 as lb.i_2)

            // VinculosService.
            22 -> VinculosService.configureClient(p1 as n8.h)
            23 -> VinculosService.configureEngine(p1 as r8.f_2)

            // Cuerpo de createClientPlugin: registra un manejador onRequest.
            24 -> {
                // The star projection accepts a builder of any plugin config type.
                val builder = p1 as ClientPluginBuilder<*>
                builder.onRequest(AppVersionHeaderStep())
            }

            // SeguimientoTrenService — código del tren.
            25 -> (p1 as TrenSeguido).codigo

            // SeguimientoTrenService — lleva una fracción al ancho 1000 dejando un margen de 42 a cada lado.
            26 -> {
                // Maps 0..1 onto 42..958. For example, 0 gives 42, 0.5 gives 500 and 1 gives 958.
                // Values outside 0..1 land outside that band.
                val value = p1 as Float
                (1000 - 2 * 42f) * value + 42f
            }

            // SeguimientoVueloService — número del vuelo.
            27 -> (p1 as VueloSeguido).vuelo

            // SeguimientoVueloService — pone en mayúscula la primera letra.
            28 -> (p1 as String).replaceFirstChar { it.titlecase() }

            // SeguimientoVueloService — posición central de la etapa con ese índice.
            else -> ((p1 as Int) + 0.5f) * 1000 / SeguimientoVueloService.etapasLabels.size
        }
}
