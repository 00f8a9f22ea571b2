// Stands for com.kizitonwose.calendar.data.MonthData (invented name): calendarMonth = the real
// one's getCalendarMonth().
package app.calendardata;

import com.kizitonwose.calendar.core.CalendarMonth;
import java.time.YearMonth;

public final class MonthData {
    public final CalendarMonth calendarMonth;

    public MonthData(YearMonth month, int inDays, int outDays) {
        this.calendarMonth = new com.kizitonwose.calendar.data.MonthData(month, inDays, outDays).getCalendarMonth();
    }
}
