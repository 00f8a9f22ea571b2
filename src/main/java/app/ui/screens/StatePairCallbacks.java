package app.ui.screens;

/**
 * Two-argument callback of the setup flow's station step (missing from the sources; written from
 * its caller): onSelection(city, station) stores the detected city and the chosen station in their
 * holders. Kind 7 is the only one built.
 */
public final class StatePairCallbacks implements ea.e_2 {
    public final app.functions.State cityState;
    public final app.functions.MutableState stationState;
    public final int kind;

    public StatePairCallbacks(app.functions.State cityState, app.functions.MutableState stationState, int kind) {
        this.cityState = cityState;
        this.stationState = stationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object city, Object station) {
        ((app.functions.MutableState) this.cityState).setValue(city);
        this.stationState.setValue(station);
        return r9.f0_2.a;
    }
}
