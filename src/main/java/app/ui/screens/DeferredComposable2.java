/*
 * Stores the arguments of one of three composable calls and replays them in invoke. Each
 * constructor fixes kind and packs its arguments into the shared untyped fields in its own layout,
 * so the casts in invoke hold only for the kind that the matching constructor set.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.Shift;

import app.ui2.TaxiScreens;

public final class DeferredComposable2 implements ea.e_2 {

    public final int kind;
    public final Object payload;
    public final Object label;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public DeferredComposable2(int i, b1.q_2 modifier, ea.a_2 action, String str, boolean z) {
        // Kind 2 keeps i as flags, and invoke later ORs it with 1.
        this.kind = 2;
        this.payload = modifier;
        this.label = str;
        this.enabled = z;
        this.extra = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iV = p0.d_2.V(1);
                TaxiScreens.InputRow((ea.c_2) this.payload, (ea.c_2) this.label, this.enabled, (v2.g_2) this.extra, (p0.m_2) obj, iV, this.flags);
                break;
            case 1:
                int iV2 = p0.d_2.V(1);
                o1.g0_2.h((Shift) this.payload, (String) this.label, this.flags, (String) this.extra, this.enabled, (p0.m_2) obj, iV2);
                break;
            default:
                ((Integer) obj2).intValue();
                // Cases 0 and 1 pass a fixed V(1), while this case ORs flags with 1 first, e.g.
                // flags 6 gives V(7).
                int iV3 = p0.d_2.V(this.flags | 1);
                TaxiScreens.LabeledButton((b1.q_2) this.payload, (String) this.label, this.enabled, (ea.a_2) this.extra, (p0.m_2) obj, iV3);
                break;
        }
        return r9.f0_2.a;
    }

    public DeferredComposable2(Shift shift, String str, int i, String str2, boolean z, int i2) {
        this.kind = 1;
        this.payload = shift;
        this.label = str;
        // flags here carries the int that sits between the two strings in the call to o1.g0_2.h.
        this.flags = i;
        this.extra = str2;
        this.enabled = z;
    }

    public DeferredComposable2(ea.c_2 function1, ea.c_2 function12, boolean z, v2.g_2 g_2Var, int i, int i2) {
        this.kind = 0;
        this.payload = function1;
        this.label = function12;
        this.enabled = z;
        this.extra = g_2Var;
        // i2, not i, becomes flags and reaches InputRow as its last argument.
        this.flags = i2;
    }
}
