/*
 * A back callback that is enabled from creation; on each back press it reads the Action held in
 * the state and runs it.
 */
package app.ui;

import activity.BackCallback;

import app.functions.MainStateHolder;

import function.Action;

public final class CallbackHolder extends BackCallback {
    public final MainStateHolder callbackState;

    public CallbackHolder(MainStateHolder callbackState2) {
        super(true);
        this.callbackState = callbackState2;
    }

    @Override
    public final void handleBack() {
        ((Action) this.callbackState.getValue()).invoke();
    }
}
