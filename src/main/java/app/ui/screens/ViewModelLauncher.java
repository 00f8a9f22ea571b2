/*
 * Starts a LocationCoroutine for the view model when invoked with true, and does nothing else when
 * invoked with false.
 */
package app.ui.screens;

import app.location.LocationCoroutine;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class ViewModelLauncher implements ea.c_2 {
    public final p0.c1_2 activeState;
    public final ea.e_2 action;
    public final p0.i1_2 holder;
    public final p0.c1_2 inactiveState;
    public final MainViewModel viewModel;
    public final bb.c_2 scope;

    public ViewModelLauncher(bb.c_2 scopeHolder, MainViewModel mainViewModel, p0.c1_2 activeState, ea.e_2 action, p0.c1_2 inactiveState, p0.i1_2 holder) {
        this.scope = scopeHolder;
        this.viewModel = mainViewModel;
        this.activeState = activeState;
        this.action = action;
        this.inactiveState = inactiveState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        if (((Boolean) obj).booleanValue()) {
            // Passes the scope and a fresh LocationCoroutine, carrying the view model, both
            // states, the action and the holder, to wa.z_2.t; every true call creates a new one.
            wa.z_2.t(this.scope, null, null, new LocationCoroutine(this.viewModel, this.activeState, this.action, this.inactiveState, this.holder, null, 6), 3);
        }
        // Returned for both true and false.
        return r9.f0_2.a;
    }
}
