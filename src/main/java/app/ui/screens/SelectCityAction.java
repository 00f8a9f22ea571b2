/*
 * Click handler that selects a city: it stores the city in mainStateHolder and then branches on
 * how many stations the city has.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;

public final class SelectCityAction implements ea.a_2 {
    public final CityInfo cityInfo;
    public final ea.e_2 function2;
    public final p0.c1_2 mainStateHolder;
    public final p0.i1_2 scrollStateHolder;

    public SelectCityAction(CityInfo cityInfo, ea.e_2 function2, p0.c1_2 mainStateHolder, p0.i1_2 scrollStateHolder) {
        this.cityInfo = cityInfo;
        this.function2 = function2;
        this.mainStateHolder = mainStateHolder;
        this.scrollStateHolder = scrollStateHolder;
    }

    @Override
    public final Object a() {
        CityInfo cityInfo = this.cityInfo;
        // The city is stored before branching, so both the station step and function2 find it
        // already selected.
        this.mainStateHolder.setValue(cityInfo);
        // Several stations: move on to station selection; a single one is chosen directly.
        if (cityInfo.getStations().size() > 1) {
            this.scrollStateHolder.h(2);
        } else {
            // This path also covers a city with no stations, since only counts above 1 take the
            // other branch.
            this.function2.invoke(cityInfo, s9.q_2.a0(cityInfo.getStations()));
        }
        return r9.f0_2.a;
    }
}
