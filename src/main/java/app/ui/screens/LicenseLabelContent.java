package app.ui.screens;

import l0.j7_2;

/**
 * The badge text next to "Licencia" in the settlement card (kind 0, the only one built), drawn as
 * InfoLabelContent draws its percentage badge.
 */
public final class LicenseLabelContent implements ea.e_2 {
    public final int kind;
    public final String label;

    public LicenseLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        p0.r_2 impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
            impl.O();
        } else {
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 14, 8);
            i1.d0_2.Companion.getClass();
            long color = i1.d0_2.b;
            n2.p_2.Companion.getClass();
            n2.p_2 style = n2.p_2.f;
            j7_2.b(this.label, modifier, color, o8.g_2.q(16), style, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return r9.f0_2.a;
    }
}
