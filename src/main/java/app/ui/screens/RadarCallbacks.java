/*
 * A one-argument callback whose $id selects one of three actions on a RadarViewModel. Id 0 returns
 * a DisposableCallbacks for a DisposableEffect scope, id 1 switches the station, and any other id
 * switches the airport.
 */
package app.ui.screens;

import app.ui.render.DisposableCallbacks;
import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import kotlin.jvm.functions.Function1;
import fa.Intrinsics;
import app.functions.DisposableEffectScope;
import r9.Unit;

public final class RadarCallbacks implements ea.c_2 {
    public final int $id;
    public final RadarViewModel $viewModel;

    public RadarCallbacks(RadarViewModel radarViewModel, int i) {
        this.$id = i;
        this.$viewModel = radarViewModel;
    }

    @Override // ea.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                RadarViewModel radarViewModel = this.$viewModel;
                // The scope is checked but not used further; the returned object wraps the view
                // model with variant 6.
                return new DisposableCallbacks(6, radarViewModel);
            case 1:
                StationOption stationOption = (StationOption) obj;
                Intrinsics.e(stationOption, "it");
                // Returns Unit after delegating, so the caller gets no result from the switch.
                this.$viewModel.switchStation(stationOption);
                return Unit.a;
            default:
                AirportOption airportOption = (AirportOption) obj;
                Intrinsics.e(airportOption, "it");
                this.$viewModel.switchAirport(airportOption);
                return Unit.a;
        }
    }
}
