package com.ixrivex.nativeapp.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import results.ResultUtil;

import kotlin.Result;

import s9.q_2;

/**
 * Guarda, por cada texto de incidencia, la primera y la última vez que se vio.
 * Las que llevan más de una semana sin verse se olvidan.
 */
public final class IncidenciasVistas {

    public static final int $stable = 0;

    /**
     * One week: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
     */
    private static final long OLVIDO_MS = 7L * 24 * 60 * 60 * 1000;
    private static final String PREFS = "incidencias_vistas";

    public static final IncidenciasVistas INSTANCE = new IncidenciasVistas();

    private IncidenciasVistas() {
    }

    /**
     * Marca los textos actuales como vistos y devuelve la primera hora de vista de cada
     * uno.
     */
    public static synchronized Map<String, Long> registrar(Context context, Collection<String> textos) {
        // The application context is used, so the Context passed in is not held through the
        // preferences.
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long ahora = System.currentTimeMillis();

        Object cargado;
        try {
            String sin_guardado = "{}";
            String guardado = prefs.getString("vistas", sin_guardado);
            Intrinsics.checkNotNull(guardado);
            cargado = new JSONObject(guardado);
        } catch (Throwable th) {
            cargado = ResultUtil.failure(th);
        }
        // If the stored value fails to parse, it is replaced by an empty object. All earlier
        // first-seen times are lost on the next write.
        if (cargado instanceof Result.Failure) {
            cargado = new JSONObject();
        }
        JSONObject vistas = (JSONObject) cargado;

        Map<String, Long> primeraVista = new LinkedHashMap<>();
        // Iterating a Set handles each text once even if textos repeats it.
        for (String texto : (Set<String>) q_2.w0(textos)) {
            JSONArray previo = vistas.optJSONArray(texto);
            long primera = ahora;
            if (previo != null) {
                // Each entry is [first seen, last seen]. optLong gives 0 for a missing or
                // non-numeric slot, so such entries restart at now. Example: stored [1000, 3000]
                // and now 5000 becomes [1000, 5000], and the method returns 1000.
                long antes = previo.optLong(0);
                if (antes > 0) primera = antes;
            }
            try {
                vistas.put(texto, new JSONArray().put(primera).put(ahora));
            } catch (JSONException e) {
                // JSONException is checked, so it is rethrown without wrapping.
                throw sneakyThrow(e);
            }
            primeraVista.put(texto, primera);
        }

        // Olvido de las que llevan una semana sin salir en los datos.
        Iterator<String> keys = vistas.keys();
        // The loop runs over a List built from the keys, not the live iterator, because entries
        // are removed inside it.
        for (String texto : (List<String>) na.g_2.i0(na.g_2.e0(new ca.c_2(2, keys)))) {
            JSONArray arr = vistas.optJSONArray(texto);
            // An entry with no array counts as last seen at 0, so it is always dropped. Texts
            // registered in this call have ultima equal to ahora and are never dropped here.
            long ultima = arr != null ? arr.optLong(1) : 0;
            if (ahora - ultima > OLVIDO_MS) vistas.remove(texto);
        }

        // apply() writes in the background; the returned map does not wait for the disk write.
        prefs.edit().putString("vistas", vistas.toString()).apply();
        return primeraVista;
    }

    /** Relanza una excepción comprobada sin tener que declararla. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
