package app.ui.screens;

import app.functions.MainStateHolder;
import app.functions.ScrollStateHolder;
import app.tracking.ViewModelLaunchBlock;
import callbacks.Callback1;
import callbacks.Callback2;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import coroutines.ScopeHolder;
import lang.UnitValue;
import tasks.CoroutineUtils;

/**
 * This takes a Boolean, and only true starts work.
 */
public final class ViewModelLauncher implements Callback1 {
    public final MainStateHolder activeState;
    public final Callback2 action;
    public final ScrollStateHolder holder;
    public final MainStateHolder inactiveState;
    public final MainViewModel viewModel;
    public final ScopeHolder scope;

    public ViewModelLauncher(ScopeHolder scopeHolder, MainViewModel mainViewModel, MainStateHolder activeState, Callback2 action, MainStateHolder inactiveState, ScrollStateHolder holder) {
        this.scope = scopeHolder;
        this.viewModel = mainViewModel;
        this.activeState = activeState;
        this.action = action;
        this.inactiveState = inactiveState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and a non-Boolean fails on the cast. Each true call
        // launches a separate coroutine in scope, with no check for one already running. False
        // returns Unit without touching the view model.
        if (((Boolean) obj).booleanValue()) {
            CoroutineUtils.launch$default(this.scope, null, null, new ViewModelLaunchBlock(this.viewModel, this.activeState, this.action, this.inactiveState, this.holder, null, 6), 3);
        }
        return UnitValue.INSTANCE;
    }
}
