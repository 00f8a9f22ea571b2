/*
 * Holds followed flights as a shared map in the _seguidos state, exposed as seguidos. alternar
 * builds each key with claveVuelo from the flight code and date, while cargar takes it from
 * VueloSeguido.getClave. The first cargar reads the stored JSON array into the state. alternar,
 * dejar and dejarTodos all end in guardar, which swaps in the new map and rewrites the stored
 * array in full. Because alternar's key includes the date, one flight code on two dates is
 * followed as two entries.
 */
package com.ixrivex.nativeapp.data;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixrivex.nativeapp.util.SeguimientoVueloService;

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

// Vuelos que sigue el usuario. Al pulsar Seguir se arranca el servicio en
// primer plano. Se guardan como JSON (clave -> VueloSeguido) en
// SharedPreferences. Mismo patrón que SeguimientoTrenes.
public final class SeguimientoVuelos {
    private static final String CLAVE = "vuelos";
    private static final String PREFS = "seguimiento_vuelos";
    /**
     * True after the first cargar or any guardar; from then on the in-memory state is what counts,
     * and SharedPreferences is only written.
     */
    private static boolean cargado;
    public static final SeguimientoVuelos INSTANCE = new SeguimientoVuelos();

    // Mapa clave -> VueloSeguido.
    private static final j0 _seguidos = o0_2.b(z_2.b);
    public static final w0_2 seguidos = new k0_2((y0_2) _seguidos);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private SeguimientoVuelos() {}

    public final w0_2 getSeguidos() {
        return seguidos;
    }

    /**
     * Lazy load done at most once; synchronized with guardar, so the flag check and the first
     * write of the state happen together.
     */
    public final synchronized Map<String, VueloSeguido> cargar(Context context) {
        if (!cargado) {
            // Set before parsing, so unreadable data is not parsed again on later calls.
            cargado = true;
            String raw = prefs(context).getString(CLAVE, null);
            Object resultado;
            try {
                // A missing preference parses as an empty array, giving a map with no entries.
                JSONArray arr = new JSONArray(raw == null ? "[]" : raw);
                h indices = g6.a_2.W(0, arr.length());
                ArrayList objetos = new ArrayList<>(s_2.Q(indices, 10));
                Iterator iterator = indices.iterator();
                while (((i_2) iterator).d) {
                    objetos.add(arr.getJSONObject(((i_2) iterator).nextInt()));
                }
                int capacidad = d0_2.s(s_2.Q(objetos, 10));
                LinkedHashMap mapa = new LinkedHashMap<>(capacidad < 16 ? 16 : capacidad);
                resultado = mapa;
                int size = objetos.size();
                int i = 0;
                while (i < size) {
                    JSONObject objeto = (JSONObject) objetos.get(i);
                    i++;
                    // Constructor order is vuelo, fecha, aeropuerto, origen. A missing key in any
                    // object makes getString throw, which drops the whole load.
                    VueloSeguido v = new VueloSeguido(
                            objeto.getString("vuelo"),
                            objeto.getString("fecha"),
                            objeto.getString("aeropuerto"),
                            objeto.getString("origen"));
                    // Entries that share a key keep only the last one read.
                    mapa.put(v.getClave(), v);
                }
            } catch (Throwable e) {
                resultado = d6.b_2.l(e);
            }
            // Si lo guardado no se puede leer, se empieza con el mapa vacío.
            Object valor = resultado instanceof m_2 ? z_2.b : resultado;
            ((y0_2) _seguidos).i(null, valor);
        }
        return (Map) ((y0_2) _seguidos).getValue();
    }

    // Marca/desmarca un vuelo. Si entra a seguirse, arranca el servicio en
    // primer plano.
    public final void alternar(Context context, Arrival arrival, String aeropuerto) {
        // Without a date no key can be built, so the tap is ignored and no service starts.
        String fecha = arrival.getFecha();
        if (fecha == null) {
            return;
        }
        String clave = SeguimientoVuelosKt.claveVuelo(arrival.getCode(), fecha);
        // Already followed: unfollow and return without starting the service.
        if (cargar(context).containsKey(clave)) {
            dejar(context, clave);
            return;
        }
        // The cargar call above has loaded the state, so stored flights are kept when the new one
        // is merged in.
        Map actual = (Map) ((y0_2) _seguidos).getValue();
        // The airport parameter goes third and the arrival's origin last, matching the fields'
        // serialised order.
        VueloSeguido nuevo = new VueloSeguido(arrival.getCode(), fecha, aeropuerto, arrival.getOrigin());
        guardar(context, d0_2.w(actual, new j_2(clave, nuevo)));
        // Only adding starts SeguimientoVueloService; nothing in this class stops it.
        context.startForegroundService(new Intent(context, SeguimientoVueloService.class));
    }

    public final void dejar(Context context, String clave) {
        // A key that is not followed still triggers a save of the unchanged map. After removal,
        // zero entries become z_2.b, one entry goes through d0_2.D, and larger maps are saved as
        // they are.
        Map nuevo = d0_2.C(cargar(context));
        nuevo.remove(clave);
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
        // Skips cargar. Because guardar sets cargado, a later cargar will not restore the stored
        // flights.
        guardar(context, z_2.b);
    }

    /**
     * Sets cargado and the state before serialising. If a put throws, the state already holds mapa
     * but the stored array stays as it was.
     */
    private final synchronized void guardar(Context context, Map<String, VueloSeguido> mapa) {
        try {
            cargado = true;
            ((y0_2) _seguidos).h(mapa);
            JSONArray arr = new JSONArray();
            for (VueloSeguido v : mapa.values()) {
                arr.put(new JSONObject()
                        .put("vuelo", v.getVuelo())
                        .put("fecha", v.getFecha())
                        .put("aeropuerto", v.getAeropuerto())
                        .put("origen", v.getOrigen()));
            }
            // The whole array is rewritten on each save, in the map's iteration order; apply
            // writes in the background.
            prefs(context).edit().putString(CLAVE, arr.toString()).apply();
        } catch (Throwable thrown) {
            // Rethrows JSONException or any other failure unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private final SharedPreferences prefs(Context context) {
        // A separate preference file from the train store, so the two lists never share a key.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // Relanza la excepción sin tener que declararla.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
