/*
 * Renders one text label for a fixed tip amount. The constructor stores the amount. Each invoke
 * either calls O() on the composer, or formats the amount and passes it to j7_2.b with fixed
 * padding 12 and 4, a fixed color, size 12 and weight p_2.f.
 */
package app.race;

import b1.q_2;

import app.graphics.k1_2;

import java.util.Arrays;
import java.util.Locale;

import l0.j7_2;

import n2.p_2;

import app.functions.r_2;

import r9.f0_2;

public final class TipAmountLabel implements ea.e_2 {
    public final double $tipAmount;

    public TipAmountLabel(double tipAmount) {
        this.$tipAmount = tipAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        r_2 composerImpl;
        // The O() path needs two things: the low two bits of obj2 equal 2 (for example 6 & 3 = 2),
        // and A() returns true. Because && short-circuits, A() is only called when the bit test
        // passes.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).A()) {
            composerImpl.O();
        } else {
            // Locale.GERMAN gives a comma decimal separator and %.2f rounds half-up to two places,
            // so 3.456 becomes "+3,46 € propina".
            String tipText = String.format(Locale.GERMAN, "+%.2f € propina", Arrays.copyOf(new Object[]{Double.valueOf(this.$tipAmount)}, 1));
            long tipColor = k1_2.d(4283215696L);
            long fontSize = o8.g_2.q(12);
            p_2 fontWeight = p_2.f;
            j7_2.b(tipText, androidx.compose.foundation.layout.a_2.k(q_2.Companion, 12, 4), tipColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return f0_2.a;
    }
}
