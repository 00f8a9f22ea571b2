/*
 * Keeps followed trains as one shared map in the _seguidos state, exposed to outside code as
 * seguidos and keyed by the train number RenfeVisorKt.numeroTren derives. cargar fills that state
 * at most once per process from a stored JSON array. Every change, whether from alternar, dejar or
 * dejarTodos, ends in guardar, which replaces the state and rewrites the whole array. Read through
 * cargar before relying on seguidos, because until the first load or save the state holds only its
 * initial o0_2.b(z_2.b) value.
 */
package com.ixrivex.nativeapp.data;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixrivex.nativeapp.util.SeguimientoTrenService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import la.h;
import la.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

import r9.j_2;
import r9.m_2;

import s9.d0_2;
import s9.s_2;
import s9.z_2;

import za.j0;
import za.k0_2;
import za.o0_2;
import za.w0_2;
import za.y0_2;

// Trenes que sigue el usuario. Al alternarlos se arranca el servicio en
// primer plano. Se guardan como JSON en SharedPreferences.
public final class SeguimientoTrenes {
    private static final String CLAVE = "trenes";
    private static final String PREFS = "seguimiento_trenes";
    /**
     * Set by the first cargar or by any guardar; once true, cargar stops reading SharedPreferences
     * and returns the in-memory value.
     */
    private static boolean cargado;
    public static final SeguimientoTrenes INSTANCE = new SeguimientoTrenes();

    // Mapa numero de tren -> TrenSeguido.
    private static final j0 _seguidos = o0_2.b(z_2.b);
    /**
     * Wraps the same state in k0_2 for outside observers; this class itself writes only through
     * _seguidos.
     */
    public static final w0_2 seguidos = new k0_2((y0_2) _seguidos);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private SeguimientoTrenes() {}

    public final w0_2 getSeguidos() {
        return seguidos;
    }

    // Carga perezosa desde SharedPreferences la primera vez que se llama.
    public final synchronized Map<String, TrenSeguido> cargar(Context context) {
        if (!cargado) {
            // The flag flips before parsing, so a failed parse is not retried on later calls.
            cargado = true;
            String raw = prefs(context).getString(CLAVE, null);
            Object resultado;
            try {
                // A missing preference parses as an empty array, so a first run yields a map with
                // no entries.
                JSONArray arr = new JSONArray(raw == null ? "[]" : raw);
                h indices = g6.a_2.W(0, arr.length());
                ArrayList objetos = new ArrayList<>(s_2.Q(indices, 10));
                Iterator iterator = indices.iterator();
                while (((i_2) iterator).d) {
                    // getJSONObject throws for any element that is not an object, and that
                    // abandons the whole load through the catch.
                    objetos.add(arr.getJSONObject(((i_2) iterator).nextInt()));
                }
                int capacidad = d0_2.s(s_2.Q(objetos, 10));
                // The computed capacity is raised to at least 16. Being a LinkedHashMap, the map
                // keeps trains in the order they were stored.
                LinkedHashMap mapa = new LinkedHashMap<>(capacidad < 16 ? 16 : capacidad);
                resultado = mapa;
                int size = objetos.size();
                int i = 0;
                while (i < size) {
                    JSONObject objeto = (JSONObject) objetos.get(i);
                    i++;
                    // A missing key among the four makes getString throw, so one malformed entry
                    // discards every entry, not just itself.
                    TrenSeguido t = new TrenSeguido(
                            objeto.getString("numero"),
                            objeto.getString("codigo"),
                            objeto.getString("origen"),
                            objeto.getString("estacion"));
                    // Duplicate numbers in the stored array collapse into the last one read.
                    mapa.put(t.getNumero(), t);
                }
            } catch (Throwable e) {
                resultado = d6.b_2.l(e);
            }
            // Si lo guardado no se puede leer, se empieza con el mapa vacío.
            Object valor = resultado instanceof m_2 ? z_2.b : resultado;
            ((y0_2) _seguidos).i(null, valor);
        }
        // Returns the live state value, so after the first call this is whatever guardar last set,
        // not a fresh read.
        return (Map) ((y0_2) _seguidos).getValue();
    }

    public final boolean estaSeguido(Context context, Arrival arrival) {
        // The key goes through numeroTren, the same way alternar builds the keys it stores.
        return cargar(context).containsKey(RenfeVisorKt.numeroTren(arrival.getTrainNumber()));
    }

    // Marca/desmarca un tren. Si entra a seguirse, arranca el servicio en
    // primer plano.
    public final void alternar(Context context, Arrival arrival, String estacion) {
        String numero = RenfeVisorKt.numeroTren(arrival.getTrainNumber());
        // An empty number means nothing is toggled and no service is started.
        if (numero.length() == 0) {
            return;
        }
        // Already followed: the train is removed, and the service is not started again.
        if (cargar(context).containsKey(numero)) {
            dejar(context, numero);
            return;
        }
        // The cargar call above has already loaded the state, so stored trains are kept when the
        // new one is merged in.
        Map actual = (Map) ((y0_2) _seguidos).getValue();
        TrenSeguido nuevo = new TrenSeguido(numero, arrival.getCode(), arrival.getOrigin(), estacion);
        guardar(context, d0_2.w(actual, new j_2(numero, nuevo)));
        // Only the add path starts the foreground service; nothing in this class stops it.
        context.startForegroundService(new Intent(context, SeguimientoTrenService.class));
    }

    public final void dejar(Context context, String numero) {
        // A number that is not followed still leads to a save of the unchanged map. After removal,
        // zero entries are replaced by z_2.b, one entry goes through d0_2.D, and larger maps are
        // saved as they are.
        Map nuevo = d0_2.C(cargar(context));
        nuevo.remove(numero);
        int size = nuevo.size();
        if (size != 0) {
            if (size == 1) {
                nuevo = d0_2.D(nuevo);
            }
        } else {
            nuevo = z_2.b;
        }
        guardar(context, nuevo);
    }

    public final void dejarTodos(Context context) {
        // Skips cargar. Because guardar sets cargado, a later cargar will not bring back the
        // stored trains.
        guardar(context, z_2.b);
    }

    /**
     * Synchronized with cargar on the single INSTANCE, so a save cannot interleave with the first
     * load. Setting cargado here keeps a later cargar from replacing this map with older stored
     * data.
     */
    private final synchronized void guardar(Context context, Map<String, TrenSeguido> mapa) {
        try {
            cargado = true;
            ((y0_2) _seguidos).h(mapa);
            JSONArray arr = new JSONArray();
            for (TrenSeguido t : mapa.values()) {
                arr.put(new JSONObject()
                        .put("numero", t.getNumero())
                        .put("codigo", t.getCodigo())
                        .put("origen", t.getOrigen())
                        .put("estacion", t.getEstacion()));
            }
            // apply writes in the background, while readers of the state see the new map straight
            // away.
            prefs(context).edit().putString(CLAVE, arr.toString()).apply();
        } catch (Throwable thrown) {
            // A JSONException from put escapes unwrapped; by then the state already holds mapa,
            // but the stored array has not been rewritten.
            throw sneakyThrow(thrown);
        }
    }

    private final SharedPreferences prefs(Context context) {
        // Uses the application context, so callers holding any context reach the same preference
        // file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // Relanza la excepción sin tener que declararla.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
