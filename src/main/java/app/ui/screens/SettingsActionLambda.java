package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

/**
 * A settings row's switch click held under the Function0 name the rows take: runs the
 * SettingToggleAction of the same kind (3: "Botón de Radar" flips the radar button).
 */
public final class SettingsActionLambda implements ea.a_2 {
    public final SettingToggleAction toggle;

    public SettingsActionLambda(SettingsViewModel settings, p0.c1_2 uiState, int kind) {
        this.toggle = new SettingToggleAction(settings, uiState, kind);
    }

    @Override
    public final Object a() {
        return this.toggle.invoke();
    }
}
