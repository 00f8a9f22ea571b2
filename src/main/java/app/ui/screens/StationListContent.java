package app.ui.screens;

import com.ixrivex.nativeapp.data.StationOption;

import java.util.List;

import app.ui2.TaxiScreens;

/**
 * Row content of the station list in the city and station picker: one SelectableCard per station,
 * selected when its slug is the slug of the station held in selectedStation; a tap puts that
 * station there (the city rows do the same with the city, see CitySelectionAction).
 */
public final class StationListContent extends fa.m_2 implements ea.g_2 {
    public final List stations;
    public final p0.c1_2 selectedStation;

    public StationListContent(List stations, p0.c1_2 selectedStation) {
        super(4);
        this.stations = stations;
        this.selectedStation = selectedStation;
    }

    @Override
    public final Object invoke(Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p3;
        int index = ((Number) p4).intValue();
        p0.m_2 composer = (p0.m_2) p5;
        int changed = ((Number) p6).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (!((p0.r_2) composer).g(scope) ? 2 : 4);
        }
        if ((((changed & 0x30) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            p0.r_2 impl = (p0.r_2) composer;
            if (impl.A()) {
                impl.O();
                return r9.f0_2.a;
            }
        }
        StationOption station = (StationOption) this.stations.get(index);
        p0.r_2 impl = (p0.r_2) composer;
        StationOption selected = (StationOption) this.selectedStation.getValue();
        boolean isSelected = fa.l_2.a(selected != null ? selected.getSlug() : null, station.getSlug());
        impl.U(-1413188687);
        boolean keysChanged = impl.g(this.selectedStation) | impl.g(station);
        Object cachedValue = impl.J();
        if (keysChanged || cachedValue == p0.l_2.b) {
            cachedValue = new SelectStation(this.selectedStation, station);
            impl.e0(cachedValue);
        }
        impl.q(false);
        TaxiScreens.SelectableCard(isSelected, station.getName(), (ea.a_2) cachedValue, false, impl, 0, 8);
        return r9.f0_2.a;
    }

    /** A station row's tap: the station becomes the selected one. */
    static final class SelectStation implements ea.a_2 {
        final p0.c1_2 selectedStation;
        final StationOption station;

        SelectStation(p0.c1_2 selectedStation, StationOption station) {
            this.selectedStation = selectedStation;
            this.station = station;
        }

        @Override
        public Object a() {
            this.selectedStation.setValue(this.station);
            return r9.f0_2.a;
        }
    }
}
