/*
 * Draws the body of a card as one vertical block. The block holds a tinted box with either a small
 * indicator or the icon, then a title that is always present, then an optional subtitle, caption,
 * footer and button row, each shown only when its string is non-null. Every color in the card is
 * derived from accentColor or from i1.d0_2.c, and the two buttons call onPrimaryClick and
 * onSecondaryClick. invoke opens and closes nested nodes and groups on the same p0.r_2 instance in
 * strict pairs, so the order of the calls below matters.
 */
package app.ui.screens;

import l0.g6_2;
import l0.j7_2;

public final class InfoCard2 implements ea.f_2 {

    /**
     * Tints the icon box and the indicator or icon, and fills the second button unless selected is
     * true.
     */
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final String actionLabel;
    /**
     * When true, the box shows l0.f4_2.a at size value 28 instead of the icon at 32.
     */
    public final boolean compact;
    public final o1.f_2 icon;
    public final String buttonLabel;
    public final ea.a_2 onPrimaryClick;
    public final ea.a_2 onSecondaryClick;
    /**
     * Switches the second button's fill to ScreenColors.selectedColor and forces its content color
     * to i1.d0_2.c.
     */
    public final boolean selected;

    public InfoCard2(long j, String str, String str2, String str3, String str4, String str5, boolean z, o1.f_2 f_2, String str6, ea.a_2 action, ea.a_2 action2, boolean z2) {
        this.accentColor = j;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.footer = str4;
        this.actionLabel = str5;
        this.compact = z;
        this.icon = f_2;
        this.buttonLabel = str6;
        this.onPrimaryClick = action;
        this.onSecondaryClick = action2;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 x_2VarInvoke = (w.x_2) obj;
        p0.m_2 composerInvoke = (p0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        fa.l_2.e(x_2VarInvoke, "$this$Card");
        // The body is skipped only when the flags masked with 17 equal 16 and A() returns true; in
        // that case only O() is called.
        if ((iIntValue & 17) != 16 || !((p0.r_2) composerInvoke).A()) {
            b1.n_2 b1_2Companion = b1.q_2.Companion;
            b1.q_2 modifierC = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1_2Companion, 1.0f), 24);
            w.w_2 w_2VarC = w.u_2.a(w.j_2.c, b1.b_2.o, composerInvoke, 48);
            p0.r_2 composerImpl = (p0.r_2) composerInvoke;
            // P is read before the node is opened so that it can be compared with J() below; the
            // same sequence repeats for the box and the button row.
            int i = composerImpl.P;
            p0.q1_2 compositionContextN = composerImpl.n();
            b1.q_2 modifierC2 = b1.a_2.c(modifierC, composerInvoke);
            z1.n_2 factory = z1.i_2.b;
            // Y() opens a node that stays open until the matching q(true) at the end; m(factory)
            // runs only when O is true, and h0() runs otherwise.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            z1.h hVar = z1.i_2.e;
            // The four R calls use hVar through hVar4 in this fixed order for every node, and the
            // same holders are reused for the inner box and the row.
            p0.d_2.R(hVar, w_2VarC, composerInvoke);
            z1.h hVar2 = z1.i_2.d;
            p0.d_2.R(hVar2, compositionContextN, composerInvoke);
            z1.h hVar3 = z1.i_2.f;
            // a2.o0_2.s runs when O is true or when fa.l_2.a reports that J() and P do not match,
            // e.g. a J() of 5 against a P of 7.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), i)) {
                a2.o0_2.s(i, composerImpl, i, hVar3);
            }
            z1.h hVar4 = z1.i_2.c;
            p0.d_2.R(hVar4, modifierC2, composerInvoke);
            // Tinted box holding either the progress indicator or the icon
            b1.q_2 modifierBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(b1_2Companion, 64), i1.d0_2.b(0.14f, this.accentColor), b0.e_2.a);
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
            int i3 = composerImpl.P;
            p0.q1_2 compositionContextN3 = composerImpl.n();
            b1.q_2 modifierBox2 = b1.a_2.c(modifierBox, composerInvoke);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(hVar, boxPolicy, composerInvoke);
            p0.d_2.R(hVar2, compositionContextN3, composerInvoke);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), i3)) {
                a2.o0_2.s(i3, composerImpl, i3, hVar3);
            }
            p0.d_2.R(hVar4, modifierBox2, composerInvoke);
            // Each branch opens its own U key and closes it with q(false), so the group structure
            // differs between compact and non-compact cards.
            if (this.compact) {
                composerImpl.U(1551431543);
                l0.f4_2.a(androidx.compose.foundation.layout.c_2.k(b1_2Companion, 28), this.accentColor, 3, 0L, 0, composerInvoke, 390, 24);
                composerImpl.q(false);
            } else {
                composerImpl.U(849843165);
                l0.f2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(b1_2Companion, 32), this.accentColor, composerInvoke, 432, 0);
                composerImpl.q(false);
            }
            // Closes the tinted box, so the texts that follow are placed in the outer block.
            composerImpl.q(true);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1_2Companion, 16), composerInvoke);
            long jQ = o8.g_2.q(11);
            n2.p_2 textStylesC = n2.p_2.f;
            long jP = o8.g_2.p(1.2d);
            long colorUtilsB = i1.d0_2.c;
            // The title is drawn in every case, with a 0.6 factor applied to i1.d0_2.c.
            j7_2.b(this.title, null, i1.d0_2.b(0.6f, colorUtilsB), jQ, textStylesC, jP, null, 0L, 0, false, 0, 0, null, null, composerInvoke, 12782976, 0, 130898);
            // Each optional section sits inside its own U/q(false) pair, which is opened and
            // closed even when the string is null, so the group count is the same for every
            // combination.
            composerImpl.U(111234213);
            String str = this.subtitle;
            if (str != null) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1_2Companion, 6), composerInvoke);
                n2.p_2 textStylesC2 = n2.p_2.h;
                long jQ2 = o8.g_2.q(22);
                t2.w_2 w_2VarC2 = new t2.w_2(3);
                j7_2.b(str, null, colorUtilsB, jQ2, textStylesC2, 0L, w_2VarC2, 0L, 0, false, 0, 0, null, null, composerInvoke, 200064, 0, 130514);
            }
            composerImpl.q(false);
            composerImpl.U(111242191);
            String str2 = this.caption;
            if (str2 != null) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1_2Companion, 8), composerInvoke);
                // The same b0.c_2(50) value is passed for all four corners of the caption's
                // background shape.
                b0.c_2 c_2 = new b0.c_2(50);
                g6_2.a(null, new b0.d_2(c_2, c_2, c_2, c_2), i1.d0_2.b(0.08f, colorUtilsB), 0L, 0.0f, 0.0f, null, x0.g_2.c(-1723808800, new TextSlotContent(str2, 1), composerInvoke), composerInvoke, 12583296, 121);
            }
            composerImpl.q(false);
            composerImpl.U(111260056);
            String str3 = this.footer;
            if (str3 != null) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1_2Companion, 14), composerInvoke);
                long jQ3 = o8.g_2.q(14);
                t2.w_2 w_2VarC3 = new t2.w_2(3);
                j7_2.b(str3, null, i1.d0_2.b(0.7f, colorUtilsB), jQ3, null, 0L, w_2VarC3, 0L, 0, false, 0, 0, null, null, composerInvoke, 3456, 0, 130546);
            }
            composerImpl.q(false);
            composerImpl.U(111268446);
            String str4 = this.actionLabel;
            // The whole button row depends on actionLabel; a buttonLabel on its own shows nothing.
            if (str4 != null) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1_2Companion, 24), composerInvoke);
                b1.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(b1_2Companion, 1.0f);
                w.x0_2 x_2VarA = w.w0_2.a(new w.g_2(12), b1.b_2.k, composerInvoke, 6);
                int i2 = composerImpl.P;
                p0.q1_2 compositionContextN2 = composerImpl.n();
                b1.q_2 modifierC3 = b1.a_2.c(modifierD, composerInvoke);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(hVar, x_2VarA, composerInvoke);
                p0.d_2.R(hVar2, compositionContextN2, composerInvoke);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), i2)) {
                    a2.o0_2.s(i2, composerImpl, i2, hVar3);
                }
                p0.d_2.R(hVar4, modifierC3, composerInvoke);
                composerImpl.U(1551484893);
                String str5 = this.buttonLabel;
                // The first button appears only when both actionLabel and buttonLabel are
                // non-null, and it is drawn with a border of width 1 at factor 0.2 of i1.d0_2.c.
                if (str5 != null) {
                    b1.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(w.y0_2.a(b1_2Companion, 1.0f), 48);
                    b0.d_2 d_2VarA = b0.e_2.a(14);
                    r.m_2 m_2VarC = o1.g0_2.c(1, i1.d0_2.b(0.2f, colorUtilsB));
                    l0.o2_2.h(this.onPrimaryClick, modifierE, false, d_2VarA, null, m_2VarC, null, x0.g_2.c(-904784376, new ActionButtonContent(str5, 0), composerInvoke), composerInvoke, 806879232);
                }
                composerImpl.q(false);
                // Both buttons get the same modifier and shape: the companion passed through
                // w.y0_2.a with 1.0f, then 48 through c_2.e, plus corner value 14.
                b1.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(w.y0_2.a(b1_2Companion, 1.0f), 48);
                b0.d_2 d_2VarA2 = b0.e_2.a(14);
                w.s0_2 s0_2VarA = l0.u_2.a;
                long jB = this.selected ? ScreenColors.selectedColor : this.accentColor;
                composerImpl.U(1551512391);
                // Light content unless the accent matches the theme's primary color
                boolean z = this.selected || !i1.d0_2.c(this.accentColor, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a);
                composerImpl.q(false);
                // For example, selected false with an accent equal to the theme's a value gives z
                // false, so the content color becomes i1.d0_2.b; selected true always gives
                // i1.d0_2.c.
                l0.t_2 t_2VarA = l0.u_2.a(jB, z ? colorUtilsB : i1.d0_2.b, 0L, 0L, composerInvoke, 12);
                x0.a_2 a_2VarC = x0.g_2.c(1600698885, new ActionButtonContent(str4, 1), composerInvoke);
                l0.o2_2.b(this.onSecondaryClick, modifierE2, false, d_2VarA2, t_2VarA, null, null, null, a_2VarC, composerInvoke, 805306368, 484);
                // q(true) closes the row node, and the next two calls close the actionLabel group
                // and then the outer block.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            ((p0.r_2) composerInvoke).O();
        }
        return r9.f0_2.a;
    }
}
