/*
 * Emits a labelled amount. An outer node built on a modifier of size 12 holds an inner node with
 * the theme and color drawn by l0.f2_2.a, a spacer of 6 and the label at size 9. The amount
 * follows at size 16 with two decimals. Both texts use font weight n2.p_2.f, and their colors are
 * read from l0.z0_2.a on each pass.
 */
package app.ui.screens;

import java.util.Arrays;

public final class FareAmountContent implements ea.e_2 {
    public final o1.f_2 theme;
    public final long color;
    public final String label;
    public final double amount;

    public FareAmountContent(double amount, o1.f_2 theme, long color, String label) {
        this.amount = amount;
        this.theme = theme;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p0.m_2 composer = (p0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and A() returns true, O() is called and nothing
        // is emitted. This return must stay ahead of the first node opening.
        if ((changed & 3) == 2) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return r9.f0_2.a;
            }
        }
        b1.n_2 modifierCompanion = b1.q_2.Companion;
        float size = 12;
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, size);
        b1.d_2.Companion.getClass();
        w.w_2 columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.o, composer, 48);
        p0.r_2 composerImpl2 = (p0.r_2) composer;
        int keyHash = composerImpl2.P;
        p0.q1_2 localMap = composerImpl2.n();
        b1.q_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
        z1.j_2.Companion.getClass();
        z1.n_2 nodeConstructor = z1.i_2.b;
        // Each node opens with the same steps: Y(), then m(nodeConstructor) if O is true or h0()
        // otherwise, then the R calls for measure policy, local map, key hash and modifier. The
        // inner node below repeats these steps.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        z1.h setMeasurePolicy = z1.i_2.e;
        p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
        z1.h setLocalMap = z1.i_2.d;
        p0.d_2.R(setLocalMap, localMap, composer);
        z1.h setKeyHash = z1.i_2.f;
        // a2.o0_2.s runs only when O is true or the value returned by J() differs from keyHash. An
        // unchanged hash therefore skips the write.
        if (composerImpl2.O || !fa.l_2.a(composerImpl2.J(), Integer.valueOf(keyHash))) {
            a2.o0_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        z1.h setModifier = z1.i_2.c;
        p0.d_2.R(setModifier, materializedModifier, composer);
        b1.h rowAlignment = b1.b_2.l;
        w.x0_2 rowPolicy = w.w0_2.a(w.j_2.a, rowAlignment, composer, 48);
        int rowKeyHash = composerImpl2.P;
        p0.q1_2 rowLocalMap = composerImpl2.n();
        b1.q_2 rowModifier = b1.a_2.c(modifierCompanion, composer);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
        p0.d_2.R(setLocalMap, rowLocalMap, composer);
        if (composerImpl2.O || !fa.l_2.a(composerImpl2.J(), Integer.valueOf(rowKeyHash))) {
            a2.o0_2.s(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        p0.d_2.R(setModifier, rowModifier, composer);
        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
        l0.f2_2.a(this.theme, null, iconModifier, this.color, composer, 432, 0);
        w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composer);
        p0.v2_2 localColors = l0.z0_2.a;
        p0.r_2 composerImpl3 = (p0.r_2) composer;
        long labelColor = ((l0.x0_2) composerImpl3.l(localColors)).s;
        long labelSize = o8.g_2.q(9);
        n2.p_2.Companion.getClass();
        n2.p_2 fontWeight = n2.p_2.f;
        l0.j7_2.b(this.label, null, labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This q(true) pairs with the second opening, so the amount text after it belongs to the
        // outer node. The last q(true) pairs with the first opening.
        composerImpl2.q(true);
        // Formatting follows the default locale. For example, 12.5 becomes "12.50 €" where the
        // decimal separator is a dot and "12,50 €" where it is a comma.
        String amountText = String.format("%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
        l0.j7_2.b(amountText, null, ((l0.x0_2) composerImpl3.l(localColors)).q, o8.g_2.q(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composerImpl2.q(true);
        return r9.f0_2.a;
    }
}
