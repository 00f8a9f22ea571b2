// Stands for com.kizitonwose.calendar.core.CalendarMonth (R8 name): b = yearMonth; r is the library value.
package o7;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class b_2 {
    public final CalendarMonth r;
    public final java.time.YearMonth b;

    public b_2(CalendarMonth month) {
        this.r = month;
        this.b = month.getYearMonth();
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
