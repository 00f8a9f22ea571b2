package app.actions.model;

import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

/**
 * "Ver Tutorial" (kind 8): turns the tutorial back on, then runs the settings screen's navigation
 * callback so the dashboard shows it.
 */
public final class ModelAction implements ea.a_2 {
    public final int kind;
    public final SettingsViewModel model;
    public final ea.a_2 callback;

    public ModelAction(int kind, SettingsViewModel model, ea.a_2 callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.model.showTutorial();
        this.callback.a();
        return r9.f0_2.a;
    }
}
