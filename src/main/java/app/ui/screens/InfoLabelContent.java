/*
 * Renders one of five small labels from a single integer count, chosen by kind, as a two-argument
 * composable lambda that takes the composer and the changed flags. Every branch first checks
 * whether it may skip: when the low two bits of the flags equal 2 and the composer's A() returns
 * true, it calls O() and emits nothing. Otherwise it builds the label and hands it to l0 library
 * calls. Every branch returns the shared unit value r9.f0_2.a.
 */
package app.ui.screens;

import l0.j7_2;

public final class InfoLabelContent implements ea.e_2 {
    /**
     * Selects the branch in invoke: 0 is the icon, 1 the weekday average, 2 the percentage and 3
     * the cloud shifts warning; any other value falls to the races-count branch.
     */
    public final int kind;
    /**
     * Number shown or tested by every branch; it is not range-checked, so zero and negative values
     * are formatted as they are.
     */
    public final int count;

    public InfoLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) p1;
                p0.r_2 impl;
                // A flags value of 6 has low bits 2 and may skip; 7 has low bits 3 and always
                // renders.
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
                    impl.O();
                } else {
                    o1.f_2 icon = s5.f_2.w();
                    p0.r_2 impl1 = (p0.r_2) composer;
                    impl1.U(-360115013);
                    // Amber when count is positive; with a count of 0 or below, the theme's s
                    // color at alpha 0.5 is used instead.
                    long color = count > 0 ? RadarScreenKt.amberColor : i1.d0_2.b(0.5F, ((l0.x0_2) impl1.l(l0.z0_2.a)).s);
                    impl1.q(false);
                    l0.f2_2.a(icon, "Avisos", androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 18), color, impl1, 432, 0);
                }
                return r9.f0_2.a;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) p1;
                p0.r_2 impl;
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
                    impl.O();
                } else {
                    j7_2.b(p0.n_2.d(count, "Tu media entre semana: ", " €"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return r9.f0_2.a;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) p1;
                p0.r_2 impl;
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
                    impl.O();
                } else {
                    // Plain concatenation, so count 75 gives "75%" and count -5 gives "-5%".
                    String label = count + "%";
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 14, 8);
                    i1.d0_2.Companion.getClass();
                    long color = i1.d0_2.b;
                    n2.p_2.Companion.getClass();
                    n2.p_2 style = n2.p_2.f;
                    j7_2.b(label, modifier, color, o8.g_2.q(16), style, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return r9.f0_2.a;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) p1;
                p0.r_2 impl;
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
                    impl.O();
                } else {
                    j7_2.b(p0.n_2.d(count, "Esta cuenta tiene ", " turnos guardados en la nube. Si empiezas de cero se borran y no se pueden recuperar."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return r9.f0_2.a;
            }
            default: {
                p0.m_2 composer = (p0.m_2) p1;
                p0.r_2 impl;
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (p0.r_2) composer).A()) {
                    impl.O();
                } else {
                    // For example, count 1 reads "1 carreras realizadas"; the suffix does not
                    // change with the number.
                    String label = count + " carreras realizadas";
                    p0.v2_2 key = l0.z0_2.a;
                    long color = ((l0.x0_2) ((p0.r_2) composer).l(key)).s;
                    long size = o8.g_2.q(12);
                    j7_2.b(label, androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 12, 4), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return r9.f0_2.a;
            }
        }
    }
}
