/*
 * A no-argument action that flips one boolean setting. kind picks dark mode, rotation lock or the
 * tips button, and any other value picks the radar. The current value is read from the ui state
 * holder each time the action runs, and the opposite is written through the settings view model.
 */
package app.ui.screens;

import app.functions.Action;
import kotlin.Unit;
import app.runtime.StateHolder;

import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

public final class SettingToggleAction implements ea.a_2 {
    public final int kind;
    public final SettingsViewModel settings;
    public final StateHolder uiState;

    public SettingToggleAction(SettingsViewModel settings, StateHolder uiState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.uiState = uiState;
    }

    @Override // ea.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reading uiState on every call, rather than capturing a value at construction,
                // means each call negates whatever the state holds at that moment.
                this.settings.setDarkMode(!((MainUiState) this.uiState.getValue()).isDarkMode());
                return Unit.INSTANCE;
            case 1:
                this.settings.setRotationLocked(!((MainUiState) this.uiState.getValue()).isRotationLocked());
                return Unit.INSTANCE;
            case 2:
                this.settings.setShowTipsButton(!((MainUiState) this.uiState.getValue()).getShowTipsButton());
                return Unit.INSTANCE;
            default:
                this.settings.setRadarEnabled(!((MainUiState) this.uiState.getValue()).isRadarEnabled());
                return Unit.INSTANCE;
        }
    }
}
