/*
 * Wraps two captured values in a one-argument callback that forwards them, along with the invoke
 * argument, to a static target chosen by kind. Kind 0 passes a String to
 * LiveStreamService$escuchar$1.handleMessage, and the other kinds run a TaxiDao_Impl transaction
 * body.
 */
package com.ixrivex.nativeapp.data;

import java.util.List;

import ya.t_2;

public final class DispatchCallback implements ea.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return LiveStreamService$escuchar$1.handleMessage((LiveStreamService) first, (t_2) second, (String) obj);
            case 1:
                return TaxiDao_Impl.insertShiftWithRidesInTransaction((TaxiDao_Impl) first, (ShiftWithRides) second, (v9.c_2) obj);
            // Every kind besides 0 and 1 replaces all shifts, so second must be a List.
            default:
                return TaxiDao_Impl.replaceAllShiftsInTransaction((TaxiDao_Impl) first, (List) second, (v9.c_2) obj);
        }
    }
}
