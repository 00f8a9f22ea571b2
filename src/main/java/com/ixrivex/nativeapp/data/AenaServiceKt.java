/*
 * Turns AENA flight records into the app's Arrival rows. It maps status codes to Spanish labels,
 * converts date and time strings into epoch milliseconds in the airport's time zone, and picks the
 * city and estimated time to show. Canary Islands airports use their own zone, and every other
 * code uses Madrid's. toArrival combines the label, the visible instant and the city lookup.
 */
package com.ixrivex.nativeapp.data;

import fa.l_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;

import r9.m_2;

import s9.f0_2;

public final class AenaServiceKt {
    /**
     * Codes are compared after uppercasing, so "lpa" matches as well.
     */
    private static final Set<String> canarias = f0_2.E(new String[]{"LPA", "TFN", "TFS", "ACE", "FUE", "SPC", "GMZ", "VDE"});

    public static final String estadoTexto(AenaVuelo aenaVuelo) {
        l_2.e(aenaVuelo, "<this>");
        String estado = aenaVuelo.getEstado();
        if (estado != null) {
            // Several codes share a label. CER, EMB, NPT and ULL all read EMBARCANDO, ATE and LND
            // read ATERRIZADO, and INI and SCH read PROGRAMADO.
            switch (estado) {
                case "ATE":
                    return "ATERRIZADO";
                case "BOR":
                    return "FINALIZADO";
                case "CAN":
                    return "CANCELADO";
                case "CER":
                    return "EMBARCANDO";
                case "DES":
                    return "DESVIADO";
                case "EMB":
                    return "EMBARCANDO";
                case "FLY":
                    return "EN VUELO";
                case "FNL":
                    return "APROXIMACIÓN";
                case "HOR":
                    return "EN HORA";
                case "IBK":
                case "OPE":
                case "OPF": {
                    // Baggage states show the belt when it is known
                    String cinta = aenaVuelo.getCinta();
                    // With cinta "5" the text becomes "CINTA 5".
                    return cinta != null ? "CINTA ".concat(cinta) : "EQUIPAJE EN CINTA";
                }
                case "INI":
                    return "PROGRAMADO";
                case "LND":
                    return "ATERRIZADO";
                case "NPT":
                    return "EMBARCANDO";
                case "RET":
                    return "RETRASADO";
                case "SCH":
                    return "PROGRAMADO";
                case "ULL":
                    return "EMBARCANDO";
                default:
                    break;
            }
        }
        // Unknown codes are shown as they are; only a null status falls back to PROGRAMADO.
        String estado2 = aenaVuelo.getEstado();
        return estado2 == null ? "PROGRAMADO" : estado2;
    }

    private static final Long momento(String str, String str2, ZoneId zoneId) {
        Object result;
        try {
            // Both strings must be in the ISO forms that LocalDate and LocalTime parse by default.
            // The local date-time is placed in the given zone before converting to epoch
            // milliseconds.
            result = LocalDate.parse(str).atTime(LocalTime.parse(str2)).atZone(zoneId).toInstant().toEpochMilli();
        } catch (Throwable th) {
            // Any failure, including a null date or time, is turned by d6.b_2.l into a value that
            // the m_2 check maps to null. Callers therefore get null rather than an exception.
            result = d6.b_2.l(th);
        }
        return (Long) (result instanceof m_2 ? null : result);
    }

    public static final Long momentoProgramado(AenaVuelo aenaVuelo, String aeropuerto) {
        l_2.e(aenaVuelo, "<this>");
        l_2.e(aeropuerto, "aeropuerto");
        // Returns the scheduled instant only, with no fallback. The result is null when the date
        // or the scheduled time does not parse.
        return momento(aenaVuelo.getFecha(), aenaVuelo.getProgramada(), zonaAeropuerto(aeropuerto));
    }

