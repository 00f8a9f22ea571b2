/*
 * Opens a picker only when the city offers more than one airport, when forAirports is true, or
 * more than one station otherwise. A null city or a null list counts as size 0. The action only
 * ever sets the showPicker holder to true, never to false, so closing the picker is left to other
 * code.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;

import java.util.List;
import java.util.Set;

public final class MultiOptionCheck implements ea.a_2 {
    public final boolean forAirports;
    public final CityInfo city;
    public final p0.c1_2 showPicker;

    public MultiOptionCheck(boolean forAirports, CityInfo cityInfo, p0.c1_2 showPicker) {
        this.forAirports = forAirports;
        this.city = cityInfo;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        boolean forAirports = this.forAirports;
        CityInfo cityInfo = this.city;
        p0.c1_2 pickerVisible = this.showPicker;
        int size = 0;
        // The picker is only shown when there is more than one option to choose from
        if (forAirports) {
            List<AirportOption> airports = cityInfo != null ? cityInfo.getAirports() : null;
            if (airports != null) {
                size = airports.size();
            }
            // Example: a city with one airport gives size 1 and leaves the holder untouched; two
            // airports set it to true.
            if (size > 1) {
                Set keys = CityPicker.keys;
                pickerVisible.setValue(Boolean.TRUE);
            }
        }
        // The two checks are exclusive because forAirports is not changed between them, so size is
        // still 0 when this branch starts.
        if (!forAirports) {
            if (cityInfo != null) {
                List<StationOption> stations = cityInfo.getStations();
                if (stations != null) {
                    size = stations.size();
                }
            }
            if (size > 1) {
                Set keys = CityPicker.keys;
                pickerVisible.setValue(Boolean.TRUE);
            }
        }
        return r9.f0_2.a;
    }
}
