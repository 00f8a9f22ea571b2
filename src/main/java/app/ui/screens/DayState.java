/*
 * Holds the display state of one calendar day cell: its date, seven flags, two optional letters
 * and an optional FechaSenalada. All eleven fields are final and set once by the constructor.
 * equals, hashCode and toString each cover every field, so two cells with the same values compare
 * equal and hash alike.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.FechaSenalada;

import java.time.LocalDate;

public final class DayState {
    public final LocalDate date;
    public final boolean isActive;
    public final boolean isToday;
    /**
     * Both letters may be null; a null letter adds 0 to hashCode.
     */
    public final String restLetter;
    public final String airportLetter;
    public final boolean isUserRestDay;
    public final boolean isAirportDay;
    public final boolean isCurrentMonth;
    public final boolean isSelected;
    public final boolean isInSelectedWeek;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final FechaSenalada senalada;

    public DayState(LocalDate date, boolean isActive, boolean isToday, String restLetter, String airportLetter,
            boolean isUserRestDay, boolean isAirportDay, boolean isCurrentMonth, boolean isSelected,
            boolean isInSelectedWeek, FechaSenalada senalada) {
        this.date = date;
        this.isActive = isActive;
        this.isToday = isToday;
        this.restLetter = restLetter;
        this.airportLetter = airportLetter;
        this.isUserRestDay = isUserRestDay;
        this.isAirportDay = isAirportDay;
        this.isCurrentMonth = isCurrentMonth;
        this.isSelected = isSelected;
        this.isInSelectedWeek = isInSelectedWeek;
        this.senalada = senalada;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayState)) {
            return false;
        }
        DayState dayState = (DayState) obj;
        // date and the two letters are compared through fa.l_2.a, the seven booleans with ==, and
        // senalada by reference with !=; the first mismatch returns false.
        if (!fa.l_2.a(this.date, dayState.date) || this.isActive != dayState.isActive || this.isToday != dayState.isToday || !fa.l_2.a(this.restLetter, dayState.restLetter) || !fa.l_2.a(this.airportLetter, dayState.airportLetter) || this.isUserRestDay != dayState.isUserRestDay || this.isAirportDay != dayState.isAirportDay || this.isCurrentMonth != dayState.isCurrentMonth || this.isSelected != dayState.isSelected || this.isInSelectedWeek != dayState.isInSelectedWeek || this.senalada != dayState.senalada) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is called directly, so hashCode needs a non-null date, while the letters
        // and senalada are null-checked; fields are folded in the same order equals checks them,
        // with 31 as the factor between steps.
        int hash = a2.o0_2.g(a2.o0_2.g(this.date.hashCode() * 31, 31, this.isActive), 31, this.isToday);
        int airportHash = 0;
        String restLetter = this.restLetter;
        int restHash = (hash + (restLetter == null ? 0 : restLetter.hashCode())) * 31;
        String airportLetter = this.airportLetter;
        if (airportLetter != null) {
            airportHash = airportLetter.hashCode();
        }
        int flagsHash = a2.o0_2.g(a2.o0_2.g(a2.o0_2.g(a2.o0_2.g(a2.o0_2.g((restHash + airportHash) * 31, 31, this.isUserRestDay), 31, this.isAirportDay), 31, this.isCurrentMonth), 31, this.isSelected), 31, this.isInSelectedWeek);
        FechaSenalada senalada = this.senalada;
        return flagsHash + (senalada != null ? senalada.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DayState(date=" + this.date + ", isActive=" + this.isActive + ", isToday=" + this.isToday + ", restLetter=" + this.restLetter + ", airportLetter=" + this.airportLetter + ", isUserRestDay=" + this.isUserRestDay + ", isAirportDay=" + this.isAirportDay + ", isCurrentMonth=" + this.isCurrentMonth + ", isSelected=" + this.isSelected + ", isInSelectedWeek=" + this.isInSelectedWeek + ", senalada=" + this.senalada + ")";
    }
}