    public static final Long momentoVisible(AenaVuelo aenaVuelo, String aeropuerto) {
        l_2.e(aenaVuelo, "<this>");
        l_2.e(aeropuerto, "aeropuerto");
        ZoneId zonaAeropuerto = zonaAeropuerto(aeropuerto);
        String fechaEstimada = aenaVuelo.getFechaEstimada();
        // A missing estimated date means the estimated time is read against the scheduled date.
        if (fechaEstimada == null) {
            fechaEstimada = aenaVuelo.getFecha();
        }
        Long momentoEstimado = momento(fechaEstimada, aenaVuelo.getEstimada(), zonaAeropuerto);
        // If the estimate cannot be parsed, for instance because there is no estimated time, the
        // scheduled instant is used. If both fail, the result is null.
        return momentoEstimado == null ? momento(aenaVuelo.getFecha(), aenaVuelo.getProgramada(), zonaAeropuerto) : momentoEstimado;
    }

    public static final Arrival toArrival(AenaVuelo aenaVuelo, String aeropuerto) {
        String ciudad;
        l_2.e(aenaVuelo, "<this>");
        l_2.e(aeropuerto, "aeropuerto");
        String estimada = aenaVuelo.getEstimada();
        // The estimated time is kept only when it differs: estimada "10:40" with programada
        // "10:15" is kept. Equal times are dropped unless an estimated date exists and differs
        // from fecha.
        String horaEstimada = estimada != null && (!estimada.equals(aenaVuelo.getProgramada())
                || aenaVuelo.getFechaEstimada() != null && !l_2.a(aenaVuelo.getFechaEstimada(), aenaVuelo.getFecha())) ? estimada
                : null;
        String vuelo = aenaVuelo.getVuelo();
        String fecha = aenaVuelo.getFecha();
        String programada = aenaVuelo.getProgramada();
        // The row id is built by string concatenation, so a null part appears in it as "null".
        String str = "aena-" + vuelo + "-" + fecha + "-" + programada;
        String programada2 = aenaVuelo.getProgramada();
        if (programada2 == null) {
            programada2 = "--:--";
        }
        String vuelo2 = aenaVuelo.getVuelo();
        String origen = aenaVuelo.getOrigen();
        if (origen != null) {
            AirportDictionary airportDictionary = AirportDictionary.INSTANCE;
            ciudad = airportDictionary.getAirportName(origen);
            // A dictionary answer equal to the code itself counts as no match. The record's city,
            // then the origin code, then an empty string are tried in turn.
            if (l_2.a(ciudad, origen)) {
                ciudad = null;
            }
            if (ciudad == null) {
                ciudad = aenaVuelo.getCiudad();
                if (ciudad == null && (ciudad = aenaVuelo.getOrigen()) == null) {
                    ciudad = "";
                }
            }
        } else {
            ciudad = aenaVuelo.getCiudad();
            if (ciudad == null && (ciudad = aenaVuelo.getOrigen()) == null) {
                ciudad = "";
            }
        }
        // A missing belt is shown as "-". The visible instant comes from momentoVisible, and the
        // raw status code is passed along next to its label.
        return new Arrival(str, programada2, vuelo2, ciudad, estadoTexto(aenaVuelo), ArrivalType.FLIGHT, aenaVuelo.getCodigos(), 0, horaEstimada, aenaVuelo.getCinta() == null ? "-" : aenaVuelo.getCinta(), false, "", "", null, momentoVisible(aenaVuelo, aeropuerto), null, null, aenaVuelo.getFecha(), aenaVuelo.getAvion(), aenaVuelo.getEstado());
    }

    public static final ZoneId zonaAeropuerto(String aeropuerto) {
        l_2.e(aeropuerto, "aeropuerto");
        Set<String> set = canarias;
        String upperCase = aeropuerto.toUpperCase(Locale.ROOT);
        l_2.d(upperCase, "toUpperCase(...)");
        // For example, "tfs" uppercases to "TFS" and gets Atlantic/Canary, while "MAD" gets
        // Europe/Madrid.
        ZoneId zoneIdOf = ZoneId.of(set.contains(upperCase) ? "Atlantic/Canary" : "Europe/Madrid");
        l_2.d(zoneIdOf, "of(...)");
        return zoneIdOf;
    }
}
