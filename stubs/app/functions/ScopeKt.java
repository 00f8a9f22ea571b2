// Stands for the app composable file that holds the history's calendar card (readable name; the
// card is written in components.ScopeKt, the name ActionInvoker imports): HistoryCalendarHeader.
package app.functions;

public final class ScopeKt {
    private ScopeKt() {}

    public static void HistoryCalendarHeader(String title, boolean calendarExpanded, ea.a_2 toggleAction, ea.a_2 clearAction,
            ea.a_2 historyAction, kotlinx.collections.immutable.ImmutableList entries, String userRestLetter,
            kotlinx.collections.immutable.ImmutableMap restSchedule, kotlinx.collections.immutable.ImmutableMap airportSchedule,
            boolean hasSchedules, ea.c_2 onDayClick, ea.c_2 onStateChange, java.time.LocalDate startDate, java.time.LocalDate endDate,
            kotlinx.collections.immutable.ImmutableMap senalado, Object composer, int changed) {
        components.ScopeKt.HistoryCalendarHeader(title, calendarExpanded, toggleAction, clearAction, historyAction, entries, userRestLetter,
                restSchedule, airportSchedule, hasSchedules, onDayClick, onStateChange, startDate, endDate, senalado, (p0.m_2) composer, changed);
    }
}
