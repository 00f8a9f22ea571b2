/*
 * Builds short Spanish date and duration labels from fixed weekday and month abbreviation lists.
 */
package app.ui.screens;

import java.time.LocalDate;
import java.util.List;

public abstract class DateFormatter
{
    public static final List dayNames = s9.r_2.L(new String[]{"Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom"});

    public static final List monthNames = s9.r_2.L(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic"});

    public static final String formatDayLabel(LocalDate date)
    {
        // ISO weekday values run from Monday as 1 to Sunday as 7, so subtracting one gives "Lun"
        // through "Dom". A Wednesday on the 5th gives "Mié 5".
        Object dayName = dayNames.get(date.getDayOfWeek().getValue() - 1);
        int dayOfMonth = date.getDayOfMonth();
        return dayName + " " + dayOfMonth;
    }

    public static final String formatDateWithMonth(LocalDate date)
    {
        String dayLabel = formatDayLabel(date);
        // Month values 1 to 12 map to indexes 0 to 11, so the Wednesday above in March reads "Mié
        // 5 mar".
        Object monthName = monthNames.get(date.getMonthValue() - 1);
        return dayLabel + " " + monthName;
    }

    public static final String formatDuration(long minutes)
    {
        // Zero or negative minutes give an empty label rather than "0 min".
        if (minutes <= 0)
        {
            return "";
        }
        else if (minutes < 60L)
        {
            return minutes + " min";
        }
        else {
            long minutesPerHour = 60L;
            long remainder = minutes % minutesPerHour;
            long hours = minutes / minutesPerHour;
            // For example, 120 gives "2 h" and 135 gives "2 h 15 min".
            return remainder == 0L ? hours + " h" : hours + " h " + remainder + " min";
        }
    }
}
