/*
 * Turns a submitted pin into a coroutine launch. invoke casts its argument to String and passes it
 * to fa.l_2.e with the name "pinTecleado". It then gives wa.z_2.t, on scope, a new
 * UserCheckCoroutine holding the pin, pinHint, the view model and all eight state holders. The
 * handler holds no state beyond the constructor's references.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class PinSubmitHandler implements ea.c_2 {
    public final bb.c_2 scope;
    public final MainViewModel viewModel;
    public final String pinHint;
    public final p0.c1_2 amountState;
    public final p0.c1_2 dateState;
    public final p0.c1_2 modeState;
    public final p0.c1_2 pinState;
    public final p0.c1_2 busyState;
    public final p0.c1_2 errorState;
    public final p0.c1_2 dialogState;
    public final p0.c1_2 resultState;

    public PinSubmitHandler(bb.c_2 scope, MainViewModel viewModel, String pinHint, p0.c1_2 amountState, p0.c1_2 dateState, p0.c1_2 modeState, p0.c1_2 pinState, p0.c1_2 busyState, p0.c1_2 errorState, p0.c1_2 dialogState, p0.c1_2 resultState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pinHint = pinHint;
        this.amountState = amountState;
        this.dateState = dateState;
        this.modeState = modeState;
        this.pinState = pinState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object pinObj) {
        String pin = (String) pinObj;
        fa.l_2.e(pin, "pinTecleado");
        // Each call creates a fresh UserCheckCoroutine, so two quick submissions produce two
        // coroutine objects. The trailing null fills that coroutine's last constructor parameter.
        wa.z_2.t(this.scope, null, null, new UserCheckCoroutine(this.viewModel, pin, this.pinHint, this.amountState, this.dateState, this.modeState, this.pinState, this.busyState, this.errorState, this.dialogState, this.resultState, null), 3);
        return r9.f0_2.a;
    }
}
