// Stands for the month content arguments of com.kizitonwose.calendar.compose CalendarMonths
// (invented name, R8 gathered them): content height mode, month header, body, footer, container.
package app.calendar2;

import com.kizitonwose.calendar.compose.ContentHeightMode;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class MonthConfig {
    public final ContentHeightMode contentHeightMode;
    public final Function4 monthHeader;
    public final Function5 monthBody;
    public final Function4 monthFooter;
    public final Function5 monthContainer;

    public MonthConfig(ContentHeightMode contentHeightMode, Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer) {
        this.contentHeightMode = contentHeightMode;
        this.monthHeader = monthHeader;
        this.monthBody = monthBody;
        this.monthFooter = monthFooter;
        this.monthContainer = monthContainer;
    }
}
