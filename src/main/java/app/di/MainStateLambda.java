package app.di;

import com.ixrivex.nativeapp.viewmodel.MainUiState;

import app.functions.u2_2;

public final class MainStateLambda implements ea.a_2 {
    public final int kind;
    public final u2_2 state;

    public MainStateLambda(u2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind 0: "not loading" flag of the UI state; otherwise the state read as a float.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Inverted, so this returns true once loading has finished.
                return !((MainUiState) state.getValue()).isLoading();
            default:
                // Every non-zero kind expects a Number; a MainUiState held here throws
                // ClassCastException.
                return ((Number) state.getValue()).floatValue();
        }
    }
}
