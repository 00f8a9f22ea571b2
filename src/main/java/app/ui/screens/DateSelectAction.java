/*
 * Click handler for a calendar day that reports the day's date through onDateSelected, but only
 * for days in the current month.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class DateSelectAction implements ea.a_2 {
    public final int kind;
    public final DayState $state;
    public final ea.c_2 $onDateSelected;

    /**
     * Both kind values run identical branches in a(), so kind does not change the outcome.
     */
    public DateSelectAction(DayState dayState, ea.c_2 onDateSelected, int i) {
        this.kind = i;
        this.$state = dayState;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    DayState day = this.$state;
                    // A day whose isCurrentMonth is false is a no-op, and the result is r9.f0_2.a
                    // either way.
                    if (day.isCurrentMonth) {
                        LocalDate date = day.date;
                        this.$onDateSelected.invoke(date);
                    }
                    return r9.f0_2.a;
                }
            default:
                {
                    DayState day = this.$state;
                    if (day.isCurrentMonth) {
                        LocalDate date = day.date;
                        this.$onDateSelected.invoke(date);
                    }
                    return r9.f0_2.a;
                }
        }
    }
}
