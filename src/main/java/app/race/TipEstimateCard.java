/*
 * Builds a card for a split estimate inside a composition. A full-width column holds a header box
 * whose row shows a leading icon and a title. The row also shows the tip amount when isEstimate is
 * false, and ends with an icon whose modifier follows progressState. Below the header, isEstimate
 * and a VisibilityContent lambda carrying the split inputs are passed to
 * androidx.compose.animation.a_2.b. Each box, row and column is set up by one repeated sequence of
 * composer calls, sharing one node factory and four setters.
 */
package app.race;

import app.ui.render.o0_2;

import b1.n_2;
import b1.q_2;

import app.graphics.k1_2;

import java.util.Arrays;
import java.util.Locale;

import k5.y_2;

import l0.f2_2;
import l0.j7_2;
import l0.x0_2;
import l0.z0_2;

import n2.p_2;

import app.functions.q1_2;
import app.functions.r_2;
import app.functions.u2_2;
import app.functions.v2_2;

import r9.f0_2;

import w.o_2;
import w.u_2;
import w.w0_2;
import w.w_2;
import w.y0_2;

import x1.l0_2;

public final class TipEstimateCard implements ea.f_2 {
    public final boolean $isEstimate;
    public final double $tipAmount;
    /**
     * Read through getValue() on every run and narrowed to float for the trailing icon's modifier;
     * a value that is not a Number fails the cast.
     */
    public final u2_2 $progressState;
    /**
     * title, total, rate, fraction, weight, count and seed are not drawn here; they are only
     * forwarded to VisibilityContent together with tipAmount.
     */
    public final String $title;
    public final double $total;
    public final double $rate;
    public final double $fraction;
    public final double $weight;
    public final int $count;
    public final int $seed;

    public TipEstimateCard(boolean isEstimate, double tipAmount, u2_2 progressState, String title, double total, double rate, double fraction, double weight, int count, int seed) {
        this.$isEstimate = isEstimate;
        this.$tipAmount = tipAmount;
        this.$progressState = progressState;
        this.$title = title;
        this.$total = total;
        this.$rate = rate;
        this.$fraction = fraction;
        this.$weight = weight;
        this.$count = count;
        this.$seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        r_2 skippingComposer;
        // The O() path needs bit 4 set and bit 0 clear in changed, e.g. 16 & 0x11 = 16 while 17 &
        // 0x11 = 17, and A() must also return true.
        if ((changed & 0x11) == 16 && (skippingComposer = (r_2) composer).A()) {
            skippingComposer.O();
        } else {
            n_2 modifier = q_2.Companion;
            w.d_2 verticalArrangement = w.j_2.c;
            w_2 columnPolicy = u_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            // Each node below reads P and n() and wraps its modifier with b1.a_2.c, then calls
            // Y(). It then calls m(nodeFactory) when O is true or h0() otherwise, and sets measure
            // policy, locals, hash and modifier through R in that order.
            r_2 composerImpl = (r_2) composer;
            // Outer column node
            int columnHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.n();
            q_2 columnModifier = b1.a_2.c(modifier, composer);
            z1.n_2 nodeFactory = z1.i_2.b;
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
            z1.h setHash = z1.i_2.f;
            // The hash setter is called only when O is true or fa.l_2.a returns false for J() and
            // the node's hash.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnHash)) {
                o0_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, columnModifier, composer);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v2_2 localColorScheme = z0_2.a;
            // The header background uses color r with k1_2.a and padding 20 and 10, matching the
            // header of TipCollectionCard.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth,
                    ((x0_2) composerImpl.l(localColorScheme)).r, k1_2.a), 20, 10);
            // Header box node
            l0_2 boxPolicy = o_2.e(b1.b_2.b, false);
            int boxHash = composerImpl.P;
            q1_2 boxLocals = composerImpl.n();
            q_2 boxModifier = b1.a_2.c(headerModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.R(setLocals, boxLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxHash)) {
                o0_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            p0.d_2.R(setModifier, boxModifier, composer);
            // Header row node
            w.x0_2 rowPolicy = w0_2.a(w.j_2.a, b1.b_2.l, composer, 48);
            int rowHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.n();
            q_2 rowModifier = b1.a_2.c(modifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.R(setLocals, rowLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowHash)) {
                o0_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            p0.d_2.R(setModifier, rowModifier, composer);
            // The leading icon is size 14 with tint s; the spacer of 8 that follows separates it
            // from the title.
            o1.f_2 leadingIcon = r1.f_2.u();
            long leadingTint = ((x0_2) composerImpl.l(localColorScheme)).s;
            f2_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), leadingTint, composer, 432, 0);
            float spacing = 8;
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
            long titleColor = ((x0_2) composerImpl.l(localColorScheme)).q;
            long titleSize = o8.g_2.q(11);
            long letterSpacing = o8.g_2.q(1);
            p_2 titleWeight = p_2.f;
            // The title gets y0_2.a(modifier, 1.0F) as its modifier, whereas the collection card's
            // title passes null.
            j7_2.b("ESTIMACIÓN REPARTO", y0_2.a(modifier, 1.0F), titleColor, titleSize, titleWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130896);
            // U and q(false) run on both paths, so showing or hiding the amount text never changes
            // which of these calls happen.
            composerImpl.U(1405237542);
            boolean isEstimate = this.$isEstimate;
            double tipAmount = this.$tipAmount;
            // The amount appears in the header only when isEstimate is false; e.g. 7.5 shows as
            // "7,50€", with no space before the euro sign, unlike the tip badge text.
            if (!isEstimate) {
                String amountText = String.format(Locale.GERMAN, "%.2f€",
                        Arrays.copyOf(new Object[]{Double.valueOf(tipAmount)}, 1));
                long amountColor = ((x0_2) composerImpl.l(localColorScheme)).a;
                long amountSize = o8.g_2.q(12);
                p_2 amountWeight = p_2.h;
                j7_2.b(amountText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), amountColor, amountSize, amountWeight, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composerImpl.q(false);
            o1.f_2 expandIcon = y_2.X();
            long expandTint = ((x0_2) composerImpl.l(localColorScheme)).s;
            // The trailing icon is size 16, and the float currently held by progressState goes to
            // r1.f_2.I, so each run passes the value read at that moment.
            f2_2.a(expandIcon, null,
                    r1.f_2.I(androidx.compose.foundation.layout.c_2.k(modifier, 16), ((Number) this.$progressState.getValue()).floatValue()),
                    expandTint, composer, 48, 0);
            // These two q(true) calls follow the header row and then the header box, the reverse
            // of their opening order.
            composerImpl.q(true);
            composerImpl.q(true);
            // isEstimate is passed first, the same flag that hides the header amount. The
            // VisibilityContent lambda, keyed by a fixed integer, carries title, total, rate,
            // tipAmount, fraction, weight, count and seed.
            androidx.compose.animation.a_2.b(isEstimate, null, null, null, null,
                    x0.g_2.c(188465988, new VisibilityContent(this.$title, this.$total, this.$rate, tipAmount, this.$fraction, this.$weight, this.$count, this.$seed), composer),
                    composer, 1572870);
            // This final q(true) comes after the box and the animation call, matching the outer
            // column's Y() in count.
            composerImpl.q(true);
        }
        return f0_2.a;
    }
}
