package app.ui.screens;

/**
 * Click actions of the service settings rows (kind 12 "Ciudad", 13 "Radioemisora"): each opens
 * its dialog by setting the dialog's state to true.
 */
public final class StateToggleLambda implements ea.a_2 {
    public final p0.c1_2 state;
    public final int kind;

    public StateToggleLambda(p0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return r9.f0_2.a;
    }
}
