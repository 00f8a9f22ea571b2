/*
 * Captures every value an account settings section needs and re-invokes
 * TaxiScreens.AccountSettingsSection with them when the composer runs this lambda. Fields are set
 * once in the constructor and never change. invoke passes them in the order they are declared as
 * constructor parameters, with isEnabled last, followed by the composer and a changed value
 * derived from a fixed constant through p0.d_2.V.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.StationOption;

import app.ui2.TaxiScreens;

public final class StationFormContent implements ea.e_2 {
    public final boolean isEnabled;
    public final String cityName;
    public final String stationName;
    public final String address;
    public final String phone;
    public final String schedule;
    public final boolean isSelected;
    public final boolean isLoading;
    public final StationOption station;
    public final ea.c_2 onPrimaryAction;
    public final ea.c_2 onSecondaryAction;
    public final ea.c_2 onEditAction;
    public final ea.c_2 onDeleteAction;
    public final ea.c_2 onBackAction;
    public final ea.c_2 onCloseAction;
    public final String subtitle;

    /**
     * Parameter order matters: the six callbacks are all ea.c_2, so swapping two of them at a call
     * site compiles but wires the wrong action.
     */
    public StationFormContent(String cityName, String stationName, String address, String phone, String schedule, boolean isSelected, boolean isLoading, StationOption station, ea.c_2 onPrimaryAction,
            ea.c_2 onSecondaryAction, ea.c_2 onEditAction, ea.c_2 onDeleteAction, ea.c_2 onBackAction, ea.c_2 onCloseAction, String subtitle, boolean isEnabled, int changedFlags) {
        this.cityName = cityName;
        this.stationName = stationName;
        this.address = address;
        this.phone = phone;
        this.schedule = schedule;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.station = station;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEditAction = onEditAction;
        this.onDeleteAction = onDeleteAction;
        this.onBackAction = onBackAction;
        this.onCloseAction = onCloseAction;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        ((Integer) p2).getClass();
        int changed = p0.d_2.V(905969665);
        TaxiScreens.AccountSettingsSection(this.cityName, this.stationName, this.address, this.phone, this.schedule, this.isSelected, this.isLoading, this.station, this.onPrimaryAction, this.onSecondaryAction, this.onEditAction, this.onDeleteAction, this.onBackAction, this.onCloseAction, this.subtitle, this.isEnabled, composer, changed);
        return r9.f0_2.a;
    }
}
