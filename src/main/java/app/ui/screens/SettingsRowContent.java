/*
 * Draws one settings row: an optional leading control, a label, and an optional trailing check
 * icon. A row node is opened with Y(), and its fields are written through p0.d_2.R. Then three
 * U/q(false) groups draw the leading control, resolve the text color and draw the trailing icon. A
 * final q(true) closes the node. The selected flag drives the label's font, its color and the
 * trailing icon. isLoading decides whether the leading control or the trailing icon may appear.
 */
package app.ui.screens;

public final class SettingsRowContent implements ea.e_2 {
    public final boolean isLoading;
    public final boolean selected;
    public final ea.a_2 onClick;
    public final String text;
    public SettingsRowContent(boolean isLoading, boolean selected, ea.a_2 onClick, String text) {
        this.isLoading = isLoading;
        this.selected = selected;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        int changed = ((Number) p2).intValue();

        // When bits 1 and 2 of changed read as 2 and A() returns true, only O() is called and
        // nothing is drawn.
        if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            p0.r_2 impl = (p0.r_2) composer;

            b1.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 20, 0, 2);

            w.x0_2 i = w.w0_2.a(w.j_2.a, b1.b_2.l, composer, 48);

            // P and n() are read before Y() opens the node, so the values written below belong to
            // this row.
            int j = impl.P;
            p0.q1_2 q = impl.n();

            b1.q_2 d = b1.a_2.c(rowMod, composer);

            z1.n_2 q2 = z1.i_2.b;

            impl.Y();

            // When O is true a new node is created through m(q2); otherwise h0() is called on the
            // current one.
            if (impl.O) {
                impl.m(q2);
            } else {
                impl.h0();
            }

            p0.d_2.R(z1.i_2.e, i, composer);
            p0.d_2.R(z1.i_2.d, q, composer);

            z1.h k = z1.i_2.f;

            // The value under key k is rewritten only for a new node or when J() no longer holds
            // j.
            if (impl.O || !fa.l_2.a(impl.J(), Integer.valueOf(j))) {
                a2.o0_2.s(j, impl, j, k);
            }

            p0.d_2.R(z1.i_2.c, d, composer);

            impl.U(-1099595784);

            // The leading control is drawn only when isLoading is true; it gets selected and
            // onClick.
            if (isLoading) {
                l0.x0_2 theme = (l0.x0_2) impl.l(l0.z0_2.a);
                long selectedColor = theme.a;

                long v3 = i1.d0_2.g;

                l0.x0_2 context = (l0.x0_2) impl.l(l0.z0_2.a);

                l0.g4_2 checkboxColors = context.S;

                // The fallback colors are built once from the theme's slots 26, 19 and 18 and
                // cached in context.S, so later rows reuse the same l0.g4_2.
                if (checkboxColors == null) {
                    float checked = n0.t_2.a;
                    long onCheck = l0.z0_2.d(context, 26);
                    long container = l0.z0_2.d(context, 19);
                    long stateCheck = i1.d0_2.b(0.38f, l0.z0_2.d(context, 18));
                    long disabledCheck = i1.d0_2.b(0.38f, l0.z0_2.d(context, 18));
                    checkboxColors = new l0.g4_2(onCheck, container, stateCheck, disabledCheck);
                    context.S = checkboxColors;
                }

                // A color equal to 16L takes the cached fallback instead. The three non-checked
                // slots share v3, so they all use i1.d0_2.g unless it is 16L.
                long safeChecked = (selectedColor != 16L) ? selectedColor : checkboxColors.a;
                long safeUnchecked = (v3 != 16L) ? v3 : checkboxColors.b;
                long safeDisabledUnchecked = (v3 != 16L) ? v3 : checkboxColors.c;
                long safeDisabledChecked = (v3 != 16L) ? v3 : checkboxColors.d;

                l0.g4_2 checkbox = new l0.g4_2(safeChecked, safeUnchecked, safeDisabledUnchecked, safeDisabledChecked);

                l0.h4_2.a(selected, onClick, null, false, checkbox, composer, 0, 44);
            }

            impl.q(false);

            long fixedHeight = o8.g_2.q(14);

            // A selected row uses font n2.p_2.f and its label takes the theme's color field a; an
            // unselected row uses n2.p_2.e and i1.d0_2.c.
            n2.p_2 font2 = selected ? n2.p_2.f : n2.p_2.e;

            impl.U(-1099587170);

            long safeTextColor;

            if (selected) {
                l0.x0_2 fc = (l0.x0_2) impl.l(l0.z0_2.a);
                safeTextColor = fc.a;
            } else {
                long p = i1.d0_2.c;

                safeTextColor = p;
            }

            impl.q(false);

            String displayText = text;

            n2.p_2 safeFont = font2;

            // The label size comes from o8.g_2.q(14) and is the same whether or not the row is
            // selected.
            l0.j7_2.b(displayText, null, safeTextColor, fixedHeight, safeFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);

            impl.U(-1099584560);

            // The trailing icon needs isLoading to be false while the leading control needs it
            // true, so a row never shows both.
            if (selected && !isLoading) {
                b1.q_2 b = w.y0_2.a(b1.q_2.Companion, 1.0f);
                w.c_2.b(b, composer);

                o1.f_2 checkIcon = g6.a_2.z();
                long accentColor = ((l0.x0_2) impl.l(l0.z0_2.a)).a;
                b1.n_2 modifier = b1.q_2.Companion;
                // The icon uses the theme's color field a and a modifier built from the value 18.
                l0.f2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accentColor, impl, 432, 0);
            }
            impl.q(false);

            // This q(true) closes the node opened by Y(); it must stay after the three q(false)
            // calls.
            impl.q(true);
        }
        return r9.f0_2.a;
    }
}
