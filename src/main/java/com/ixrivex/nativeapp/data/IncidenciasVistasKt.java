package com.ixrivex.nativeapp.data;

import app.ui2.q_2;
import app.ui2.x_2;

/**
 * Separa las observaciones en incidencias y avisos de acceso.
 */
public final class IncidenciasVistasKt {

    /**
     * Indica si el texto, sin espacios en los extremos, es un aviso de acceso.
     */
    public static final boolean esAcceso(String texto) {
        String s = q_2.u0(texto).toString();
        return x_2.P(0, 0, 6, s, "acceso", true);
    }

    /**
     * incidencia and acceso split non-empty observations. A trimmed, non-empty text goes to
     * exactly one of them. A null or blank observation gives null from both.
     */
    public static final String incidencia(TransitInfo info) {
        String obs = info.getObservation();
        if (obs == null) return null;
        String s = q_2.u0(obs).toString();
        // Length zero here means the observation was only whitespace.
        if (s.length() <= 0 || esAcceso(s)) return null;
        return s;
    }

    public static final String acceso(TransitInfo info) {
        String obs = info.getObservation();
        if (obs == null) return null;
        String s = q_2.u0(obs).toString();
        if (s.length() <= 0 || !esAcceso(s)) return null;
        return s;
    }
}
