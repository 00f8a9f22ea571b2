/*
 * Two Compose messages chosen by kind. Kind 0 lays out a row with an icon, an 8-wide spacer and
 * "Versión no disponible". Any other kind shows one text saying the beta version has expired or
 * been disabled. Both apply the same skip test to the changed flags and return f0_2.a.
 */
package app.di;

import app.ui.render.o0_2;

import l0.f2_2;
import l0.j7_2;
import l0.z0_2;

import app.functions.q1_2;
import app.functions.v2_2;

import r9.f0_2;

import w.w0_2;
import w.x0_2;

public final class MessageLambda implements ea.e_2 {
    public static final MessageLambda versionContent = new MessageLambda(0);
    public static final MessageLambda betaExpiredContent = new MessageLambda(1);
    /**
     * 0 selects the icon row; every other value selects the beta-expired text.
     */
    public final int kind;

    public MessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.m_2 composer = (p0.m_2) composerArg;
                    p0.r_2 composerImpl;
                    // Example: changed 2 gives 2 & 3 = 2, so A() is checked and, when true, O()
                    // runs instead of drawing; changed 0, 1 or 3 never take this path.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p0.r_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        // Row with an icon followed by the message
                        b1.n_2 modifier = b1.q_2.Companion;
                        // The row policy combines the arrangement w.j_2.a with the alignment
                        // b1.b_2.l, with 48 as its flag value.
                        x0_2 rowPolicy = w0_2.a(w.j_2.a, b1.b_2.l, composer, 48);
                        p0.r_2 rowComposer = (p0.r_2) composer;
                        int compositeKeyHash = rowComposer.P;
                        q1_2 localMap = rowComposer.n();
                        b1.q_2 materialized = b1.a_2.c(modifier, composer);
                        z1.n_2 nodeFactory = z1.i_2.b;
                        rowComposer.Y();
                        // Node setup follows ComposeLambda: m with z1.i_2.b when O is true, h0
                        // otherwise, then the measure policy, locals, key hash and modifier are
                        // set.
                        if (rowComposer.O) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.h0();
                        }
                        p0.d_2.R(z1.i_2.e, rowPolicy, composer);
                        p0.d_2.R(z1.i_2.d, localMap, composer);
                        z1.h setCompositeKeyHash = z1.i_2.f;
                        if (rowComposer.O || !fa.l_2.a(rowComposer.J(), compositeKeyHash)) {
                            o0_2.s(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.R(z1.i_2.c, materialized, composer);
                        o1.f_2 icon = s5.f_2.w();
                        v2_2 localColors = z0_2.a;
                        // The tint is field w of the value read from the z0_2.a local, so the icon
                        // takes its colour from that set rather than from a fixed value.
                        long iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColors)).w;
                        f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), iconTint, composer, 432, 0);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                        j7_2.b("Versi\u00f3n no disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        // Y() and q(true) both run only in this drawing branch, so a skipped call
                        // invokes neither.
                        rowComposer.q(true);
                    }
                    return f0_2.a;
                }
            default:
                {
                    p0.m_2 composer = (p0.m_2) composerArg;
                    p0.r_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p0.r_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        j7_2.b("Esta versi\u00f3n beta ha caducado o ha sido desactivada. Por favor, contacta con el administrador para obtener la versi\u00f3n m\u00e1s reciente.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return f0_2.a;
                }
        }
    }
}
