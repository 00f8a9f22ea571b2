/*
 * Packs the two click handlers of a city and station picker into one no-argument action. Mode 0
 * stores a chosen city in cityState and clears the station state. Mode 1 reads the city currently
 * in cityState and passes it, with a fixed station, to an onSelect callback.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;

public final class CitySelectionAction implements ea.a_2 {
    public final int mode;
    public final Object payload;
    public final p0.c1_2 cityState;
    /**
     * Holds a p0.c1_2 in mode 0 but a StationOption in mode 1, so each branch of a() casts it to
     * the type its own constructor stored.
     */
    public final Object stationState;

    public CitySelectionAction(CityInfo city, p0.c1_2 cityState, p0.c1_2 stationState) {
        mode = 0;
        this.payload = city;
        this.cityState = cityState;
        this.stationState = stationState;
    }

    public CitySelectionAction(ea.e_2 onSelect, StationOption station, p0.c1_2 cityState) {
        mode = 1;
        this.payload = onSelect;
        this.stationState = station;
        this.cityState = cityState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Select the city and clear the chosen station
                CityInfo city = (CityInfo) payload;
                this.cityState.setValue(city);
                ((p0.c1_2) stationState).setValue(null);
                return r9.f0_2.a;
            default:
                // Confirm the selected city together with the station
                ea.e_2 onSelect = (ea.e_2) payload;
                CityInfo value = (CityInfo) this.cityState.getValue();
                fa.l_2.b(value);
                onSelect.invoke(value, (StationOption) stationState);
                return r9.f0_2.a;
        }
    }
}
