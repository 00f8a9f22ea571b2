/*
 * Builds flight keys: "AB1" and "x" give "AB1|x".
 */
package com.ixrivex.nativeapp.data;

public final class SeguimientoVuelosKt {
    public static final String claveVuelo(String vuelo, String fecha) {
        return vuelo + "|" + fecha;
    }
}
