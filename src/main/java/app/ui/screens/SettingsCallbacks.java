/*
 * Two-argument callback that sends form values to SettingsViewModel and then sets the state holder
 * to Boolean.FALSE, with kind choosing which update runs. Kind 0 takes a CityInfo and a
 * StationOption, kind 1 a Boolean and a string turned into an int, and any other kind two strings
 * with the second turned into a double. The holder is written only after the view-model call
 * returns, so an exception there leaves it unchanged.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

public final class SettingsCallbacks implements ea.e_2 {
    public final int kind;
    public final p0.c1_2 state;
    public final SettingsViewModel value;

    /**
     * The argument order differs from the field order: view model, holder, then kind. Any kind
     * other than 0 or 1 selects the revenue-model update.
     */
    public SettingsCallbacks(SettingsViewModel settingsViewModel, p0.c1_2 state, int i) {
        this.kind = i;
        this.value = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CityInfo city = (CityInfo) obj;
                StationOption station = (StationOption) obj2;
                fa.l_2.e(city, "city");
                fa.l_2.e(station, "station");
                this.value.updateCity(city, station);
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 1:
                boolean z = ((Boolean) obj).booleanValue();
                String comm = (String) obj2;
                fa.l_2.e(comm, "comm");
                Integer i = oa.x_2.U(comm);
                // A null result from oa.x_2.U becomes 0. For example, a null result sends
                // updateRadioSettings(z, 0).
                this.value.updateRadioSettings(z, i != null ? i.intValue() : 0);
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            default:
                String model = (String) obj;
                String amount = (String) obj2;
                fa.l_2.e(model, "model");
                fa.l_2.e(amount, "amount");
                Double d1 = oa.w_2.K(amount);
                // A null result from oa.w_2.K becomes 0.0, so updateRevenueModel always receives a
                // number.
                double amt = d1 != null ? d1.doubleValue() : 0.0;
                this.value.updateRevenueModel(model, amt);
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
        }
    }
}
