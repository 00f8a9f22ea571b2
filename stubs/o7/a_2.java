// Stands for com.kizitonwose.calendar.core.CalendarDay (R8 name) as a day cell's content receives it:
// b = date, c = position (o7.c_2); r is the library value.
package o7;

import com.kizitonwose.calendar.core.CalendarDay;

public final class a_2 {
    public final CalendarDay r;
    public final java.time.LocalDate b;
    public final c_2 c;

    public a_2(CalendarDay day) {
        this.r = day;
        this.b = day.getDate();
        this.c = c_2.valueOf(day.getPosition().name());
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
