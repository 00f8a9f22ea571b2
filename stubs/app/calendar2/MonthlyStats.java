// Stands for com.kizitonwose.calendar.compose.CalendarState as its R8-merged internals read it
// (invented name): r is the real state; monthCache = its month store, startMonth() = startMonth,
// firstDayOfWeek / outDateStyle / calendarInfo = states reading the real ones.
package app.calendar2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.kizitonwose.calendar.compose.CalendarState;
import java.time.YearMonth;
import java.util.Map;

public final class MonthlyStats {
    public final CalendarState r;
    public final Map monthCache;
    public final State firstDayOfWeek;
    public final State outDateStyle;
    public final State calendarInfo;

    public MonthlyStats(CalendarState state) {
        this.r = state;
        this.monthCache = state.getStore$compose_release();
        this.firstDayOfWeek = SnapshotStateKt.derivedStateOf(state::getFirstDayOfWeek);
        this.outDateStyle = SnapshotStateKt.derivedStateOf(state::getOutDateStyle);
        this.calendarInfo = SnapshotStateKt.derivedStateOf(() -> new CalendarInfo(
                state.getCalendarInfo$compose_release().getIndexCount(), state.getFirstDayOfWeek(), state.getOutDateStyle()));
    }

    public YearMonth startMonth() {
        return r.getStartMonth();
    }
}
