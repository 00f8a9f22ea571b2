/*
 * Draws a card's content as four nested layout nodes: an outer column holding a full-width padded
 * box, which holds a row with an icon and a bold title, then a footer column with the amount and
 * an optional race count. Each node is opened with Y() and the m/h0 choice, filled through
 * p0.d_2.R, then closed by a matching q(true). The two U(...) calls open conditional groups that
 * q(false) closes. The values of progress and highlighted, read while drawing, decide the amount
 * text and its color.
 */
package app.race;

import app.ui.render.o0_2;

import b1.n_2;
import b1.q_2;

import taxi.ui.fare.FareUiKt;

import app.graphics.d0_2;
import app.graphics.k1_2;

import java.util.Arrays;
import java.util.Locale;

import l0.f2_2;
import l0.j7_2;
import l0.x0_2;
import l0.z0_2;

import n2.p_2;

import app.functions.c1_2;
import app.functions.q1_2;
import app.functions.r_2;
import app.functions.u2_2;
import app.functions.v2_2;

import r9.f0_2;

import w.o_2;
import w.u_2;
import w.w0_2;
import w.w_2;
import w.x_2;

import x1.l0_2;

public final class RaceCard implements ea.f_2 {
    public final long contentColor;
    
    public final o1.f_2 backgroundColor;
    
    public final String title;
    
    public final int raceCount;
    
    public final u2_2 progress;
    
    public final c1_2 highlighted;
    
    public RaceCard(long contentColor, o1.f_2 color, String title, int raceCount, u2_2 progress, c1_2 highlighted) {
        this.contentColor = contentColor;
        this.backgroundColor = color;
        this.title = title;
        this.raceCount = raceCount;
        this.progress = progress;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 $this$Card = (x_2) obj;
        p0.m_2 $composer = (p0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        fa.l_2.e($this$Card, "$this$Card");
        r_2 skippingComposer;
        // Skips drawing when ($changed & 17) equals 16 and the composer's A() is true, calling O()
        // instead: a $changed of 16 gives 16 and may skip, while 17 or 0 always draws.
        if (($changed & 17) == 16 && (skippingComposer = (r_2) $composer).A()) {
            skippingComposer.O();
        } else {
            n_2 modifier = q_2.Companion;
            w.d_2 top = w.j_2.c;
            b1.d_2.Companion.getClass();
            w_2 columnPolicy = u_2.a(top, b1.b_2.n, $composer, 0);
            r_2 composer = (r_2) $composer;
            int columnKeyHash = composer.P;
            q1_2 columnLocals = composer.n();
            q_2 columnModifier = b1.a_2.c(modifier, $composer);
            z1.j_2.Companion.getClass();
            z1.n_2 constructor = z1.i_2.b;
            // Y() starts the node, then m(constructor) runs when composer.O is true and h0()
            // otherwise; the R calls that follow must come after this choice, and the same
            // sequence repeats for the box, row and footer.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, columnPolicy, $composer);
            z1.h setLocals = z1.i_2.d;
            p0.d_2.R(setLocals, columnLocals, $composer);
            z1.h setKeyHash = z1.i_2.f;
            // The key hash is written only when composer.O is true or J() differs from it, so an
            // unchanged hash causes no write.
            if (composer.O || !fa.l_2.a(composer.J(), columnKeyHash)) {
                o0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, columnModifier, $composer);

            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v2_2 colorSchemeLocal = z0_2.a;
            // The background color comes from the x0_2 read through composer.l, so it follows that
            // local rather than this card's own color fields.
            q_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((x0_2) composer.l(colorSchemeLocal)).r, k1_2.a);
            float horizontalPadding = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, 8);
            l0_2 boxPolicy = o_2.e(b1.b_2.f, false);
            int boxKeyHash = composer.P;
            q1_2 boxLocals = composer.n();
            q_2 boxModifier = b1.a_2.c(padded, $composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.R(setMeasurePolicy, boxPolicy, $composer);
            p0.d_2.R(setLocals, boxLocals, $composer);
            if (composer.O || !fa.l_2.a(composer.J(), boxKeyHash)) {
                o0_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, boxModifier, $composer);

            w.x0_2 rowPolicy = w0_2.a(w.j_2.a, b1.b_2.l, $composer, 48);
            int rowKeyHash = composer.P;
            q1_2 rowLocals = composer.n();
            q_2 rowModifier = b1.a_2.c(modifier, $composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.R(setMeasurePolicy, rowPolicy, $composer);
            p0.d_2.R(setLocals, rowLocals, $composer);
            if (composer.O || !fa.l_2.a(composer.J(), rowKeyHash)) {
                o0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, rowModifier, $composer);

            long contentColor = this.contentColor;
            // The icon tint is contentColor at 0.7 via d0_2.b, computed before contentColor may be
            // reassigned, so highlighting never changes the icon.
            long color = d0_2.b(0.7F, contentColor);
            float iconPadding = 12;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconPadding);
            f2_2.a(this.backgroundColor, null, iconModifier, color, $composer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 6), $composer);
            long onSurface = ((x0_2) composer.l(colorSchemeLocal)).q;
            long titleSize = FareUiKt.packIntAsLong(10);
            p_2.Companion.getClass();
            p_2 bold = p_2.f;
            j7_2.b(this.title, null, onSurface, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // These two calls close the row, then the box; dropping either would leave the footer
            // nested inside them.
            composer.q(true);
            composer.q(true);

            // iconPadding (12) is reused as the footer's second padding value alongside 16, 16 and
            // 20, so changing the icon padding also shifts the footer.
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding,
                    iconPadding, horizontalPadding, 20);
            w_2 footerPolicy = u_2.a(top, b1.b_2.o, $composer, 48);
            int footerKeyHash = composer.P;
            q1_2 footerLocals = composer.n();
            q_2 footerMaterialized = b1.a_2.c(footerModifier, $composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.R(setMeasurePolicy, footerPolicy, $composer);
            p0.d_2.R(setLocals, footerLocals, $composer);
            if (composer.O || !fa.l_2.a(composer.J(), footerKeyHash)) {
                o0_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, footerMaterialized, $composer);
            // Amount with two decimals and a euro sign.
            String string2 = String.format(Locale.GERMAN, "%.2f\u20ac",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.progress.getValue()).floatValue())}, 1));
            // This group wraps the highlight check: the local contentColor is replaced by the
            // scheme's a color only when highlighted holds true, which affects the amount text
            // alone.
            composer.U(-340514256);
            if ((Boolean) this.highlighted.getValue()) {
                contentColor = ((x0_2) composer.l(colorSchemeLocal)).a;
            }
            composer.q(false);
            // Locale.GERMAN makes the decimal separator a comma, so a progress value of 12.5
            // prints as 12,50€, in bold at size 24.
            j7_2.b(string2, null, contentColor, FareUiKt.packIntAsLong(24), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            composer.U(-340508000);
            int raceCount = this.raceCount;
            // The count line appears only for raceCount above zero; for 3 it reads "3 carreras",
            // while 0 or a negative count adds nothing inside the group.
            if (raceCount > 0) {
                j7_2.b(raceCount + " carreras", null, ((x0_2) composer.l(colorSchemeLocal)).s, FareUiKt.packIntAsLong(11), p_2.e, 0L, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199680, 0, 131026);
            }
            composer.q(false);
            // These close the footer column and then the outer column, matching the four nodes
            // opened above.
            composer.q(true);
            composer.q(true);
        }
        return f0_2.a;
    }
}
