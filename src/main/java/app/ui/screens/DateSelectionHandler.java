/*
 * Passes a day's date to the stored date callback when this handler is invoked, but only for a day
 * whose isCurrentMonth flag is true.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class DateSelectionHandler implements ea.c_2 {
    public final int page;
    public final DayState day;
    public final ea.c_2 onDateSelected;

    public DateSelectionHandler(DayState day, ea.c_2 onDateSelected, int page) {
        this.page = page;
        this.day = day;
        this.onDateSelected = onDateSelected;
    }

    public Object invoke(Object obj) {
        // Every value of page leads to the same steps: the argument is cast to h1.e_2 and not
        // otherwise read, and a day outside the current month returns r9.f0_2.a without calling
        // the callback.
        switch (this.page) {
            case 0:
                h1.e_2 it = (h1.e_2) obj;
                if (day.isCurrentMonth) {
                    LocalDate localDate = day.date;
                    onDateSelected.invoke(localDate);
                }
                return r9.f0_2.a;
            default:
                h1.e_2 it1 = (h1.e_2) obj;
                if (day.isCurrentMonth) {
                    LocalDate localDate2 = day.date;
                    onDateSelected.invoke(localDate2);
                }
                return r9.f0_2.a;
        }
    }
}
