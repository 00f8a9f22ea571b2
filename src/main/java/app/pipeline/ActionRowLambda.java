/*
 * Holds every argument of one DriverComponents.ActionRow call and replays that call with the
 * composer it is given, passing the captured values in constructor order and returning Unit.
 */
package app.pipeline;

import kotlin.Unit;

import components.DriverComponents;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.functions.ComposeUtils;
import app.functions.Composer;

import ui.Modifier;

public final class ActionRowLambda implements ea.e_2 {
    public final String name;
    public final Long timerValue;
    public final String statusText;
    public final String detailText;
    public final boolean showStatus;
    public final Action onClick;
    public final Action onHistoryClick;
    public final Action onSettingsClick;
    public final Function1 onPositioned;
    public final Modifier modifier;
    /**
     * Flag bits captured from the original call; invoke ORs them with 1 into a local each time, so
     * the stored value itself never changes.
     */
    public final int changed;

    public ActionRowLambda(String name, Long timerValue, String statusText, String detailText, boolean showStatus, Action onClick, Action onHistoryClick, Action onSettingsClick, Function1 onPositioned, Modifier modifier, int changed) {
        this.name = name;
        this.timerValue = timerValue;
        this.statusText = statusText;
        this.detailText = detailText;
        this.showStatus = showStatus;
        this.onClick = onClick;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.onPositioned = onPositioned;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer2 = (Composer) p1;
        // The flags come from the changed value captured at construction rather than from p2.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The OR above sets the lowest bit, so a captured changed of 6 becomes 7 before
        // updateChangedFlags turns it into the last ActionRow argument.
        DriverComponents.ActionRow(this.name, this.timerValue, this.statusText, this.detailText, this.showStatus, this.onClick, this.onHistoryClick, this.onSettingsClick, this.onPositioned, this.modifier, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
