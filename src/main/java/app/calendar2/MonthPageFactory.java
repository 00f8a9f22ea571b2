/*
 * Turns a page index into a CalendarMonth for a paged calendar. Kind 0 looks the page up in the
 * state's monthCache. Any other kind builds the month from the state's start month, first day of
 * week and out-date style, computing how many days of the neighbouring months pad the grid.
 */
package app.calendar2;

import app.calendardata.MonthData;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPageFactory implements ea.c_2 {
    public final int kind;
    public final MonthlyStats state;

    public MonthPageFactory(MonthlyStats monthlyStats, int kind) {
        this.kind = kind;
        this.state = monthlyStats;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        int kind = this.kind;
        Integer page = (Integer) obj;
        switch (kind) {
            case 0:
                page.intValue();
                // Returns whatever the cache holds for this page, cast to CalendarMonth; no month
                // is built on this path.
                return (CalendarMonth) this.state.monthCache.get(page);
            default:
                intValue = page;
                MonthlyStats monthlyStats = this.state;
                YearMonth startMonth = monthlyStats.startMonth();
                DayOfWeek firstDayOfWeek = (DayOfWeek) monthlyStats.firstDayOfWeek.getValue();
                OutDateStyle outDateStyle = (OutDateStyle) monthlyStats.outDateStyle.getValue();
                Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
                Intrinsics.checkNotNullParameter(outDateStyle, "outDateStyle");
                // The page index is an offset in months from startMonth, so page 0 is the start
                // month itself.
                YearMonth plusMonths = startMonth.plusMonths(intValue);
                Intrinsics.checkNotNull(plusMonths);
                LocalDate firstDate = plusMonths.atDay(1);
                Intrinsics.checkNotNullExpressionValue(firstDate, "atDay(...)");
                DayOfWeek monthStartDay = firstDate.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(monthStartDay, "getDayOfWeek(...)");
                // Days of the previous month shown before the first day of this month.
                int leadingDays = ((monthStartDay.ordinal() - firstDayOfWeek.ordinal()) + 7) % 7;
                int filledDays = plusMonths.lengthOfMonth() + leadingDays;
                int remainder = filledDays % 7;
                int fillerDays = 0;
                int trailingDays;
                if (remainder != 0) {
                    // A remainder of 0 means the month already ends on a full row, so no trailing
                    // days are needed. In the 31-day example, 33 filled days leave remainder 5, so
                    // 2 trailing days complete 5 rows.
                    trailingDays = 7 - remainder;
                } else {
                    trailingDays = 0;
                }
                // Pads the grid to six full weeks unless out-dates stop at the end of the row.
                if (outDateStyle != OutDateStyle.EndOfRow) {
                    // This tops the grid up to 42 cells. The 5-row example gets (6-5)*7 = 7 filler
                    // days, and a 28-day month that starts on the first day gets (6-4)*7 = 14.
                    fillerDays = (6 - ((filledDays + trailingDays) / 7)) * 7;
                }
                // Trailing and filler days are merged into one count of out-days after the month.
                return new MonthData(plusMonths, leadingDays, trailingDays + fillerDays).calendarMonth;
        }
    }
}
