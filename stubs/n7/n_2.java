// Stands for com.kizitonwose.calendar.compose.CalendarState (R8 name) as the history's calendar
// holds it: r is the real state; e = its first visible month as a state of o7.b_2 (the card's month
// title reads e.getValue().b).
package n7;

import com.kizitonwose.calendar.compose.CalendarState;

public final class n_2 {
    public final CalendarState r;
    public final androidx.compose.runtime.State e;

    public n_2(CalendarState state) {
        this.r = state;
        this.e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new o7.b_2(state.getFirstVisibleMonth()));
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
