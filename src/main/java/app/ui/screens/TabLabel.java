/*
 * Draws the parts of a two-tab bar from one class: kind 0 is the indicator under the tab at index,
 * kind 1 the "AEROPUERTO" label, and any other kind the "TRENES" label. Each label compares index
 * with its own position, 0 or 1, to choose between theme colors q and s. The indicator and both
 * labels must therefore get the same index value.
 */
package app.ui.screens;

import java.util.List;

import l0.j7_2;
import l0.o6_2;
import l0.r6_2;

public final class TabLabel implements ea.f_2 {
    public final int kind;
    public final int $index;

    /**
     * Arguments are index then kind, the reverse of the field order.
     */
    public TabLabel(int i, int i2) {
        this.kind = i2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    List tabPositions = (List) o1;
                    p0.m_2 composer = (p0.m_2) o2;
                    ((Number) o3).intValue();
                    fa.l_2.e(tabPositions, "tabPositions");
                    int size = tabPositions.size();
                    int index = this.$index;
                    // An index at or beyond the number of tab positions draws nothing; for
                    // example, index 2 with two tabs.
                    if (index < size) {
                        b1.n_2 modifier = b1.q_2.Companion;
                        o6_2 position = (o6_2) tabPositions.get(index);
                        // The modifier wraps the tab position at index in c0.e2_2 with 3, and the
                        // color comes from theme field a.
                        b1.q_2 indicatorModifier = b1.a_2.a(modifier, new c0.e2_2(3, position));
                        p0.v2_2 localColors = l0.z0_2.a;
                        long color = ((l0.x0_2) ((p0.r_2) composer).l(localColors)).a;
                        r6_2.a.a(indicatorModifier, 0.0F, color, composer, 0, 2);
                    }
                    return r9.f0_2.a;
                }
            case 1:
                {
                    w.x_2 tabScope = (w.x_2) o1;
                    p0.m_2 composer = (p0.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    fa.l_2.e(tabScope, "$this$Tab");
                    p0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        // Both labels use padding 16, a size built from 12 and weight n2.p_2.f, so
                        // only the text and color differ.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 16);
                        long fontSize = o8.g_2.q(12);
                        n2.p_2.Companion.getClass();
                        n2.p_2 weight = n2.p_2.f;
                        p0.r_2 composerImpl;
                        long color;
                        // Index 0 gives this label theme color q; any other index gives s.
                        // Example: index 1 colors AEROPUERTO with s and TRENES with q.
                        if (this.$index == 0) {
                            composerImpl = (p0.r_2) composer;
                            composerImpl.U(677529466);
                            color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q;
                        } else {
                            composerImpl = (p0.r_2) composer;
                            composerImpl.U(677530785);
                            color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).s;
                        }
                        composerImpl.q(false);
                        j7_2.b("AEROPUERTO", paddedModifier, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                131024);
                    }
                    return r9.f0_2.a;
                }
            default:
                {
                    w.x_2 tabScope = (w.x_2) o1;
                    p0.m_2 composer = (p0.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    fa.l_2.e(tabScope, "$this$Tab");
                    p0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 16);
                        long fontSize = o8.g_2.q(12);
                        n2.p_2.Companion.getClass();
                        n2.p_2 weight = n2.p_2.f;
                        p0.r_2 composerImpl;
                        long color;
                        // Mirrors the AEROPUERTO label but matches index 1.
                        if (this.$index == 1) {
                            composerImpl = (p0.r_2) composer;
                            composerImpl.U(677539738);
                            color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q;
                        } else {
                            composerImpl = (p0.r_2) composer;
                            composerImpl.U(677541057);
                            color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).s;
                        }
                        composerImpl.q(false);
                        j7_2.b("TRENES", paddedModifier, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    }
                    return r9.f0_2.a;
                }
        }
    }
}
