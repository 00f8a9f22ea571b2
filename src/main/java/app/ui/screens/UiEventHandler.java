/*
 * Receives the theme chosen in the picker, which must be a ListOption or the cast fails, stores it
 * through updateAppTheme and then hides the picker by setting visible to false; every kind behaves
 * the same.
 */
package app.ui.screens;

import app.theme2.ListOption;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

/**
 * Theme picker selection (kind 1): the chosen theme is stored and the picker closes.
 */
public final class UiEventHandler implements ea.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final p0.c1_2 visible;

    public UiEventHandler(int kind, SettingsViewModel viewModel, p0.c1_2 visible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object theme) {
        this.viewModel.updateAppTheme((ListOption) theme);
        this.visible.setValue(Boolean.FALSE);
        return r9.f0_2.a;
    }
}
