// Stands for com.kizitonwose.calendar.core.DayPosition (R8 name): the same constants (o7.a_2 maps them by name).
package o7;

public enum c_2 {
    InDate, MonthDate, OutDate
}
