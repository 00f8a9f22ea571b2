/*
 * Compose content blocks chosen by kind. Kind 0 draws a full-screen box that hosts the onboarding
 * screen, and every other kind draws the text "Cerrar App". Both branches cast the composer to
 * p0.r_2 and return the Unit value f0_2.a. The receiver argument is never read.
 */
package app.di;

import app.ui.render.o0_2;
import app.ui.render.PointerInputSuspendLambda;

import app.tracking2.ConfigValueProvider;

import app.graphics.d0_2;
import app.graphics.k1_2;

import l0.j7_2;

import app.functions.q1_2;
import app.functions.w0_2;

import r9.f0_2;

import x1.l0_2;

public final class ComposeLambda implements ea.f_2 {
    public static final ComposeLambda visibilityContent = new ComposeLambda(0);
    public static final ComposeLambda buttonContent = new ComposeLambda(1);
    /**
     * Picks the branch in invoke; 0 is the overlay box, and any other value falls to the default
     * text branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.m_2 composer = (p0.m_2) composerArg;
                    b1.n_2 modifier = b1.q_2.Companion;
                    b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    modifier.d(fillMaxSize);
                    // Full-size box with a translucent dark background
                    b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, d0_2.b(0.55F, d0_2.b), k1_2.a);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(-182022305);
                    // When J() yields the p0.l_2.b marker, a new PointerInputSuspendLambda is
                    // created and passed to e0; any other result is reused as the handler, so a
                    // handler is not rebuilt when one is returned.
                    Object pointerHandler = composerImpl.J();
                    w0_2 empty = p0.l_2.b;
                    if (pointerHandler == empty) {
                        pointerHandler = new PointerInputSuspendLambda(2, 4, null);
                        composerImpl.e0(pointerHandler);
                    }
                    ea.e_2 handler = (ea.e_2) pointerHandler;
                    composerImpl.q(false);
                    f0_2 unit = f0_2.a;
                    b1.q_2 inputModifier = t1.y_2.a(background, unit, handler);
                    l0_2 measurePolicy = w.o_2.e(b1.b_2.b, false);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    b1.q_2 materialized = b1.a_2.c(inputModifier, composerImpl);
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    // The node is created from z1.i_2.b only when O is true; otherwise h0 is
                    // called, and the setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, measurePolicy, composerImpl);
                    p0.d_2.R(z1.i_2.d, localMap, composerImpl);
                    z1.h setCompositeKeyHash = z1.i_2.f;
                    // The key hash is rewritten only when O is true or when fa.l_2.a finds that
                    // the value from J() differs from it, so an unchanged hash is left alone.
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), compositeKeyHash)) {
                        o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.R(z1.i_2.c, materialized, composerImpl);
                    composerImpl.U(2087103680);
                    // Same marker check as the pointer handler: ConfigValueProvider(11) is built
                    // only when J() yields p0.l_2.b, and the stored instance is passed as the
                    // onboarding action.
                    Object cachedAction = composerImpl.J();
                    if (cachedAction == empty) {
                        cachedAction = new ConfigValueProvider(11);
                        composerImpl.e0(cachedAction);
                    }
                    ea.a_2 action = (ea.a_2) cachedAction;
                    composerImpl.q(false);
                    // OnboardingScreen gets the action, a null second argument and 6 as its
                    // trailing int; q(true) then runs before unit is returned.
                    app.ui2.TaxiScreens.OnboardingScreen(action, null, composerImpl, 6);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p0.r_2 composerImpl;
                    // Worked example: changed 16 gives 16 & 0x11 = 16, so A() is checked and, if
                    // true, O() runs and no text is drawn. Changed 17 gives 17, so the text is
                    // drawn without consulting A().
                    if ((changed & 0x11) == 16 && (composerImpl = (p0.r_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        j7_2.b("Cerrar App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return f0_2.a;
                }
        }
    }
}
