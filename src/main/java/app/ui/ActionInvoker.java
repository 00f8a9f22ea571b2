/*
 * A two-argument function object whose body is picked by caseId, which each constructor fixes.
 * Case 0 passes the enabled flag and the stored Action to UiHelpers.content together with the
 * composer. Any other case draws a circle into a DrawScope in the ScrollHolder's color for the
 * enabled state. The action field holds an Action or a ScrollHolder, so its cast only works for
 * the case its constructor set.
 */
package app.ui;

import app.functions.ComposeUtils;
import app.functions.Composer;

import kotlin.Unit;

import drawing.DrawScope;

import function.Action;
import kotlin.jvm.functions.Function2;

import geometry.Event;

import helpers.UiHelpers;

import material.DrawDefaults;
import material.ScrollHolder;

import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements ea.e_2 {
    public final int caseId;
    public final Object action;
    public final boolean enabled;

    public ActionInvoker(ScrollHolder listener, boolean enabled) {
        super(2);
        this.caseId = 1;
        this.action = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                Composer composerValue = (Composer) composer;
                ((Number) changed).intValue();
                UiHelpers.content(this.enabled, (Action) this.action, composerValue, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) composer;
                // The second argument is an Event, and its packed long is passed straight to
                // drawCircle.
                long selManager = ((Event) changed).packedValue;
                DrawDefaults defaults = DrawDefaults.INSTANCE;
                DrawScope.drawCircle(drawScope, ((ScrollHolder) this.action).colorFor(this.enabled, true),
                        drawScope.toPx(DrawDefaults.size) / 2.0F, selManager, null, 120);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionInvoker(boolean enabled, Action icon, int x) {
        super(2);
        this.caseId = 0;
        this.enabled = enabled;
        this.action = icon;
    }
}
