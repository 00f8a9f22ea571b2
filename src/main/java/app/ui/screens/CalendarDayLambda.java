/*
 * Builds the DayState for one day of the horizontal calendar and passes it, with the day-click and
 * select callbacks, to o1.x_2.f. The flags come from the captured values: label lookups and
 * tocaLetra matches only when $selectedLabels is true, membership in $selectedDate, equality with
 * $rangeEnd and $markedDate, a seven-day window from $rangeStart, and whether the day's c is
 * o7.c_2.MonthDate. When the skip test passes, composerImpl.O() runs instead and no DayState is
 * built.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.FechaSenalada;
import com.ixrivex.nativeapp.data.RestScheduleRepositoryKt;

import java.time.LocalDate;
import java.util.Set;

public final class CalendarDayLambda implements ea.g_2 {
    public final boolean $selectedLabels;
    public final kotlinx.collections.immutable.ImmutableMap $highlightedDays;
    public final kotlinx.collections.immutable.ImmutableMap $labels;
    public final LocalDate $rangeStart;
    public final String $query;
    public final Set $selectedDate;
    public final LocalDate $rangeEnd;
    public final LocalDate $markedDate;
    public final kotlinx.collections.immutable.ImmutableMap $signaledDates;
    public final ea.c_2 $onDayClick;
    public final ea.c_2 $onSelect;

    public CalendarDayLambda(boolean z, kotlinx.collections.immutable.ImmutableMap dayMap, kotlinx.collections.immutable.ImmutableMap dayMap2, LocalDate localDate, String str, Set set, LocalDate localDate2, LocalDate localDate3, kotlinx.collections.immutable.ImmutableMap dayMap3, ea.c_2 function1, ea.c_2 function12) {
        this.$selectedLabels = z;
        this.$highlightedDays = dayMap;
        this.$labels = dayMap2;
        this.$rangeStart = localDate;
        this.$query = str;
        this.$selectedDate = set;
        this.$rangeEnd = localDate2;
        this.$markedDate = localDate3;
        this.$signaledDates = dayMap3;
        this.$onDayClick = function1;
        this.$onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 calendarScope = (w.r_2) obj;
        o7.a_2 calendarDay = (o7.a_2) obj2;
        p0.m_2 composer = (p0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        fa.l_2.e(calendarScope, "$this$HorizontalCalendar");
        fa.l_2.e(calendarDay, "day");
        LocalDate localDate = calendarDay.b;
        p0.r_2 composerImpl;
        // Skip recomposition when the day has not changed
        if ((((changed & 0x30) == 0 ? changed | (((p0.r_2) composer).g(calendarDay) ? 32 : 16) : changed) & 0x91) == 144
                && (composerImpl = (p0.r_2) composer).A()) {
            composerImpl.O();
        } else {
            String str = null;
            boolean selectedLabels = this.$selectedLabels;
            String highlight;
            if (selectedLabels) {
                highlight = (String) this.$highlightedDays.get(localDate);
            } else {
                highlight = null;
            }
            // When $selectedLabels is false, highlight and label both stay null, and z2 and z3
            // below are false without tocaLetra being called.
            String label = selectedLabels ? (String) this.$labels.get(localDate) : str;
            LocalDate localDate2 = this.$rangeStart;
            // Inside the seven-day range that starts at the range start
            boolean z = localDate2 != null && !localDate.isBefore(localDate2) && !localDate.isAfter(localDate2.plusDays(6L));
            String str2 = this.$query;
            boolean z2 = selectedLabels && RestScheduleRepositoryKt.tocaLetra(highlight, str2);
            boolean z3 = selectedLabels && RestScheduleRepositoryKt.tocaLetra(label, str2);
            boolean zContains = this.$selectedDate.contains(localDate);
            boolean zEquals = localDate.equals(this.$rangeEnd);
            boolean z4 = calendarDay.c == o7.c_2.MonthDate;
            // DayState takes eleven positional values, so their order matters. The signaled-date
            // entry is null when the map has no key for this day.
            DayState dayState = new DayState(localDate, zContains, zEquals, highlight, label, z2, z3, z4, localDate.equals(this.$markedDate), z, (FechaSenalada) this.$signaledDates.get(localDate));
            o1.x_2.f(dayState, this.$onDayClick, this.$onSelect, composer, 0);
        }
        return r9.f0_2.a;
    }
}
