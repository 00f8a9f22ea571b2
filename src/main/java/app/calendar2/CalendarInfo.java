/*
 * Immutable value object holding a calendar's index count, first day of the week and out-date
 * style. Equality, hashing and the string form all use these three fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package app.calendar2;

import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;

public final class CalendarInfo {
    public final int indexCount;
    public final DayOfWeek firstDayOfWeek;
    public final OutDateStyle outDateStyle;

    public CalendarInfo(int indexCount, DayOfWeek dayOfWeek, OutDateStyle outDateStyle) {
        this.indexCount = indexCount;
        this.firstDayOfWeek = dayOfWeek;
        this.outDateStyle = outDateStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarInfo)) return false;
        CalendarInfo calendarInfo = (CalendarInfo) obj;
        if (this.indexCount != calendarInfo.indexCount) return false;
        // Enum fields compare by reference, which is enough for enum equality and also treats two
        // nulls as equal.
        if (this.firstDayOfWeek != calendarInfo.firstDayOfWeek) return false;
        return this.outDateStyle == calendarInfo.outDateStyle;
    }

    @Override
    public final int hashCode() {
        // Fields combine as ((indexCount*31)+dayHash)*31+styleHash, and a null enum adds 0; for
        // example, indexCount 2 with both enums null gives 62*31 = 1922.
        int result = Integer.hashCode(this.indexCount) * 31;
        DayOfWeek dayOfWeek = this.firstDayOfWeek;
        int combined = (result + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        OutDateStyle style = this.outDateStyle;
        return combined + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalendarInfo(indexCount=" + this.indexCount + ", firstDayOfWeek=" + this.firstDayOfWeek + ", outDateStyle=" + this.outDateStyle + ")";
    }
}
