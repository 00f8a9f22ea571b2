/*
 * Forwards a no-argument action to SettingsViewModel, chosen by the constructor's action index: 0
 * refreshes the rest schedule, 1 uploads a backup, and any other value restores one. a() delegates
 * to invoke(), and both return Unit.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import kotlin.Unit;

public final class SettingsAction implements ea.a_2 {

    public final int action;

    public final SettingsViewModel viewModel;


    public SettingsAction(SettingsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.refreshRestSchedule();
                break;
            case 1:
                this.viewModel.uploadBackup();
                break;
            default:
                this.viewModel.restoreBackup();
                break;
        }
        return Unit.INSTANCE;
    }
}
