package app.ui.screens;

import app.ui.dashboard.DashboardComponents;
import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

/**
 * The dashboard scaffold's bottom bar: the shift button, which opens a shift (keypad "Introduce KM
 * Iniciales") when none is open and closes it ("Introduce KM Finales") otherwise, with the tip
 * button beside it while working if the tips button is enabled. The bar is scaled by loadingPulse;
 * on wide windows it is limited to 600 dp.
 */
public final class DashboardBottomBar implements ea.e_2 {
    public final p0.c1_2 uiState;
    public final boolean isWide;
    public final app.animation.FloatAnimatable loadingPulse;
    public final DashboardViewModel model;

    public DashboardBottomBar(p0.c1_2 uiState, boolean isWide, app.animation.FloatAnimatable loadingPulse, DashboardViewModel model) {
        this.uiState = uiState;
        this.isWide = isWide;
        this.loadingPulse = loadingPulse;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((changed & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
            return r9.f0_2.a;
        }
        DashboardUiState state = (DashboardUiState) this.uiState.getValue();
        boolean isWorking = state.isWorking();
        DashboardViewModel viewModel = this.model;
        ea.a_2 onShiftClick = () -> {
            if (isWorking) {
                viewModel.endShift();
            } else {
                viewModel.startShift();
            }
            return r9.f0_2.a;
        };
        ea.a_2 onTipClick = () -> {
            viewModel.showTipKeypad();
            return r9.f0_2.a;
        };
        float scale = ((Number) this.loadingPulse.d()).floatValue();
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 16, 12);
        if (this.isWide) {
            modifier = androidx.compose.foundation.layout.c_2.p(modifier, 600);
        }
        modifier = app.ui.screens.BarScale.scale(modifier, scale);
        DashboardComponents.ShiftToggleButton(isWorking, onShiftClick, onTipClick, modifier, state.getShowTipsButton(), (app.functions.ComposerApi) composer, 0);
        return r9.f0_2.a;
    }
}
