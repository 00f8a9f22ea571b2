// Stands for com.kizitonwose.calendar.compose.CalendarMonthsKt (invented name): addMonths =
// CalendarMonths(scope, count, monthData, ...), the month arguments taken from a MonthConfig.
package app.calendar2;

import com.kizitonwose.calendar.compose.CalendarMonthsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MonthItems {
    private MonthItems() {}

    @SuppressWarnings("unchecked")
    public static void addMonths(x.f_2 scope, int count, Function1 monthData, MonthConfig config, Function4 dayContent) {
        CalendarMonthsKt.CalendarMonths(scope.r, count, monthData, config.contentHeightMode, dayContent,
                config.monthHeader, config.monthBody, config.monthFooter, config.monthContainer);
    }
}
