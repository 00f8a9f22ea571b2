// Stands for an R8-merged static facade; t = kotlin.time convertDurationUnit(value, from, to).
package o1;

public final class x_2 {
    public static double t(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    /** App composables of the history calendar card, written in components.ScopeKt: a = its header row. */
    public static void a(ea.a_2 onToggle, ea.a_2 onToday, String title, float arrowRotation, p0.m_2 composer, int changed) {
        components.ScopeKt.CalendarHeader(onToggle, onToday, title, arrowRotation, composer, changed);
    }

    /** i = the shown month's title. */
    public static void i(java.time.YearMonth month, p0.m_2 composer, int changed) {
        components.ScopeKt.MonthTitle(month, composer, changed);
    }

    /** g = the weekday initials row. */
    public static void g(int changed, p0.m_2 composer) {
        components.ScopeKt.WeekdayHeader(composer, changed);
    }

    /** f = a day cell. */
    public static void f(app.ui.screens.DayState day, ea.c_2 onDayClick, ea.c_2 onSelect, p0.m_2 composer, int changed) {
        components.ScopeKt.DayStateContent(day, onDayClick, onSelect, composer, changed);
    }
}
