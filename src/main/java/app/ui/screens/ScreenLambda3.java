/*
 * A two-argument composable callback whose content is chosen by variant, all built around one
 * state holder. Variants 0 and 1 place a ShiftScreenContent2 made from the holder inside a
 * full-width container. Variants 2, 3, 5, 7 and the default emit a button whose click action is a
 * ResetStateAction with a code specific to that variant, created once and kept in the composer.
 * Variant 4 switches between an l0.f4_2 element and a location icon on the holder's Boolean, and
 * variant 6 builds a restore question from the holder's backup data.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.FullBackupData;

import l0.j7_2;
import app.dashboard2.DashboardComposables;

public final class ScreenLambda3 implements ea.e_2 {
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean for 4 and a FullBackupData for 6; the other
     * variants only pass the holder on to the actions or content they build.
     */
    public final p0.c1_2 state;

    public ScreenLambda3(p0.c1_2 mainStateHolder, int i) {
        this.variant = i;
        this.state = mainStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // When J() returns this sentinel, a branch creates its action and stores it with e0; any
        // other value is reused as the action.
        p0.w0_2 empty = p0.l_2.b;
        r9.f0_2 unit = r9.f0_2.a;
        p0.c1_2 mainStateHolder = this.state;
        switch (this.variant) {
            case 0:
                // Every branch starts with the same guard: changed & 3 equal to 2 together with
                // A() returning true calls O() and builds nothing.
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.v2_2 colorScheme = l0.z0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // The content lambda is wrapped with key -62120973 and ShiftScreenContent2
                    // code 0; the fill is derived from the scheme's p colour with factor 0.98, and
                    // the border uses width 1 and the scheme's r colour.
                    l0.o2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 4, 0.0f, 2), b0.e_2.a(24), l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl.l(colorScheme)).p), composer, 0), null, o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(colorScheme)).r), x0.g_2.c(-62120973, new ShiftScreenContent2(mainStateHolder, 0), composer), composer, 196614, 8);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.v2_2 colorScheme = l0.z0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // Identical to variant 0 apart from the wrapper key and ShiftScreenContent2
                    // code 1.
                    l0.o2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 4, 0.0f, 2), b0.e_2.a(24), l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl.l(colorScheme)).p), composer, 0), null, o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(colorScheme)).r), x0.g_2.c(-1288366764, new ShiftScreenContent2(mainStateHolder, 1), composer), composer, 196614, 8);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // U with a fixed key and the later q(false) bracket the lookup; the action is
                    // built only on the first pass, so it keeps the holder it was created with
                    // even if this callback is rebuilt with another holder.
                    composerImpl.U(253940832);
                    Object remembered = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (remembered == empty) {
                        // Code 5 drives the button labelled by DialogButtonTexts.confirmText.
                        remembered = new ResetStateAction(mainStateHolder, 5);
                        composerImpl.e0(remembered);
                    }
                    ea.a_2 action = (ea.a_2) remembered;
                    composerImpl.q(false);
                    l0.o2_2.j(action, null, false, null, null, null, DialogButtonTexts.confirmText, composerImpl, 805306374, 510);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.r_2 composerImpl2 = (p0.r_2) composer;
                    composerImpl2.U(253705348);
                    Object remembered2 = composerImpl2.J();
                    p0.m_2.Companion.getClass();
                    if (remembered2 == empty) {
                        // Same lookup with its own U key, code 15 and the dismiss label.
                        remembered2 = new ResetStateAction(mainStateHolder, 15);
                        composerImpl2.e0(remembered2);
                    }
                    ea.a_2 action2 = (ea.a_2) remembered2;
                    composerImpl2.q(false);
                    l0.o2_2.j(action2, null, false, null, null, null, DialogButtonTexts.dismissText, composerImpl2, 805306374, 510);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else if ((Boolean) mainStateHolder.getValue()) {
                    p0.r_2 composerImpl3 = (p0.r_2) composer;
                    composerImpl3.U(1642527318);
                    l0.f4_2.a(androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 24), ((l0.x0_2) composerImpl3.l(l0.z0_2.a)).a, 2, 0L, 0, composerImpl3, 390, 24);
                    composerImpl3.q(false);
                } else {
                    p0.r_2 composerImpl3 = (p0.r_2) composer;
                    composerImpl3.U(-85557906);
                    // The icon is built once and cached in the shared icon holder
                    o1.f_2 icon = ha.a_2.i;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.MyLocation", false);
                        i1.t1_2 fill = new i1.t1_2(i1.d0_2.b);
                        fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 12.0f, 8.0f);
                        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.c();
                        path.k(20.94f, 11.0f);
                        path.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.i(13.0f, 1.0f);
                        path.h(-2.0f);
                        path.p(2.06f);
                        path.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.i(1.0f, 11.0f);
                        path.p(2.0f);
                        path.h(2.06f);
                        path.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.i(11.0f, 23.0f);
                        path.h(2.0f);
                        path.p(-2.06f);
                        path.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.i(23.0f, 13.0f);
                        path.p(-2.0f);
                        path.h(-2.06f);
                        path.c();
                        path.k(12.0f, 19.0f);
                        path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.m(3.13f, -7.0f, 7.0f, -7.0f);
                        path.m(7.0f, 3.13f, 7.0f, 7.0f);
                        path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.c();
                        // The path is added to the builder only after all its commands, and b()
                        // then yields the icon that is stored in ha.a_2.i.
                        o1.d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        ha.a_2.i = icon;
                    }
                    // "Detectar ciudad" is passed as the icon's second argument, and the tint is
                    // the scheme's a colour as in the other case.
                    l0.f2_2.a(icon, "Detectar ciudad", null, ((l0.x0_2) composerImpl3.l(l0.z0_2.a)).a, composerImpl3, 48, 4);
                    composerImpl3.q(false);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.r_2 composerImpl4 = (p0.r_2) composer;
                    composerImpl4.U(1078903572);
                    Object remembered3 = composerImpl4.J();
                    p0.m_2.Companion.getClass();
                    if (remembered3 == empty) {
                        // Code 7 drives the button labelled by PickerButtonTexts.closeText.
                        remembered3 = new ResetStateAction(mainStateHolder, 7);
                        composerImpl4.e0(remembered3);
                    }
                    ea.a_2 action3 = (ea.a_2) remembered3;
                    composerImpl4.q(false);
                    l0.o2_2.j(action3, null, false, null, null, null, PickerButtonTexts.closeText, composerImpl4, 805306374, 510);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    // The user name is dereferenced directly, so the holder needs a backup whose
                    // settings carry a non-null user name.
                    FullBackupData fullBackupData = (FullBackupData) mainStateHolder.getValue();
                    fa.l_2.b(fullBackupData);
                    String userName = fullBackupData.getSettings().getUserName();
                    // An empty user name is shown as "Sin nombre"; with the name u1 the text reads
                    // "...esta cuenta (u1). ¿Deseas restaurar...".
                    j7_2.b("Hemos detectado que ya tienes datos guardados para esta cuenta ("
                            + String.valueOf(userName.length() == 0 ? "Sin nombre" : userName)
                            + "). ¿Deseas restaurar tu configuración e historial?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 7:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.r_2 composerImpl5 = (p0.r_2) composer;
                    composerImpl5.U(-1238970001);
                    Object remembered4 = composerImpl5.J();
                    p0.m_2.Companion.getClass();
                    if (remembered4 == empty) {
                        // Codes 27 and 28 drive the confirm and dismiss buttons whose labels come
                        // from DashboardComposables.
                        remembered4 = new ResetStateAction(mainStateHolder, 27);
                        composerImpl5.e0(remembered4);
                    }
                    ea.a_2 action4 = (ea.a_2) remembered4;
                    composerImpl5.q(false);
                    l0.o2_2.j(action4, null, false, null, null, null, DashboardComposables.confirmText, composerImpl5, 805306374, 510);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    p0.r_2 composerImpl6 = (p0.r_2) composer;
                    composerImpl6.U(-1238962769);
                    Object remembered5 = composerImpl6.J();
                    p0.m_2.Companion.getClass();
                    // Any variant above 7 lands in this branch and uses code 28.
                    if (remembered5 == empty) {
                        remembered5 = new ResetStateAction(mainStateHolder, 28);
                        composerImpl6.e0(remembered5);
                    }
                    ea.a_2 action5 = (ea.a_2) remembered5;
                    composerImpl6.q(false);
                    l0.o2_2.j(action5, null, false, null, null, null, DashboardComposables.dismissText, composerImpl6, 805306374, 510);
                }
                return unit;
        }
    }
}
