package app.calendar2;

import com.ixrivex.nativeapp.data.FullBackupData;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

/**
 * Click handler of the onboarding restore prompt's "RESTAURAR MIS DATOS" button (MultiScreenContent
 * screen 3); missing from the sources and written from its one caller: it closes the prompt,
 * restores the found backup (state) with the typed PIN (thirdState), as the found-user dialog's
 * button does, and runs the screen's action. Kind 4 is the only one built.
 */
public final class CalendarAction implements ea.a_2 {
    public final MainViewModel viewModel;
    public final ea.a_2 onAction;
    public final p0.c1_2 state;
    public final p0.c1_2 otherState;
    public final p0.c1_2 thirdState;
    public final int kind;

    public CalendarAction(MainViewModel viewModel, ea.a_2 onAction, p0.c1_2 state, p0.c1_2 otherState, p0.c1_2 thirdState, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.otherState = otherState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FullBackupData backup = (FullBackupData) state.getValue();
        otherState.setValue(Boolean.FALSE);
        if (backup != null) {
            viewModel.restoreExistingUser(backup, (String) thirdState.getValue());
        }
        onAction.a();
        return r9.f0_2.a;
    }
}
