/*
 * Captures the arguments for ResultUtil.statCard and, when invoked with a composer, renders that
 * stat card with them in field order.
 */
package app.race;

import b1.q_2;

import o1.f_2;

import r9.f0_2;

import stats.ResultUtil;

public final class StatLambda implements ea.e_2 {
    public final q_2 modifier;
    public final String label;
    public final double value;
    public final f_2 color;
    public final long duration;
    public final ea.a_2 onClick;
    public final int count;

    public StatLambda(q_2 modifier, String str, double value, f_2 color, long duration, ea.a_2 action, int count, int flags) {
        this.modifier = modifier;
        this.label = str;
        this.value = value;
        this.color = color;
        this.duration = duration;
        this.onClick = action;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the other wrappers here, this passes p0.d_2.V(49), a fixed value independent of
        // the Integer argument, which is only cast and discarded.
        ResultUtil.statCard(this.modifier, this.label, this.value, this.color, this.duration, this.onClick, this.count, composer, p0.d_2.V(49));
        return f0_2.a;
    }
}
