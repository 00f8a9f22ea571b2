/*
 * Builds one of five composable UI contents each time invoke runs, chosen by the index fixed at
 * construction, with a composer as the second argument and an int of flags as the third. Indexes 0
 * and 1 lay out an outer column that holds a header row (icon, spacer, small bold title) followed
 * by a padded message column with text and a full-width button. Index 0 shows the notice that no
 * shift is registered for the day, and index 1 shows the notice that a shift is already in
 * progress. Indexes 2, 3 and any other value each hand a ResetStateAction to another screen
 * function. Every action is created once per slot through the composer's remember pattern and
 * wraps the shared host together with a per-branch int.
 */
package app.ui.screens;

import l0.j7_2;

/**
 * Implements the three-argument function type ea.f_2, so a single class can serve as several
 * content lambdas. Both fields are final, so an instance never changes after construction.
 */
public final class ShiftScreenContent2 implements ea.f_2 {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 3 have their own cases, and every other
     * value falls to the default SettingsScreen case.
     */
    public final int index;
    /**
     * Shared by every branch. Each ResetStateAction built in invoke wraps it together with a
     * branch-specific int (13, 20, 26, 1 or 2).
     */
    public final p0.c1_2 host;

    public ShiftScreenContent2(p0.c1_2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Reads the shared values once up front, so both layout branches and every remember check
        // use the same alignment, shape, unit and sentinel references.
        b1.h rowAlignment = b1.b_2.l;
        y5.g_2 backgroundShape = i1.k1_2.a;
        b1.g_2 columnAlignment = b1.b_2.n;
        r9.f0_2 unit = r9.f0_2.a;
        p0.w0_2 emptyValue = p0.l_2.b;
        p0.c1_2 host = this.host;
        switch (this.index) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Masks bits 0x10 and 0x01, and the test holds only when 0x10 is set and 0x01 is
                // clear. For example, 16 and 48 pass while 17 and 0 do not. Only then, and only if
                // A() is true, does O() run and the whole body get skipped.
                if ((intValue & 0x11) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1.n_2 companion = b1.q_2.Companion;
                w.d_2 verticalArrangement = w.j_2.c;
                // Builds the outer column's policy from the vertical arrangement and column
                // alignment. The node-emission sequence that follows is repeated for the row and
                // the message column below.
                w.w_2 columnPolicy = w.u_2.a(verticalArrangement, columnAlignment, composer, 0);
                p0.r_2 composerImpl = (p0.r_2) composer;
                // Each node captures P, n() and the materialized modifier first. After Y(), it
                // either creates the node with m(nodeFactory) when O is true or calls h0()
                // otherwise. The R setters then apply policy, locals, hash and modifier in that
                // fixed order.
                int hash = composerImpl.P;
                p0.q1_2 localMap = composerImpl.n();
                b1.q_2 columnModifier = b1.a_2.c(companion, composer);
                z1.n_2 nodeFactory = z1.i_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z1.h setPolicy = z1.i_2.e;
                p0.d_2.R(setPolicy, columnPolicy, composer);
                z1.h setLocalMap = z1.i_2.d;
                p0.d_2.R(setLocalMap, localMap, composer);
                z1.h setHash = z1.i_2.f;
                // The hash setter runs only when O is true or the slot value from J() differs from
                // the captured hash, so an unchanged hash is not written again.
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), hash)) {
                    a2.o0_2.s(hash, composerImpl, hash, setHash);
                }
                z1.h setModifier = z1.i_2.c;
                p0.d_2.R(setModifier, columnModifier, composer);
                b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                p0.v2_2 colorsKey = l0.z0_2.a;
                p0.r_2 themeComposer = (p0.r_2) composer;
                // Paints the header background in backgroundShape using the r color of the l0.x0_2
                // value read through colorsKey, on a full-width modifier.
                b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((l0.x0_2) themeComposer.l(colorsKey)).r, backgroundShape);
                float smallPadding = 12;
                float largePadding = 20;
                // Passes 20 and 12 as the header's two padding values. The value 12 is reused
                // later as the size given to the button shape.
                b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(background, largePadding, smallPadding);
                // Builds the row policy from the horizontal arrangement w.j_2.d and rowAlignment;
                // the header row then follows the same emission sequence as the column.
                w.x0_2 rowPolicy = w.w0_2.a(w.j_2.d, rowAlignment, composer, 54);
                int rowHash = composerImpl.P;
                p0.q1_2 rowLocalMap = composerImpl.n();
                b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setPolicy, rowPolicy, composer);
                p0.d_2.R(setLocalMap, rowLocalMap, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowHash)) {
                    a2.o0_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                p0.d_2.R(setModifier, rowModifier, composer);
                o1.f_2 icon = g6.a_2.B();
                long iconTint = ((l0.x0_2) themeComposer.l(colorsKey)).a;
                // Draws the icon at size 16, tinted with the theme's a color, followed by a
                // width-10 spacer before the title.
                l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer, 432, 0);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
                long titleColor = ((l0.x0_2) themeComposer.l(colorsKey)).q;
                long titleSize = o8.g_2.q(11);
                // Sets the title at size 11 with font weight n2.p_2.f and an extra spacing value
                // of 1.
                j7_2.b("SIN ACTIVIDAD", null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0, false, 0, 0, null, null,
                        composer, 12782598, 0, 130898);
                // Closes the header row, so the message column that follows becomes its sibling
                // inside the outer column rather than its child.
                composerImpl.q(true);
                // The message column gets padding of 24 and uses b1.b_2.o as its alignment.
                b1.q_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 24);
                w.w_2 messagePolicy = w.u_2.a(verticalArrangement, b1.b_2.o, composer, 48);
                int messageHash = composerImpl.P;
                p0.q1_2 messageLocalMap = composerImpl.n();
                b1.q_2 messageModifier = b1.a_2.c(padding, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setPolicy, messagePolicy, composer);
                p0.d_2.R(setLocalMap, messageLocalMap, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), messageHash)) {
                    a2.o0_2.s(messageHash, composerImpl, messageHash, setHash);
                }
                p0.d_2.R(setModifier, messageModifier, composer);
                long messageColor = ((l0.x0_2) themeComposer.l(colorsKey)).q;
                long messageSize = o8.g_2.q(15);
                j7_2.b("No hay ningún turno registrado en este día para traer al frente.", null, messageColor, messageSize,
                        null, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                // A spacer of height 20 (largePadding) separates the message from the button.
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, largePadding), composer);
                // The remember block runs between U with this key and q(false). J() reads the
                // slot, and only the emptyValue sentinel triggers building a new ResetStateAction
                // and storing it with e0. Later passes therefore reuse the same click handler.
                composerImpl.U(-1185209243);
                Object remembered = composerImpl.J();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(host, 13);
                    composerImpl.e0(remembered);
                }
                ea.a_2 onClick = (ea.a_2) remembered;
                composerImpl.q(false);
                // Full-width button with the shape from b0.e_2.a(12) and
                // ComposeLambdas.titleLambda as its content. Default colors are used because that
                // argument is null.
                l0.o2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, b0.e_2.a(smallPadding), null, null,
                        null, null, ComposeLambdas.titleLambda, composer, 805306422, 500);
                // Two closes follow: first the message column, then the outer column opened at the
                // start. Dropping either would leave the node nesting unbalanced.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Same structure as case 0, but with a different icon and tint, two message lines,
            // explicit button colors and action code 20.
            case 1: {
                p0.m_2 composer = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1.n_2 companion = b1.q_2.Companion;
                w.d_2 verticalArrangement = w.j_2.c;
                w.w_2 columnPolicy = w.u_2.a(verticalArrangement, columnAlignment, composer, 0);
                p0.r_2 composerImpl = (p0.r_2) composer;
                int hash = composerImpl.P;
                p0.q1_2 localMap = composerImpl.n();
                b1.q_2 columnModifier = b1.a_2.c(companion, composer);
                z1.n_2 nodeFactory = z1.i_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z1.h setPolicy = z1.i_2.e;
                p0.d_2.R(setPolicy, columnPolicy, composer);
                z1.h setLocalMap = z1.i_2.d;
                p0.d_2.R(setLocalMap, localMap, composer);
                z1.h setHash = z1.i_2.f;
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), hash)) {
                    a2.o0_2.s(hash, composerImpl, hash, setHash);
                }
                z1.h setModifier = z1.i_2.c;
                p0.d_2.R(setModifier, columnModifier, composer);
                b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                p0.v2_2 colorsKey = l0.z0_2.a;
                p0.r_2 themeComposer = (p0.r_2) composer;
                b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((l0.x0_2) themeComposer.l(colorsKey)).r, backgroundShape);
                float smallPadding = 12;
                b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(background, 20, smallPadding);
                w.x0_2 rowPolicy = w.w0_2.a(w.j_2.d, rowAlignment, composer, 54);
                int rowHash = composerImpl.P;
                p0.q1_2 rowLocalMap = composerImpl.n();
                b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setPolicy, rowPolicy, composer);
                p0.d_2.R(setLocalMap, rowLocalMap, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowHash)) {
                    a2.o0_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                p0.d_2.R(setModifier, rowModifier, composer);
                o1.f_2 icon = s5.f_2.w();
                // The icon tint comes from field w rather than field a, which case 0 uses.
                long iconTint = ((l0.x0_2) themeComposer.l(colorsKey)).w;
                l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer, 432, 0);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
                long titleColor = ((l0.x0_2) themeComposer.l(colorsKey)).q;
                long titleSize = o8.g_2.q(11);
                // This font weight is reused for both the title and the first message line.
                n2.p_2 fontWeight = n2.p_2.f;
                j7_2.b("TURNO EN CURSO", null, titleColor, titleSize, fontWeight, o8.g_2.q(1), null, 0L, 0, false, 0, 0, null, null, composer,
                        12782598, 0, 130898);
                composerImpl.q(true);
                float sectionSpacing = 24;
                b1.q_2 padding = androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing);
                w.w_2 messagePolicy = w.u_2.a(verticalArrangement, b1.b_2.o, composer, 48);
                int messageHash = composerImpl.P;
                p0.q1_2 messageLocalMap = composerImpl.n();
                b1.q_2 messageModifier = b1.a_2.c(padding, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setPolicy, messagePolicy, composer);
                p0.d_2.R(setLocalMap, messageLocalMap, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), messageHash)) {
                    a2.o0_2.s(messageHash, composerImpl, messageHash, setHash);
                }
                p0.d_2.R(setModifier, messageModifier, composer);
                long messageColor = ((l0.x0_2) themeComposer.l(colorsKey)).q;
                long messageSize = o8.g_2.q(15);
                j7_2.b("No puedes traer un turno al frente porque tienes un turno en curso.", null, messageColor, messageSize, fontWeight, 0L,
                        new t2.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                // An 8-high spacer sits between the two message lines. sectionSpacing (24) serves
                // both as the column padding and as the gap before the button.
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                // The secondary line uses the theme's s color at size 13, so it differs from the
                // first line's q color at size 15.
                j7_2.b("Debes finalizar el turno actual primero antes de poder reactivar otro d\u00eda.", null,
                        ((l0.x0_2) themeComposer.l(colorsKey)).s, o8.g_2.q(13), null, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 130546);
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing), composer);
                b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                w.s0_2 contentPadding = l0.u_2.a;
                // Button colors are built from the theme's a color, the same color case 0 uses as
                // its icon tint.
                l0.t_2 buttonColors = l0.u_2.a(((l0.x0_2) themeComposer.l(colorsKey)).a, 0L, 0L, 0L, composer, 14);
                b0.d_2 buttonShape = b0.e_2.a(smallPadding);
                composerImpl.U(-1185286073);
                Object remembered = composerImpl.J();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(host, 20);
                    composerImpl.e0(remembered);
                }
                ea.a_2 onClick = (ea.a_2) remembered;
                composerImpl.q(false);
                // The button takes the remembered action, the full-width modifier, the explicit
                // colors and ComposeLambdas.chipLambda as its content.
                l0.o2_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposeLambdas.chipLambda, composer, 805306422, 484);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Cases 2, 3 and default do no flag check and no layout. Each only remembers its
            // action under its own group key and passes it on.
            case 2: {
                p0.m_2 composer = (p0.m_2) obj2;
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.U(-1239023865);
                Object remembered = composerImpl.J();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(host, 26);
                    composerImpl.e0(remembered);
                }
                ea.a_2 action = (ea.a_2) remembered;
                composerImpl.q(false);
                // RadarScreen receives the remembered action as its second argument, after a null
                // first argument.
                RadarScreenKt.RadarScreen(null, action, composerImpl, 48);
                return unit;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) obj2;
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.U(-1239034970);
                Object remembered = composerImpl.J();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(host, 1);
                    composerImpl.e0(remembered);
                }
                ea.a_2 action = (ea.a_2) remembered;
                composerImpl.q(false);
                // o1.g0_2.f receives the remembered action as its first argument.
                o1.g0_2.f(action, null, null, composerImpl, 6);
                return unit;
            }
            // Reached by any index outside 0 to 3, for example 4 or -1, and always builds the
            // SettingsScreen branch.
            default: {
                p0.m_2 composer = (p0.m_2) obj2;
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.U(-1239029433);
                Object remembered = composerImpl.J();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(host, 2);
                    composerImpl.e0(remembered);
                }
                ea.a_2 action = (ea.a_2) remembered;
                composerImpl.q(false);
                // SettingsScreen receives the action built with code 2 as its first argument, with
                // the next three arguments null.
                SettingsScreenKt.SettingsScreen(action, null, null, null, composerImpl, 6);
                return unit;
            }
        }
    }
}
