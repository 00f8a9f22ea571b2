/*
 * Names three fixed dates and maps a string to one of them by exact, case-sensitive match on the
 * constant name. The static deTurno forwards to Companion.deTurno, which scans getEntries in
 * declaration order.
 */
package com.ixrivex.nativeapp.data;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;

public enum FechaSenalada {
    SEMANA_SANTA,
    FERIA,
    NAVIDAD;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /** Fecha cuyo nombre coincide con el turno, o null si no hay ninguna. */
        public final FechaSenalada deTurno(String turno) {
            // Stops at the first constant whose name() equals turno. "FERIA" gives FERIA, while
            // "feria" or null give null, because name() is never null and Intrinsics.areEqual
            // compares with equals.
            Iterable entries = FechaSenalada.getEntries();
            Object obj = null;
            Iterator iterator = entries.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((FechaSenalada) next).name(), turno)) {
                    obj = next;
                    break;
                }
            }
            return (FechaSenalada) obj;
        }
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /** Kotlin callers reach Companion.deTurno as FechaSenalada.deTurno. */
    public static FechaSenalada deTurno(String turno) {
        return Companion.deTurno(turno);
    }
}
