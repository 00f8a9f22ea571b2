package com.ixrivex.nativeapp.data

object OleadaDetector {
    private const val MIN = 60_000L

    fun buscar(llegadas: List<Long>, ahora: Long, ventanaMin: Int, horizonteMin: Int, minimo: Int): Oleada? {
        val horizonte = ahora + horizonteMin * MIN
        val pendientes = llegadas.filter { it >= ahora }.sorted()

        var mejor: Oleada? = null
        for (i in pendientes.indices) {
            val desde = pendientes[i]
            // The list is sorted, so every later start is also past the horizon.
            if (desde > horizonte) break
            val hasta = desde + ventanaMin * MIN
            // Última llegada dentro de la ventana que empieza en "desde"
            var fin = i
            // The window is half-open [desde, hasta), so an arrival exactly at hasta is excluded.
            while (fin + 1 < pendientes.size && pendientes[fin + 1] < hasta) fin++
            val llegadasEnVentana = fin - i + 1
            // The strict comparison keeps the earliest window among equal counts.
            if (llegadasEnVentana > (mejor?.llegadas ?: 0)) {
                mejor = Oleada(desde, pendientes[fin], llegadasEnVentana)
            }
        }
        // Solo se devuelve la oleada si alcanza el mínimo de llegadas
        return mejor?.takeIf { it.llegadas >= minimo }
    }

    /**
     * Umbral con un mismo criterio para cualquier intervalo: el percentil indicado de las
     * llegadas contadas en una ventana (de duración = el propio intervalo) que se desplaza a
     * pasos de 5 min desde la primera hasta la última llegada.
     */
    fun umbralRelativo(llegadas: List<Long>, ventanaMin: Int, percentil: Double = 0.9): Int {
        val l = llegadas.sorted()
        if (l.isEmpty()) return 0
        val dur = ventanaMin.toLong() * MIN
        val muestras = mutableListOf<Int>()
        var j = 0
        var inicio = l.first()
        while (inicio <= l.last()) {
            val fin = inicio + dur
            // j only moves forward, since inicio only grows.
            while (j < l.size && l[j] < inicio) j++
            var k = j
            while (k < l.size && l[k] < fin) k++
            muestras.add(k - j)
            inicio += 5 * MIN
        }
        muestras.sort()
        // The index is floored: 11 samples at 0.9 give index 9. A percentil outside 0..1 goes out
        // of bounds.
        return muestras[((muestras.size - 1) * percentil).toInt()]
    }
}
