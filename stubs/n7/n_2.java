// Stands for com.kizitonwose.calendar.compose.CalendarState (R8 name) as the history's calendar
// holds it: r is the real state (e is the same state under the field name the code reads).
package n7;

import com.kizitonwose.calendar.compose.CalendarState;

public final class n_2 {
    public final CalendarState r;
    public final CalendarState e;

    public n_2(CalendarState state) {
        this.r = state;
        this.e = state;
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
