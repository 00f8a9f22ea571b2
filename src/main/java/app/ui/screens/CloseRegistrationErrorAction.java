/*
 * Action that asks the MainViewModel to close its registration error through cerrarErrorRegistro
 * and then returns r9.f0_2.a. The kind value picks a switch branch, but every branch does the same
 * thing.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class CloseRegistrationErrorAction implements ea.a_2 {
    public final int kind;
    public final MainViewModel model;

    public CloseRegistrationErrorAction(MainViewModel mainViewModel, int value) {
        kind = value;
        this.model = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                model.cerrarErrorRegistro();
                return r9.f0_2.a;
            case 0:
                model.cerrarErrorRegistro();
                return r9.f0_2.a;
        }
    }
}
