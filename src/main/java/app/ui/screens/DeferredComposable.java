/*
 * Two-argument callback whose invoke casts its first argument to p0.m_2 and forwards the stored
 * fields to one of six screen composables, picked by kind. The first and third constructors take
 * kind from their last argument, so their caller picks the branch. The (int, b1.q_2, …)
 * constructor always sets 3, and the (boolean, Map, …) one always sets 4. Fields are stored as
 * Object or r9.e_2, so each branch casts them back. Arguments that don't fit a branch fail with
 * ClassCastException at invoke time, not at construction.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

import java.util.Map;

public final class DeferredComposable implements ea.e_2 {
    public final int kind;
    public final Object extra;
    public final Object data;
    public final boolean flag;
    public final r9.e_2 callback;

    public DeferredComposable(Object obj, boolean z, ea.a_2 action, Object obj2, int i, int i2) {
        kind = i2;
        data = obj;
        flag = z;
        this.callback = action;
        extra = obj2;
    }

    public DeferredComposable(int i, b1.q_2 modifier, ea.a_2 action, String string, boolean z) {
        this.kind = 3;
        this.extra = modifier;
        this.data = string;
        this.flag = z;
        this.callback = action;
    }

    public DeferredComposable(boolean z, String string, r9.e_2 function, r9.e_2 function2, int i, int i2) {
        kind = i2;
        flag = z;
        data = string;
        this.callback = function;
        extra = function2;
    }

    public DeferredComposable(boolean z, Map map, ea.c_2 function1, ea.a_2 action, int i0) {
        kind = 4;
        flag = z;
        data = map;
        extra = function1;
        callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer2 = (p0.m_2) obj;
        switch (kind) {
            case 0:
                // Kind 0 needs data to be an Arrival and extra a b1.q_2.
                RadarScreenKt.ArrivalCard((Arrival) data, flag, (ea.a_2) callback, (b1.q_2) extra, composer2, p0.d_2.V(1));
                break;
            case 1:
                // Kind 1 casts the same composer object to app.functions.Composer as well, so the
                // caller must pass an object of both types.
                InvitacionDialogs.VinculosDialog((String) data, flag, (ea.a_2) callback, (VinculosViewModel) extra, (app.functions.Composer) composer2, p0.d_2.V(1));
                break;
            case 2:
                // Kind 2 treats extra as a two-argument ea.e_2, which fits the constructor that
                // takes two r9.e_2 functions.
                SettingsScreenKt.showRadioStationEditor(flag, (String) data, (ea.a_2) callback, (ea.e_2) extra, composer2, p0.d_2.V(385));
                break;
            case 3:
                SettingsScreenKt.showPillButton((b1.q_2) extra, (String) data, flag, (ea.a_2) callback, composer2, p0.d_2.V(3121));
                break;
            case 4:
                o8.g_2.e(flag, (Map) data, (ea.c_2) extra, (ea.a_2) callback, composer2, p0.d_2.V(1));
                break;
            default:
                // Every kind outside 0–4 lands here. Both callback and extra are cast to ea.c_2,
                // so the constructor used must have supplied one-argument functions for both.
                app.ui2.TaxiScreens.RadioSettingsSection(flag, (String) data, (ea.c_2) this.callback, (ea.c_2) extra, composer2, p0.d_2.V(3457));
                break;
        }
        return r9.f0_2.a;
    }
}
