package app.di;

import com.ixrivex.nativeapp.viewmodel.MainUiState;

import app.functions.c1_2;
import app.functions.u2_2;

public final class LoadingStateFlag implements s3.f_2 {
    public final u2_2 state;

    public LoadingStateFlag(c1_2 state) {
        this.state = state;
    }

    // True while the main UI state is still loading.
    @Override
    public final boolean a() {
        // The held value must be a MainUiState; any other type throws ClassCastException here.
        return ((MainUiState) state.getValue()).isLoading();
    }
}
