/*
 * Draws a padded row holding a trial icon, a spacer and a 12-size text that states how many trial
 * days remain, taken from the single trialDays field. The generic invoke unboxes the flags and
 * delegates to the typed overload. That overload opens the row node through the composer, writes
 * its measure policy, locals, composite hash and modifier in that order, emits the children, and
 * then calls q(true).
 */
package app.ui.screens;

public final class TrialBannerContent implements ea.e_2 {
    /**
     * Printed as it is, with no range check, so 0 or a negative count appears verbatim in the
     * text.
     */
    public final long trialDays;

    public TrialBannerContent(long trialDays) {
        this.trialDays = trialDays;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        invoke(composer, ((Number) obj2).intValue());
        return r9.f0_2.a;
    }

    public final void invoke(p0.m_2 composer, int changed) {
        // Skips when the low two bits equal 2 and A() returns true. For changed = 2, 2 & 3 = 2, so
        // O() is called. For changed = 3 the mask gives 3 and the row is drawn.
        if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
            return;
        }
        // Row with the trial icon followed by the remaining-days text.
        b1.n_2 modifierCompanion = b1.q_2.Companion;
        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16f, 8f);
        b1.d_2.Companion.getClass();
        w.x0_2 rowMeasurePolicy = w.w0_2.a(w.j_2.d, b1.b_2.l, composer, 54);
        p0.r_2 composerImpl = (p0.r_2) composer;
        int compositeKeyHash = composerImpl.P;
        p0.q1_2 localMap = composerImpl.n();
        b1.q_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
        z1.j_2.Companion.getClass();
        z1.n_2 layoutNodeFactory = z1.i_2.b;
        composerImpl.Y();
        // When O is true, m is called with layoutNodeFactory; otherwise h0 is called instead.
        if (composerImpl.O) {
            composerImpl.m(layoutNodeFactory);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(z1.i_2.e, rowMeasurePolicy, composer);
        p0.d_2.R(z1.i_2.d, localMap, composer);
        z1.h setCompositeKeyHash = z1.i_2.f;
        // The hash is written when O is true or when the value returned by J differs from
        // compositeKeyHash.
        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
            a2.o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        p0.d_2.R(z1.i_2.c, materializedModifier, composer);
        o1.f_2 icon = ha.a_2.B();
        i1.d0_2.Companion.getClass();
        long black = i1.d0_2.b;
        l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16f), black, composer, 3504, 0);
        w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8f), composer);
        // For trialDays = 14 the text reads "Prueba gratuita: te quedan 14 días"; the plural
        // wording is used even when the count is 1.
        String str = "Prueba gratuita: te quedan " + this.trialDays + " días";
        long fontSize = o8.g_2.q(12);
        n2.p_2.Companion.getClass();
        l0.j7_2.b(str, null, black, fontSize, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composerImpl.q(true);
    }
}
