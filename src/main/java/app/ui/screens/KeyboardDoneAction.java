package app.ui.screens;

import androidx.compose.ui.focus.FocusManager;

/**
 * The search field's keyboard action (kind 0): runs the given action, then takes the focus off the
 * field so the keyboard closes.
 */
public final class KeyboardDoneAction implements ea.c_2 {
    public final int kind;
    public final Object action;
    public final FocusManager focusManager;

    public KeyboardDoneAction(int kind, Object action, FocusManager focusManager) {
        this.kind = kind;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        this.focusManager.clearFocus(false);
        return r9.f0_2.a;
    }
}
