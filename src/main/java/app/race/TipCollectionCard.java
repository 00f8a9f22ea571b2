/*
 * Builds a card for the day's collected total inside a composition. A full-width column holds a
 * header row with an icon and a title, then a large amount with a euro sign. Next comes a row of
 * badges for the tip percent and, when the tip is positive, the tip amount. Last, a DailyGoalCard
 * is drawn when count is positive. The collected figure is read from collectedState on every run,
 * while all other values are fixed at construction. Every layout node is set up by the same
 * sequence of composer calls, sharing one node factory and four setter objects.
 */
package app.race;

import app.ui.render.o0_2;

import app.ui.screens.InfoLabelContent;
import app.ui2.TaxiScreens;

import b1.n_2;
import b1.q_2;

import fa.z_2;

import app.graphics.k1_2;
import app.graphics.t1_2;

import java.util.Arrays;
import java.util.Locale;

import l0.f2_2;
import l0.g6_2;
import l0.j7_2;
import l0.x0_2;
import l0.z0_2;

import n2.p_2;

import o1.d0_2;

import app.functions.q1_2;
import app.functions.r_2;
import app.functions.u2_2;
import app.functions.v2_2;

import r9.f0_2;

import w.u_2;
import w.w0_2;
import w.w_2;

public final class TipCollectionCard implements ea.f_2 {
    /**
     * Only a count above zero draws the DailyGoalCard, which also receives label, isRounded,
     * isHighlighted, share and onClick; zero or negative draws nothing there.
     */
    public final int $count;
    public final String $label;
    public final boolean $isRounded;
    public final boolean $isHighlighted;
    public final double $share;
    public final ea.a_2 $onClick;
    /**
     * Holds the running collected total; its getValue() result is cast to Number and narrowed to
     * float before formatting, so a value that is not a Number fails with ClassCastException.
     */
    public final u2_2 $collectedState;
    /**
     * Only values greater than 0.0 add the tip badge, so a zero or negative tip leaves the badge
     * row with just the percent badge.
     */
    public final double $tipAmount;
    /**
     * Passed to InfoLabelContent together with the constant 4 to fill the percent badge.
     */
    public final int $tipPercent;

