/*
 * Runs one of five actions, picked by kind, over three captured objects whose types change with
 * kind: target, payload and state. Kinds 0 and 1 pass payload to the target callback and then
 * store Boolean.FALSE in state. Kind 2 calls feedback and then reports the state String, and kind
 * 3 saves the state String through SettingsViewModel and then sets payload's state to FALSE. Any
 * other kind deletes the Ride held in state. Every branch returns r9.f0_2.a.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

import java.util.Set;

import app.device.compat.PlatformCompat;

public final class ActionHandler implements ea.a_2 {
    public final int kind;
    public final Object target;
    public final p0.c1_2 state;
    public final Object payload;

    /**
     * The general constructor stores callback as target, activity as payload and ride as state;
     * the two typed constructors below fix kind at 3 and 2 and fill the same fields in their own
     * order, so a cast in a() fails with ClassCastException if kind and argument types disagree.
     */
    public ActionHandler(Object callback, Object activity, p0.c1_2 ride, int kind) {
        this.kind = kind;
        this.target = callback;
        this.payload = activity;
        this.state = ride;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ea.c_2) this.target).invoke((AirportOption) this.payload);
                Set set = RadarScreenKt.arrivalStatusCodes;
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 1:
                ((ea.c_2) this.target).invoke((StationOption) this.payload);
                Set set2 = RadarScreenKt.arrivalStatusCodes;
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 2:
                p1.a_2 feedback = (p1.a_2) this.payload;
                ea.c_2 onPinSuccess = (ea.c_2) this.target;
                p1.c_2.Companion.getClass();
                ((p1.d_2) feedback).a(0);
                onPinSuccess.invoke((String) this.state.getValue());
                return r9.f0_2.a;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                p0.c1_2 visibleState = (p0.c1_2) this.payload;
                settingsViewModel.updateRestLetter((String) this.state.getValue());
                visibleState.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            default:
                Context context = (Context) this.target;
                final DashboardViewModel vm = (DashboardViewModel) this.payload;
                PlatformCompat.vibrateShort(context);
                // The Ride is read before state is set to null, so its id is still available for
                // deleteRide; a non-Ride value throws ClassCastException here, after vibrateShort
                // has already run.
                Ride it = (Ride) this.state.getValue();
                fa.l_2.b(it);
                vm.deleteRide(it.id);
                this.state.setValue(null);
                return r9.f0_2.a;
        }
    }

    public ActionHandler(SettingsViewModel settingsViewModel, p0.c1_2 letterState, p0.c1_2 visibleState) {
        this.kind = 3;
        this.target = settingsViewModel;
        this.state = letterState;
        this.payload = visibleState;
    }

    public ActionHandler(p1.a_2 feedback, ea.c_2 onPinSuccess, p0.c1_2 pinState) {
        this.kind = 2;
        this.payload = feedback;
        this.target = onPinSuccess;
        this.state = pinState;
    }
}
