/*
 * Replays DashboardComponents.ShiftToggleButton with five captured values and the composer from
 * the first argument, passing updateChangedFlags(1) as its flags.
 */
package app.pipeline;

import kotlin.Unit;

import app.ui.dashboard.DashboardComponents;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.functions.ComposeUtils;
import app.functions.Composer;

import ui.Modifier;

public final class ToggleLambda implements ea.e_2 {
    public final boolean visible;
    public final Action onClick;
    public final Action onLongClick;
    public final Modifier modifier;
    public final boolean selected;

    /**
     * The trailing changed argument is not kept.
     */
    public ToggleLambda(boolean visible, Action onClick, Action onLongClick, Modifier modifier, boolean selected, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        // onClick and onLongClick must be app.callbacks.Callback0 and modifier an
        // app.ui.core.UiModifier at call time; any other non-null type throws ClassCastException
        // here, while null passes the casts.
        DashboardComponents.ShiftToggleButton(this.visible, (app.callbacks.Callback0) this.onClick, (app.callbacks.Callback0) this.onLongClick, (app.ui.core.UiModifier) this.modifier, this.selected, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
