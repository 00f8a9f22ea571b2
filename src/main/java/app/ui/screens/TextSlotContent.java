/*
 * Draws a single text through j7_2.b, with switchId choosing its style. Id 0 uses 8/2 padding,
 * size 12 and theme field s. Id 1 prefixes "Licencia " and uses 12/4 padding, weight n2.p_2.f and
 * i1.d0_2.c at 0.8 alpha. Id 3 uses theme field s at 0.6 alpha, ids 2, 4 and 5 leave every style
 * at its default, and any other id draws only non-empty text. Every case first runs the same skip
 * check on the second argument and returns r9.f0_2.a.
 */
package app.ui.screens;

import l0.j7_2;

public final class TextSlotContent implements ea.e_2 {
    public final String text;
    public final int switchId;

    public TextSlotContent(String str, int i4) {
        switchId = i4;
        text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r9.f0_2 unit = r9.f0_2.a;
        switch (switchId) {
            case 0:
                p0.m_2 composer = (p0.m_2) obj;
                // When the low two bits of the change flags equal 2 and A() is true, only O() runs
                // and no text is drawn; any other flag value always draws. The same check opens
                // every case below.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                p0.v2_2 stateKey = l0.z0_2.a;
                // Size comes from o8.g_2.q(12), and color from field s of the theme value read
                // through l0.z0_2.a.
                j7_2.b(text, androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 8, 2), ((l0.x0_2) ((p0.r_2) composer).l(stateKey)).s, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return unit;
            case 1:
                p0.m_2 composer2 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                // The label is "Licencia " followed by whatever oa.q_2.r0 returns when given the
                // text, the '-' character and the text again.
                String label = "Licencia ".concat(oa.q_2.r0(text, '-', text));
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 4);
                long fontSize = o8.g_2.q(12);
                n2.p_2.Companion.getClass();
                n2.p_2 textStyle = n2.p_2.f;
                i1.d0_2.Companion.getClass();
                // The color is i1.d0_2.c at 0.8 alpha rather than a theme field, so it does not
                // change with the theme.
                j7_2.b(label, modifier, i1.d0_2.b(0.8f, i1.d0_2.c), fontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                return unit;
            case 2:
                p0.m_2 composer3 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl3 = (p0.r_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return unit;
                    }
                }
                // Ids 2, 4 and 5 make the same call with every style argument left at its default,
                // so they look identical.
                j7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                p0.m_2 composer4 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl4 = (p0.r_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return unit;
                    }
                }
                p0.v2_2 stateKey2 = l0.z0_2.a;
                // Only the color differs from the plain cases: theme field s at 0.6 alpha.
                j7_2.b(text, null, i1.d0_2.b(0.6f, ((l0.x0_2) ((p0.r_2) composer4).l(stateKey2)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                return unit;
            case 4:
                p0.m_2 composer5 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl5 = (p0.r_2) composer5;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return unit;
                    }
                }
                j7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                p0.m_2 composer6 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl6 = (p0.r_2) composer6;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        return unit;
                    }
                }
                j7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            default:
                p0.m_2 composer7 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.r_2 composerImpl7 = (p0.r_2) composer7;
                    if (composerImpl7.A()) {
                        composerImpl7.O();
                        return unit;
                    }
                }
                // An empty string draws nothing. Ids 6 and above, and negative ids, all reach this
                // branch.
                if (text.length() > 0) {
                    j7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
        }
    }
}
