package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;

/**
 * Confirm button of the city and station picker. On step 1 a city with several stations moves on
 * to step 2; otherwise the city is saved with its station. On step 2 the chosen pair is saved.
 */
public final class PickerConfirmAction implements ea.a_2 {
    public final ea.e_2 onSave;
    public final p0.i1_2 step;
    public final p0.c1_2 selectedCity;
    public final p0.c1_2 selectedStation;
    public final int kind;

    public PickerConfirmAction(ea.e_2 onSave, p0.i1_2 step, p0.c1_2 selectedCity, p0.c1_2 selectedStation, int kind) {
        this.onSave = onSave;
        this.step = step;
        this.selectedCity = selectedCity;
        this.selectedStation = selectedStation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CityInfo city = (CityInfo) this.selectedCity.getValue();
        if (this.step.g() == 1) {
            if (city.getStations().size() > 1) {
                this.step.h(2);
            } else {
                this.onSave.invoke(city, (StationOption) s9.q_2.a0(city.getStations()));
            }
        } else {
            this.onSave.invoke(city, (StationOption) this.selectedStation.getValue());
        }
        return r9.f0_2.a;
    }
}
