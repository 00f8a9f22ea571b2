/*
 * Lays out a card body: a column padded by 24 with 16 between children holds a title, the caller's
 * content, and a full-width row of two buttons spaced 12 apart. The first button runs onClick and
 * shows label. The second runs body, is enabled by the enabled flag, shows detail, and takes its
 * colors from the highlighted flag. The column and the row are built with the same node sequence,
 * and the row sits inside the column.
 */
package app.ui.screens;

import l0.j7_2;

public final class InfoCard implements ea.f_2 {
    public final java.lang.String $title;
    public final x0.a_2 content;
    public final ea.a_2 $onClick;
    public final boolean $highlighted;
    public final ea.a_2 $body;
    public final boolean $enabled;
    public final java.lang.String label;
    public final java.lang.String detail;

    public InfoCard(java.lang.String title, x0.a_2 content, ea.a_2 onClick, boolean highlighted, ea.a_2 body, boolean enabled, java.lang.String label, java.lang.String detail) {
        this.$title = title;
        this.content = content;
        this.$onClick = onClick;
        this.$highlighted = highlighted;
        this.$body = body;
        this.$enabled = enabled;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        w.x_2 cardScope = (w.x_2) o1;
        p0.m_2 composer = (p0.m_2) o2;
        int changed = ((Number) o3).intValue();
        fa.l_2.e(cardScope, "$this$Card");
        p0.r_2 skippingComposer;
        // Skipping leaves every constructor field unread, so the layout below runs only when this
        // check fails.
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            b1.n_2 modifier = b1.q_2.Companion;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            w.b_2 topArrangement = w.j_2.a;
            w.g_2 columnSpacing = new w.g_2(16);
            b1.d_2.Companion.getClass();
            // The column policy combines the 16 spacing with b1.b_2.n. Its key hash, locals and
            // modifier are captured before Y() is called.
            w.w_2 columnPolicy = w.u_2.a(columnSpacing, b1.b_2.n, composer, 6);
            p0.r_2 composerImpl = (p0.r_2) composer;
            int columnKeyHash = composerImpl.P;
            p0.q1_2 columnLocals = composerImpl.n();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            // Y() comes first. When O is set the node is made with nodeFactory, otherwise h0() is
            // called; the policy, locals, key hash and modifier are then applied in that order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.i_2.d;
            p0.d_2.R(setLocals, columnLocals, composer);
            z1.h setKeyHash = z1.i_2.f;
            // The key hash is written on the O path or when J() differs from the captured hash, so
            // an unchanged hash skips the write.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKeyHash)) {
                a2.o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, columnModifier, composer);
            long titleSize = o8.g_2.q(20);
            n2.p_2.Companion.getClass();
            n2.p_2 titleWeight = n2.p_2.h;
            i1.d0_2.Companion.getClass();
            long contentColor = i1.d0_2.c;
            // The title uses contentColor, which is also the base of the second button's colors,
            // with a size built from 20 and weight n2.p_2.h.
            j7_2.b(this.$title, null, contentColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Integer contentChanged = 6;
            // The caller's content receives the fixed scope w.x_2.a and change value 6, not
            // cardScope.
            this.content.invoke(w.x_2.a, composer, contentChanged);
            // The row modifier fills width 1.0F and passes 8 as its second padding value, with 0
            // for the others.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            float buttonSpacing = 12;
            w.x0_2 rowPolicy = w.w0_2.a(new w.g_2(buttonSpacing), b1.b_2.l, composer, 54);
            int rowKeyHash = composerImpl.P;
            p0.q1_2 rowLocals = composerImpl.n();
            b1.q_2 materializedRowModifier = b1.a_2.c(rowModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.R(setLocals, rowLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKeyHash)) {
                a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, materializedRowModifier, composer);
            composerImpl.U(-1447758348);
            // Both buttons get w.y0_2.a(modifier, 1.0F) and a shape built from the same 12 used
            // for spacing.
            b1.q_2 primaryModifier = w.y0_2.a(modifier, 1.0F);
            b0.d_2 primaryShape = b0.e_2.a(buttonSpacing);
            x0.a_2 primaryContent = x0.g_2.c(-1175092103, new ActionButtonContent(this.label, 2), composer);
            l0.o2_2.j(this.$onClick, primaryModifier, false, primaryShape, null, null, primaryContent, composer, 805306368, 500);
            composerImpl.q(false);
            b1.q_2 secondaryModifier = w.y0_2.a(modifier, 1.0F);
            b0.d_2 secondaryShape = b0.e_2.a(buttonSpacing);
            w.s0_2 buttonPadding = l0.u_2.a;
            boolean highlighted = this.$highlighted;
            long containerColor;
            // A highlighted card takes theme field w for the container and contentColor for
            // content; otherwise it takes field a and i1.d0_2.b. Each branch has its own U key,
            // followed by the shared q(false).
            if (highlighted) {
                composerImpl.U(-1447726642);
                p0.v2_2 localColors = l0.z0_2.a;
                containerColor = ((l0.x0_2) ((p0.r_2) composer).l(localColors)).w;
            } else {
                composerImpl.U(-1447725456);
                p0.v2_2 localColors = l0.z0_2.a;
                containerColor = ((l0.x0_2) ((p0.r_2) composer).l(localColors)).a;
            }
            composerImpl.q(false);
            // The third and fourth colors are contentColor passed to i1.d0_2.b with 0.1F and 0.3F.
            l0.t_2 secondaryColors = l0.u_2.a(containerColor, highlighted ? contentColor : i1.d0_2.b, i1.d0_2.b(0.1F, contentColor), i1.d0_2.b(0.3F, contentColor), composer, 0);
            x0.a_2 secondaryContent = x0.g_2.c(-690476783, new ActionButtonContent(this.detail, 3), composer);
            l0.o2_2.b(this.$body, secondaryModifier, this.$enabled, secondaryShape, secondaryColors, null, null, null, secondaryContent, composer, 805306368, 480);
            // These two q(true) calls follow the row and then the column, the reverse of the order
            // in which their Y() calls ran.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return r9.f0_2.a;
    }
}
