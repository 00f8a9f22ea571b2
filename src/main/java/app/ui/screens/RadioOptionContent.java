/*
 * Draws one of two pieces of UI, chosen by switchId, with the boolean selected deciding the look.
 * Id 0 draws an icon whose image and color depend on selected. Any other id lays out a padded row:
 * an l0.m0_2 control checked by selected, a 12-unit gap, and a fixed label whose color also
 * follows selected. Both paths read colors from the theme value looked up through l0.z0_2.a, and
 * both return r9.f0_2.a.
 */
package app.ui.screens;

import l0.j7_2;

public final class RadioOptionContent implements ea.e_2 {
    public final int switchId;
    public final boolean selected;

    public RadioOptionContent(int i4, boolean z) {
        switchId = i4;
        selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r9.f0_2 unit = r9.f0_2.a;
        switch (switchId) {
            case 0:
                p0.m_2 composer = (p0.m_2) obj;
                // The body runs unless the low two bits of the change flags equal 2 and the
                // composer's A() returns true; in that case only O() is called. Example: flags 6
                // give 6 & 3 = 2, so skipping is possible, while flags 5 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p0.r_2) composer).A()) {
                    boolean z = this.selected;
                    o1.f_2 imageVector;
                    if (z) {
                        imageVector = k5.y_2.Y();
                    } else {
                        // the outlined icon is built once and cached
                        imageVector = g6.a_2.m;
                        // g6.a_2.m is a static field shared by every instance. The path is built
                        // only on the first unselected draw that finds it empty, and every later
                        // unselected draw reuses the stored vector.
                        if (imageVector == null) {
                            o1.d_2 iconBuilder = new o1.d_2("Outlined.Notifications", false);
                            int defaultFillType = o1.d0_2.a;
                            i1.d0_2.Companion.getClass();
                            long black = i1.d0_2.b;
                            i1.t1_2 fill = new i1.t1_2(black);
                            i1.v1_2.Companion.getClass();
                            // The path starts at (12, 22) and holds two subpaths, each ended by
                            // c(). Its path list is handed to o1.d_2.a with the black fill before
                            // b() produces the vector.
                            fa.z_2 pathBuilder = a2.o0_2.i(i1.x1_2.Companion, 12.0f, 22.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.h(-4.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.c();
                            pathBuilder.k(18.0f, 16.0f);
                            pathBuilder.p(-5.0f);
                            pathBuilder.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.i(13.5f, 4.0f);
                            pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.m(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.p(0.68f);
                            pathBuilder.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.j(-2.0f, 2.0f);
                            pathBuilder.p(1.0f);
                            pathBuilder.h(16.0f);
                            pathBuilder.p(-1.0f);
                            pathBuilder.j(-2.0f, -2.0f);
                            pathBuilder.c();
                            pathBuilder.k(16.0f, 17.0f);
                            pathBuilder.i(8.0f, 17.0f);
                            pathBuilder.p(-6.0f);
                            pathBuilder.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            pathBuilder.m(4.0f, 2.02f, 4.0f, 4.5f);
                            pathBuilder.p(6.0f);
                            pathBuilder.c();
                            o1.d_2.a(iconBuilder, pathBuilder.b, fill);
                            imageVector = iconBuilder.b();
                            // The vector is stored before use, so the next unselected draw skips
                            // the whole build above.
                            g6.a_2.m = imageVector;
                        }
                    }
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    long j;
                    // Selected icons use theme field a at full strength, and unselected ones use
                    // field s at 0.4 alpha through i1.d0_2.b(0.4f, …). Each color read is
                    // bracketed by U with its own key and q(false), and the two branches use
                    // different keys, so keep each pair intact when editing.
                    if (z) {
                        composerImpl.U(-655434856);
                        j = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
                        composerImpl.q(false);
                        String contentDescription = z ? "Dejar de seguir" : "Seguir y avisarme";
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        l0.f2_2.a(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), j, composer, 384, 0);
                        return unit;
                    }
                    composerImpl.U(-655433053);
                    long onSurface = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).s;
                    j = i1.d0_2.b(0.4f, onSurface);
                    composerImpl.q(false);
                    // Here z is false, so the description is always the second string. The same
                    // 20-unit modifier and flags are passed as in the selected branch.
                    String contentDescription = z ? "Dejar de seguir" : "Seguir y avisarme";
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    l0.f2_2.a(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), j, composer, 384, 0);
                    return unit;
                }
                ((p0.r_2) composer).O();
                return unit;
            default:
                p0.m_2 composer2 = (p0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip rule as id 0: when the low two bits are 2 and A() is true, only O()
                // runs and nothing is laid out.
                if ((changed & 3) == 2) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion2 = b1.q_2.Companion;
                // The row gets a 16-unit padding modifier. Its policy from w.w0_2.a combines
                // w.j_2.a with the alignment b1.b_2.l.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 16);
                b1.d_2.Companion.getClass();
                w.x0_2 rowPolicy = w.w0_2.a(w.j_2.a, b1.b_2.l, composer2, 48);
                p0.r_2 composerImpl3 = (p0.r_2) composer2;
                // The compound key P and the current locals are captured before Y(), so they can
                // be written into the node below.
                int keyHash = composerImpl3.P;
                p0.q1_2 locals = composerImpl3.n();
                b1.q_2 materializedModifier = b1.a_2.c(paddedModifier, composer2);
                z1.j_2.Companion.getClass();
                z1.n_2 layoutNodeFactory = z1.i_2.b;
                composerImpl3.Y();
                // When the composer's O flag is set, a node is created from layoutNodeFactory;
                // otherwise h0() is called instead.
                if (composerImpl3.O) {
                    composerImpl3.m(layoutNodeFactory);
                } else {
                    composerImpl3.h0();
                }
                // The policy, locals, key hash and materialized modifier are written through the
                // z1.i_2 setters in this order. The key hash is written only for a new node or
                // when J() no longer equals keyHash.
                p0.d_2.R(z1.i_2.e, rowPolicy, composer2);
                p0.d_2.R(z1.i_2.d, locals, composer2);
                z1.h layoutNodeUpdater = z1.i_2.f;
                if (composerImpl3.O || !fa.l_2.a(composerImpl3.J(), Integer.valueOf(keyHash))) {
                    a2.o0_2.s(keyHash, composerImpl3, keyHash, layoutNodeUpdater);
                }
                p0.d_2.R(z1.i_2.c, materializedModifier, composer2);
                p0.v2_2 stateKey = l0.z0_2.a;
                p0.r_2 composerImpl4 = (p0.r_2) composer2;
                long primaryColor = ((l0.x0_2) composerImpl4.l(stateKey)).a;
                i1.d0_2.Companion.getClass();
                long overrideColor = i1.d0_2.g;
                // The twelve l0.h0 slots start from theme-derived defaults and take overrides:
                // slots 1, 5, 7 and 9–12 take i1.d0_2.g, slots 2, 4 and 6 take i1.d0_2.f, and
                // slots 3 and 8 take the theme's field a, each only when that value is not 16.
                // Example: if primaryColor were 16, primaryCmp is 0 and slots 3 and 8 fall back to
                // defaults.c and defaults.h.
                l0.h0 defaults = l0.o2_2.m((l0.x0_2) composerImpl3.l(stateKey));
                long otherOverrideColor = i1.d0_2.f;
                // a color value of 16 means "unspecified", so the default is used instead
                long firstColor = overrideColor != 16 ? overrideColor : defaults.a;
                int otherOverrideCmp = otherOverrideColor < 16 ? -1 : otherOverrideColor == 16 ? 0 : 1;
                long secondColor = otherOverrideCmp != 0 ? otherOverrideColor : defaults.b;
                int primaryCmp = primaryColor < 16 ? -1 : primaryColor == 16 ? 0 : 1;
                l0.h0 colors = new l0.h0(firstColor, secondColor, primaryCmp != 0 ? primaryColor : defaults.c, otherOverrideCmp != 0 ? otherOverrideColor : defaults.d, overrideColor != 16 ? overrideColor : defaults.e, otherOverrideCmp == 0 ? defaults.f : otherOverrideColor, overrideColor != 16 ? overrideColor : defaults.g, primaryCmp != 0 ? primaryColor : defaults.h, overrideColor != 16 ? overrideColor : defaults.i, overrideColor != 16 ? overrideColor : defaults.j, overrideColor != 16 ? overrideColor : defaults.k, overrideColor == 16 ? defaults.l : overrideColor);
                boolean checked = this.selected;
                // The control is drawn checked exactly when selected is true, using the merged
                // colors; the flags 48 and 44 are passed through as given.
                l0.m0_2.a(checked, null, null, false, colors, composer2, 48, 44);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 12), composer2);
                n2.p_2.Companion.getClass();
                n2.p_2 textStyle = n2.p_2.f;
                composerImpl3.U(394049201);
                // Checked labels use theme field a and unchecked ones use i1.d0_2.c. This read is
                // bracketed by U(394049201) and q(false), like the icon colors.
                long textColor = checked ? ((l0.x0_2) composerImpl4.l(stateKey)).a : i1.d0_2.c;
                composerImpl3.q(false);
                j7_2.b("Utilizo radioemisora", null, textColor, 0L, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                // q(true) comes after the row's last child, the label, and matches the Y() call
                // made before the node was created.
                composerImpl3.q(true);
                return unit;
        }
    }
}
