/*
 * Re-invokes RadarScreenKt.RadarContent with the seventeen values it captured, in constructor
 * order, followed by the composer passed to invoke and flags derived from $$changed. It holds no
 * logic of its own, so a change to RadarContent's parameter list needs matching changes to both
 * the constructor and this call.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;

public final class ShiftScreenLambda implements ea.e_2 {
    public final ea.a_2 $onDismiss;
    public final String $screenTitle;
    public final String $subtitle;
    public final boolean $showHeader;
    public final CityInfo $city;
    public final String $stationName;
    public final String $stationCode;
    public final ea.c_2 $onSelect;
    public final ea.c_2 $onRetry;
    public final boolean $isLoading;
    public final String $query;
    public final ea.c_2 $onQueryChange;
    public final ea.c_2 $onOpen;
    public final ea.a_2 $onRefresh;
    public final b1.q_2 $modifier;
    /**
     * An int, unlike $stationName, and passed as RadarContent's sixteenth argument.
     */
    public final int $stationName$1;
    public final ea.a_2 $onNavigate;
    public final int $$changed;

    public ShiftScreenLambda(ea.a_2 action, String screenTitle, String subtitle, boolean z, CityInfo city, String stationName, String stationCode, ea.c_2 function1, ea.c_2 function12, boolean z2, String query, ea.c_2 function13, ea.c_2 function14, ea.a_2 action2, b1.q_2 modifier, int i, ea.a_2 action3, int i2) {
        this.$onDismiss = action;
        this.$screenTitle = screenTitle;
        this.$subtitle = subtitle;
        this.$showHeader = z;
        this.$city = city;
        this.$stationName = stationName;
        this.$stationCode = stationCode;
        this.$onSelect = function1;
        this.$onRetry = function12;
        this.$isLoading = z2;
        this.$query = query;
        this.$onQueryChange = function13;
        this.$onOpen = function14;
        this.$onRefresh = action2;
        this.$modifier = modifier;
        this.$stationName$1 = i;
        this.$onNavigate = action3;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only cast to Integer; its value is not used. The flags
        // passed on are p0.d_2.V of $$changed with bit 1 set, so a $$changed of 6 gives V(7).
        int iUpdateChangedFlags = p0.d_2.V(this.$$changed | 1);
        ea.a_2 action = this.$onDismiss;
        String screenTitle = this.$screenTitle;
        String subtitle = this.$subtitle;
        RadarScreenKt.RadarContent(action, screenTitle, subtitle, this.$showHeader, this.$city, this.$stationName, this.$stationCode, this.$onSelect, this.$onRetry, this.$isLoading, this.$query, this.$onQueryChange, this.$onOpen, this.$onRefresh, this.$modifier, this.$stationName$1, this.$onNavigate, composer, iUpdateChangedFlags);
        return r9.f0_2.a;
    }
}
