/*
 * Supplies dialog content as a two-argument callback taking a composer and a change mask, with the
 * body chosen by the integer variant fixed at construction. The three shared instances hold
 * variants 0, 1 and 2: variant 0 emits a layout node with an icon, a spacer and the
 * expired-version title, 1 shows the beta-ended notice, and 2 falls to the default branch and asks
 * whether to clear the history. Variants 7 and 8 also take a state holder, which goes into a
 * StateResetAction with code 24 that serves as a button's click action. Every branch returns the
 * shared unit value r9.f0_2.a.
 */
package app.ui.screens;

import l0.j7_2;

public final class DialogContent implements ea.e_2 {
    public static final DialogContent VERSION_EXPIRED = new DialogContent(0);
    public static final DialogContent BETA_ENDED = new DialogContent(1);
    public static final DialogContent CLEAR_HISTORY = new DialogContent(2);
    /**
     * Picks the switch branch in invoke; any value other than 0, 1, 7 or 8 reaches the default
     * branch and shows the clear-history question.
     */
    public final int variant;
    /**
     * Null when built with the one-argument constructor; only the branch for variants 7 and 8
     * reads it.
     */
    public final p0.c1_2 visible;

    public DialogContent(int variant) {
        this.variant = variant;
        this.visible = null;
    }

    // Variants 7 and 8: the radar trial dialog's "SUSCRIBIRME" and "Ahora no" buttons; both close it.
    public DialogContent(p0.c1_2 visible, int variant) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 7:
            case 8:
                // Every branch opens with this guard: when changed & 3 equals 2 (for example
                // changed = 6 gives 2) and the composer's A() returns true, O() is called and no
                // content is built; otherwise the branch body runs.
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    // The close action is built anew on each call that emits, always with code 24
                    // and this instance's holder; variant 7 gets the subscribe label lambda, 8 the
                    // not-now one.
                    app.ui.screens.StateResetAction close = new app.ui.screens.StateResetAction(this.visible, 24);
                    l0.o2_2.j(close, null, false, null, null, null, this.variant == 7 ? app.dashboard2.DashboardComposables.subscribeButtonLambda
                            : app.dashboard2.DashboardComposables.notNowButtonLambda, (androidx.compose.runtime.Composer) composer, 805306368, 14);
                }
                return r9.f0_2.a;
            case 0:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    b1.n_2 companion = b1.q_2.Companion;
                    // The node is set up in a fixed order: the measure policy, the composer's
                    // local map and the modifier are read first, then Y() runs, then either a new
                    // node is made or h0() is called, and only then are the values stored on it.
                    w.x0_2 measure = w.w0_2.a(w.j_2.a, b1.b_2.l, composer, 48);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    b1.q_2 modifier = b1.a_2.c(companion, composer);
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, measure, composer);
                    p0.d_2.R(z1.i_2.d, localMap, composer);
                    z1.h setCompoundKeyHash = z1.i_2.f;
                    // The compound key hash is written only while composerImpl.O is set or when
                    // J() returns something other than the hash read earlier, so an unchanged hash
                    // skips the write.
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(compoundKeyHash))) {
                        a2.o0_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    p0.d_2.R(z1.i_2.c, modifier, composer);
                    o1.f_2 warningIcon = s5.f_2.w();
                    // The warning icon is tinted with the w colour of the colour scheme read
                    // through composerImpl.l.
                    l0.f2_2.a(warningIcon, null, null, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).w, composer, 48, 4);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    j7_2.b("Versión Caducada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // q(true) pairs with the Y() call made before the node was set up.
                    composerImpl.q(true);
                }
                return r9.f0_2.a;
            case 1:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    // The notice is a fixed string shown without any icon or button.
                    j7_2.b("Esta versión beta ha finalizado su periodo de pruebas. Para seguir utilizando IxriVex, por favor descarga la versión oficial desde la Play Store.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r9.f0_2.a;
            default:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    j7_2.b("¿Borrar tu historial?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r9.f0_2.a;
        }
    }
}
