// Stands for com.kizitonwose.calendar.compose.CalendarKt (invented name): Calendar = the library's
// HorizontalCalendar (not reversed) with the month arguments of the MonthConfig; the app's flags
// are scroll-paged and user-scroll-enabled. The
// masks name other parameter positions, so the call passes none (every argument compared).
package app.calendarui;

import androidx.compose.runtime.Composer;
import app.calendar2.MonthConfig;
import app.calendar2.MonthlyStats;
import com.kizitonwose.calendar.compose.CalendarKt;

public final class CalendarViews {
    private CalendarViews() {}

    public static void Calendar(b1.q_2 modifier, MonthlyStats state, boolean scrollPaged, boolean userScrollEnabled, w.r0_2 padding,
            MonthConfig config, x0.a_2 dayContent, Object composer, int changed, int defaults) {
        CalendarKt.HorizontalCalendar(b1.Modifiers.u(modifier), state.r, scrollPaged, userScrollEnabled, false, padding,
                config.contentHeightMode, (kotlin.jvm.functions.Function4) dayContent, config.monthHeader, config.monthBody, config.monthFooter, config.monthContainer,
                (Composer) composer, 0, 0, 0);
    }

    /** The library's Calendar body itself (its restart block calls it this way): no defaults. */
    public static void CalendarContent(b1.q_2 modifier, MonthlyStats state, boolean scrollPaged, boolean userScrollEnabled,
            w.r0_2 padding, MonthConfig config, x0.a_2 dayContent, Object composer, int changed) {
        Calendar(modifier, state, scrollPaged, userScrollEnabled, padding, config, dayContent, composer, changed, 0);
    }
}
