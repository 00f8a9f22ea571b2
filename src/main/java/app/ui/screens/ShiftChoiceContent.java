/*
 * Draws one chooser option as a full-width column padded by 16 with two texts: a bold 16-size
 * heading numbered from the zero-based index, and a 14-size line joining start time and total.
 * kind is stored but does not change what is drawn.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.Shift;

import java.util.Locale;

import l0.j7_2;

/**
 * Content of one option of the shift chooser (the history's "TRAER TURNO AL FRENTE" card, kind 0,
 * and the dashboard's, kind 1): "Turno N" (N counts from 1), then the shift's start time and total.
 */
public final class ShiftChoiceContent implements ea.e_2 {
    public final Shift shift;
    public final int index;
    public final int kind;

    public ShiftChoiceContent(Shift shift, int index, int kind) {
        this.shift = shift;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.r_2 composerImpl = (p0.r_2) composer;
        // Skips drawing only when the changed flags mark nothing new (low two bits equal 2) and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
            return r9.f0_2.a;
        }
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), 16);
        w.w_2 column = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0);
        int keyHash = composerImpl.P;
        p0.q1_2 localMap = composerImpl.n();
        b1.q_2 materialized = b1.a_2.c(modifier, composerImpl);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(z1.i_2.b);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(z1.i_2.e, column, composerImpl);
        p0.d_2.R(z1.i_2.d, localMap, composerImpl);
        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
            a2.o0_2.s(keyHash, composerImpl, keyHash, z1.i_2.f);
        }
        p0.d_2.R(z1.i_2.c, materialized, composerImpl);
        // Index 0 shows "Turno 1", index 2 shows "Turno 3".
        j7_2.b("Turno " + (this.index + 1), null, 0L, o8.g_2.q(16), n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so a total
        // of 12.5 reads "12.50 €" after the middle dot.
        String detail = this.shift.getStartTimeFormatted() + " \u00b7 " + String.format(Locale.ROOT, "%.2f \u20ac", this.shift.getTotalAmount());
        j7_2.b(detail, null, 0L, o8.g_2.q(14), n2.p_2.d, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
        // Ends the column set up above; both texts come before it so they are placed in the
        // column.
        composerImpl.q(true);
        return r9.f0_2.a;
    }
}
