/*
 * Two-argument callback that captures the arguments for a calendar content panel. When invoked
 * with a composer and an integer, it forwards every stored value to CalendarViews.CalendarContent
 * and returns Unit.
 */
package app.calendar2;

import app.calendarui.CalendarViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w.r0_2;

public final class CalendarPanelLambda implements ea.e_2 {
    public final b1.q_2 modifier;
    public final MonthlyStats state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final r0_2 padding;
    public final MonthConfig monthConfig;
    public final x0.a_2 dayContent;

    /**
     * The trailing flags argument is accepted but not stored, so it has no effect on the call made
     * later.
     */
    public CalendarPanelLambda(b1.q_2 modifier, MonthlyStats state, boolean firstFlag, boolean secondFlag, r0_2 padding, MonthConfig monthConfig, x0.a_2 dayContent, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.padding = padding;
        this.monthConfig = monthConfig;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        // The changed mask is the fixed constant 12582913 passed through p0.d_2.V; the incoming
        // integer is only unboxed and never used.
        int changed = p0.d_2.V(12582913);
        CalendarViews.CalendarContent(this.modifier, this.state, this.firstFlag, this.secondFlag, this.padding, this.monthConfig, this.dayContent, composer, changed);
        return Unit.INSTANCE;
    }
}
