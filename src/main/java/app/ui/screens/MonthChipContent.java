package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

import java.text.NumberFormat;

import l0.j7_2;

/**
 * Content of a month chip in the history's month row: the short month name over the month's total
 * takings, centred, in the chip's content colour (the Surface picks it from the container, so a
 * selected chip reads on primary). Bold marks the selected month.
 */
public final class MonthChipContent implements ea.e_2 {
    public final boolean isSelected;
    public final String label;
    public final NumberFormat numberFormat;
    public final MonthlyShiftGroup group;

    public MonthChipContent(boolean isSelected, String label, NumberFormat numberFormat, MonthlyShiftGroup group) {
        this.isSelected = isSelected;
        this.label = label;
        this.numberFormat = numberFormat;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
            return r9.f0_2.a;
        }
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 16, 8);
        w.w_2 column = w.u_2.a(w.j_2.c, b1.b_2.o, composer, 48);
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
        n2.p_2 weight = this.isSelected ? n2.p_2.f : n2.p_2.d;
        j7_2.b(this.label, null, 0L, o8.g_2.q(13), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
        j7_2.b(this.numberFormat.format(this.group.getTotalAmount()), null, 0L, o8.g_2.q(11), n2.p_2.d, 0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131026);
        composerImpl.q(true);
        return r9.f0_2.a;
    }
}
