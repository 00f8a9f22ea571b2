/*
 * Renders a SummaryCard from the stored tap and long-press callbacks, label and size each time it
 * is invoked with a composer. The second argument is only cast to Integer, and the flags passed on
 * always come from p0.d_2.V(1).
 */
package app.ui.screens;

import cards.SummaryCardKt;

public final class SummaryCardLambda implements ea.e_2 {
    public final ea.a_2 onTap;
    public final ea.a_2 onLongPress;
    public final String label;
    public final float size;

    public SummaryCardLambda(ea.a_2 onTap, ea.a_2 onLongPress, String label, float size, int flags) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p0.m_2 composer = (p0.m_2) arg1;
        ((Integer) arg2).getClass();
        int updatedFlags = p0.d_2.V(1);
        SummaryCardKt.SummaryCard(onTap, this.onLongPress, label, size, composer, updatedFlags);
        return r9.f0_2.a;
    }
}
