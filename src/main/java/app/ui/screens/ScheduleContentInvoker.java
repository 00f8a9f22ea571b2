/*
 * Bundles the fifteen values a calendar history header needs, so it can be drawn later through a
 * two-argument callback. invoke casts its first argument to the composer, ignores the second, and
 * forwards the captured values in field order to ScopeKt.HistoryCalendarHeader. Each call draws
 * from the same captured values, so new data needs a new instance.
 */
package app.ui.screens;

import app.functions.ScopeKt;

import java.time.LocalDate;

public final class ScheduleContentInvoker implements ea.e_2 {
    public final String title;
    public final boolean calendarExpanded;
    public final ea.a_2 toggleAction;
    public final ea.a_2 clearAction;
    public final ea.a_2 historyAction;
    public final kotlinx.collections.immutable.ImmutableList entries;
    public final String userRestLetter;
    public final kotlinx.collections.immutable.ImmutableMap restSchedule;
    public final kotlinx.collections.immutable.ImmutableMap airportSchedule;
    public final boolean hasSchedules;
    public final ea.c_2 onDayClick;
    public final ea.c_2 onStateChange;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final kotlinx.collections.immutable.ImmutableMap senalado;

    public ScheduleContentInvoker(String title, boolean calendarExpanded, ea.a_2 toggleAction, ea.a_2 clearAction, ea.a_2 historyAction, kotlinx.collections.immutable.ImmutableList entries, String userRestLetter, kotlinx.collections.immutable.ImmutableMap restSchedule, kotlinx.collections.immutable.ImmutableMap airportSchedule, boolean hasSchedules, ea.c_2 onDayClick, ea.c_2 onStateChange, LocalDate startDate, LocalDate endDate, kotlinx.collections.immutable.ImmutableMap senalado, int changed) {
        this.title = title;
        this.calendarExpanded = calendarExpanded;
        this.toggleAction = toggleAction;
        this.clearAction = clearAction;
        this.historyAction = historyAction;
        this.entries = entries;
        this.userRestLetter = userRestLetter;
        this.restSchedule = restSchedule;
        this.airportSchedule = airportSchedule;
        this.hasSchedules = hasSchedules;
        this.onDayClick = onDayClick;
        this.onStateChange = onStateChange;
        this.startDate = startDate;
        this.endDate = endDate;
        this.senalado = senalado;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // The flags come from the fixed 3073 on every call rather than from anything the caller
        // passes, so repeated invocations send identical flags.
        int changed = p0.d_2.V(3073);
        // The argument order must match HistoryCalendarHeader's parameters. ShiftHeaderItem makes
        // the same call but reads these values from live state.
        ScopeKt.HistoryCalendarHeader(this.title, this.calendarExpanded, this.toggleAction, this.clearAction, this.historyAction, this.entries, this.userRestLetter, this.restSchedule, this.airportSchedule, this.hasSchedules, this.onDayClick, this.onStateChange, this.startDate, this.endDate, this.senalado, composer, changed);
        return r9.f0_2.a;
    }
}
