/*
 * Serves four one-argument callbacks chosen by mode: an index selector with a repeat counter, city
 * and station list builders, and a text filter. Modes 1 and 2 emit items through x.f_2.b, passing
 * a count, an IndexedItemLambda and an x0.a_2 that wraps the item content. The count and the item
 * content both come from the same list. What stateA and stateB hold differs per mode, so the
 * caller must pair the holders with the matching mode.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityData;
import com.ixrivex.nativeapp.data.CityInfo;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements ea.c_2 {

    public final int mode;

    public final p0.c1_2 stateA;

    public final p0.c1_2 stateB;


    public ListContentBuilder(p0.c1_2 sliderState, p0.c1_2 flightNumberState, int mode) {
        this.mode = mode;
        this.stateA = sliderState;
        this.stateB = flightNumberState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Integer index = (Integer) obj;
                int selected = index;
                Set set = RadarScreenKt.arrivalStatusCodes;
                // Selecting the same entry again counts repeated taps
                if (selected == ((Number) this.stateA.getValue()).intValue()) {
                    // Tapping index 2 while stateA holds 2 raises stateB, for example from 4 to 5,
                    // and leaves stateA as it is; tapping 3 stores 3 in stateA and leaves the
                    // count alone.
                    this.stateB.setValue(((Number) this.stateB.getValue()).intValue() + 1);
                } else {
                    this.stateA.setValue(index);
                }
                return unit;
            }
            case 1: {
                x.f_2 listScope = (x.f_2) obj;
                List<CityInfo> cities = CityData.INSTANCE.getCities();
                int size = cities.size();
                IndexedItemLambda contentType = new IndexedItemLambda(3, cities);
                OptionListContent itemContent = new OptionListContent(cities, this.stateA, this.stateB, 2);
                listScope.b(size, null, contentType, new x0.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 2: {
                x.f_2 listScope = (x.f_2) obj;
                CityInfo cityInfo = (CityInfo) this.stateA.getValue();
                List stations;
                // A missing city, or a city whose station list is null, yields an empty list, so
                // the builder emits zero items rather than failing.
                if (cityInfo == null || (stations = cityInfo.getStations()) == null) {
                    stations = EmptyList.INSTANCE;
                }
                int size = stations.size();
                IndexedItemLambda contentType = new IndexedItemLambda(4, stations);
                StationListItem itemContent = new StationListItem(stations, this.stateB);
                listScope.b(size, null, contentType, new x0.a_2(-632812321, itemContent, true));
                return unit;
            }
            default: {
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c2 = it.charAt(i);
                    // Characters for which oa.a_2.O returns true are dropped and the rest keep
                    // their order; the filtered text goes to stateA and stateB is reset to null.
                    if (!oa.a_2.O(c2)) {
                        sb.append(c2);
                    }
                }
                this.stateA.setValue(sb.toString());
                this.stateB.setValue(null);
                return unit;
            }
        }
    }
}