    public TipCollectionCard(int count, String label, boolean isRounded, boolean isHighlighted, double share, ea.a_2 onClick, u2_2 collectedState, double tipAmount, int tipPercent) {
        this.$count = count;
        this.$label = label;
        this.$isRounded = isRounded;
        this.$isHighlighted = isHighlighted;
        this.$share = share;
        this.$onClick = onClick;
        this.$collectedState = collectedState;
        this.$tipAmount = tipAmount;
        this.$tipPercent = tipPercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        r_2 skippingComposer;
        // 0x11 masks bits 0 and 4, and the O() path needs bit 4 set and bit 0 clear, e.g. 16 or 18
        // gives 16 while 17 gives 17; A() must also return true.
        if ((changed & 0x11) == 16 && (skippingComposer = (r_2) composer).A()) {
            skippingComposer.O();
        } else {
            n_2 modifier = q_2.Companion;
            w.d_2 verticalArrangement = w.j_2.c;
            w_2 columnPolicy = u_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            // Each node block below reads P and n() and wraps its modifier with b1.a_2.c, then
            // calls Y(). It then sets measure policy, locals, hash and modifier through p0.d_2.R
            // in that fixed order. The header row, amount column, amount row and badge row repeat
            // this sequence.
            r_2 composerImpl = (r_2) composer;
            // Outer column node
            int columnHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.n();
            q_2 columnModifier = b1.a_2.c(modifier, composer);
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            // When O is true a new node is made from nodeFactory through m(); otherwise h0() is
            // called instead.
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
            // The hash setter runs only when O is true or fa.l_2.a returns false for J() and
            // columnHash; otherwise no call is made.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnHash)) {
                o0_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, columnModifier, composer);
            // fullWidth, from c_2.d with 1.0F, is the base only for the header background; the
            // amount column and its rows start again from the plain modifier.
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v2_2 localColorScheme = z0_2.a;
            // The header background is field r of the x0_2 read from localColorScheme, paired with
            // k1_2.a; the percent badge below uses the same field r.
            q_2 headerBackground = androidx.compose.foundation.a_2.b(fullWidth, ((x0_2) composerImpl.l(localColorScheme)).r, k1_2.a);
            // These two values are reused as padding arguments for the amount column further down,
            // so changing them moves both the header and the amount area.
            float verticalPadding = 10;
            float horizontalPadding = 20;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, verticalPadding);
            w.e_2 spaceBetween = w.j_2.d;
            b1.h centerVertically = b1.b_2.l;
            // Header row node
            w.x0_2 headerPolicy = w0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composerImpl.P;
            q1_2 headerLocals = composerImpl.n();
            q_2 headerNodeModifier = b1.a_2.c(headerModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.R(setLocals, headerLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerHash)) {
                o0_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            p0.d_2.R(setModifier, headerNodeModifier, composer);
            // Build and cache the trending-up icon on first use
            o1.f_2 trendingUp = g6.a_2.d;
            // The vector is cached in the static field g6.a_2.d, so the path is built only by a
            // call that finds it null, and later calls reuse the stored vector.
            if (trendingUp == null) {
                o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.TrendingUp", true);
                int fillType = d0_2.a;
                long black = i1.d0_2.b;
                t1_2 fill = new t1_2(black);
                z_2 path = new z_2(2);
                path.k(16.0F, 6.0F);
                path.j(2.29F, 2.29F);
                path.j(-4.88F, 4.88F);
                path.j(-4.0F, -4.0F);
                path.i(2.0F, 16.59F);
                path.i(3.41F, 18.0F);
                path.j(6.0F, -6.0F);
                path.j(4.0F, 4.0F);
                path.j(6.3F, -6.29F);
                path.i(22.0F, 12.0F);
                path.o(6.0F);
                path.c();
                // The path commands collected in path.b are added to the builder with a solid fill
                // of black; builder.b() then yields the vector that is cached.
                o1.d_2.a(builder, path.b, fill);
                trendingUp = builder.b();
                g6.a_2.d = trendingUp;
            }
            long iconTint = ((x0_2) composerImpl.l(localColorScheme)).f;
            f2_2.a(trendingUp, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), iconTint, composer, 432, 0);
            float spacing = 8;
            // The spacer uses spacing 8, which also sets both badge shapes and the euro sign's
            // padding below.
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
            long titleColor = ((x0_2) composerImpl.l(localColorScheme)).q;
            long titleSize = o8.g_2.q(11);
            long letterSpacing = o8.g_2.q(1);
            j7_2.b("RECAUDACIÓN HOY", null, titleColor, titleSize, p_2.f, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            composerImpl.q(true);
            // Padding for the amount column places verticalPadding and horizontalPadding (10 and
            // 20) into two of its slots, tying its spacing to the header's.
            q_2 amountModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    verticalPadding, 0.0F, horizontalPadding, 5);
            // Amount column node
            w_2 amountColumnPolicy = u_2.a(verticalArrangement, b1.b_2.o, composer, 48);
            int amountColumnHash = composerImpl.P;
            q1_2 amountColumnLocals = composerImpl.n();
            q_2 amountColumnModifier = b1.a_2.c(amountModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, amountColumnPolicy, composer);
            p0.d_2.R(setLocals, amountColumnLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), amountColumnHash)) {
                o0_2.s(amountColumnHash, composerImpl, amountColumnHash, setHash);
            }
            p0.d_2.R(setModifier, amountColumnModifier, composer);
            // Amount row node
            b1.h bottom = b1.b_2.m;
            // The amount row's items are aligned by b1.b_2.m, so the size 58 amount and the size
            // 28 euro sign share that alignment.
            w.x0_2 amountRowPolicy = w0_2.a(w.j_2.a, bottom, composer, 48);
            int amountRowHash = composerImpl.P;
            q1_2 amountRowLocals = composerImpl.n();
            q_2 amountRowModifier = b1.a_2.c(modifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, amountRowPolicy, composer);
            p0.d_2.R(setLocals, amountRowLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), amountRowHash)) {
                o0_2.s(amountRowHash, composerImpl, amountRowHash, setHash);
            }
            p0.d_2.R(setModifier, amountRowModifier, composer);
            // The collected total is formatted to two decimals with Locale.GERMAN and no grouping,
            // e.g. 1234.5 becomes "1234,50", drawn at size 58 with weight p_2.h.
            j7_2.b(String.format(Locale.GERMAN, "%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.$collectedState.getValue()).floatValue())}, 1)), null,
                    ((x0_2) composerImpl.l(localColorScheme)).q, o8.g_2.q(58), p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long currencyColor = ((x0_2) composerImpl.l(localColorScheme)).s;
            long currencySize = o8.g_2.q(28);
            // The euro sign follows the amount at size 28 in color s, padded by 6 and by spacing.
            j7_2.b("€", androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, spacing, 6), currencyColor, currencySize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composerImpl.q(true);
            // Badge row node
            w.x0_2 badgeRowPolicy = w0_2.a(spaceBetween, centerVertically, composer, 54);
            int badgeRowHash = composerImpl.P;
            q1_2 badgeRowLocals = composerImpl.n();
            q_2 badgeRowModifier = b1.a_2.c(modifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, badgeRowPolicy, composer);
            p0.d_2.R(setLocals, badgeRowLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), badgeRowHash)) {
                o0_2.s(badgeRowHash, composerImpl, badgeRowHash, setHash);
            }
            p0.d_2.R(setModifier, badgeRowModifier, composer);
            // The percent badge uses a shape from spacing 8, color r, and an InfoLabelContent
            // lambda built from tipPercent and 4, keyed by a fixed integer.
            long badgeColor = ((x0_2) composerImpl.l(localColorScheme)).r;
            b0.d_2 badgeShape = b0.e_2.a(spacing);
            int tipPercent = this.$tipPercent;
            g6_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, x0.g_2.c(-459821904, new InfoLabelContent(tipPercent, 4), composer), composer, 12582912, 121);
            // U and the matching q(false) run whether or not the tip badge is drawn, so the calls
            // around the optional badge are the same on every pass.
            composerImpl.U(-1036974112);
            double tipAmount = this.$tipAmount;
            // Only a strictly positive tip adds the spacer and the second badge; 0.0 skips both,
            // while 2.5 shows "+2,50 € propina" through TipAmountLabel.
            if (tipAmount > 0.0) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
                // The tip badge background is computed by i1.d0_2.b from 0.15F and a fixed color
                // from k1_2.d.
                long tipBackground = i1.d0_2.b(0.15F, k1_2.d(4281236786L));
                g6_2.a(null, b0.e_2.a(spacing), tipBackground, 0L, 0.0F, 0.0F, null, x0.g_2.c(-2132088779, new TipAmountLabel(tipAmount), composer), composer,
                        12583296, 121);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // Same pattern as the tip badge: U with a fixed key and q(false) surround the
            // DailyGoalCard check, so both run even when count is zero.
            composerImpl.U(687056092);
            int count = this.$count;
            if (count > 0) {
                TaxiScreens.DailyGoalCard(count, this.$label, this.$isRounded, this.$isHighlighted, this.$share, this.$onClick, composer, 0);
            }
            composerImpl.q(false);
            // The five q(true) calls in this method match the five Y() calls in count; these last
            // two follow the amount column and then the outer column, the reverse of their opening
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return f0_2.a;
    }
}
