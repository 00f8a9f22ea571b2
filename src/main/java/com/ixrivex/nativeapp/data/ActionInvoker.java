/*
 * Adapts three stored arguments to a two-argument invoke call. The constructor captures up to
 * three objects plus a kind, and invoke later casts them to the types that kind needs and forwards
 * them, with the two call arguments, to exactly one target. Kind 0 forwards to
 * RenfeGtfsParser.collectEntry and returns its result. Every other kind treats the first call
 * argument as the Composer, calls one composable with a per-branch constant run through
 * ComposeUtils.changedFlags, and returns Unit.INSTANCE.
 */
package com.ixrivex.nativeapp.data;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

import components.AmountCard;
import components.ScopeKt;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.functions.ComposeUtils;
import app.functions.Composer;

import app.ui.screens.DayState;
import app.ui.screens.RadarScreenKt;
import app.ui.screens.SettingsScreenKt;

import app.theme2.ListOption;

// Two-argument callback that, depending on kind, runs the GTFS parser step or one of several composables.
public final class ActionInvoker implements ea.e_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 6, negatives included, falls through to
     * the default branch that calls SettingsScreenKt.showThemePicker.
     */
    public final int kind;
    /**
     * Their real types are checked only by the casts in invoke, so a value of the wrong type for
     * the chosen kind fails there with ClassCastException, not at construction.
     */
    public final Object first, second, third;

    /**
     * Stores the three arguments in order together with the kind that decides how invoke casts and
     * routes them.
     */
    public ActionInvoker(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0, so invoke passes these two sets and this map to collectEntry along with the
     * Map and List supplied at call time.
     */
    public ActionInvoker(Set set, Set set2, HashMap hashMap) {
        this.kind = 0;
        this.first = set;
        this.second = set2;
        this.third = hashMap;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the call arguments must be a Map and a List, and the parser's return
                // value passes back unchanged.
                return RenfeGtfsParser.collectEntry((Set) this.first, (Set) this.second, (HashMap) this.third, (Map) arg, (List) composerObj);

            case 1:
                // From kind 1 on, the first call argument must be a Composer and the second an
                // Integer, or the casts throw ClassCastException.
                Composer composer = (Composer) arg;
                ((Integer) composerObj).intValue();
                RadarScreenKt.WarningBanner((String) this.first, (List) this.second, (ea.a_2) this.third, composer, ComposeUtils.changedFlags(385));
                // Composable branches return Unit.INSTANCE instead of anything from the target, so
                // callers get the same value for kinds 1 and up.
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) arg;
                ((Integer) composerObj).intValue();
                ScopeKt.DayStateContent((DayState) this.first, (Function1) this.second, (Function1) this.third, composer2, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;

            case 3:
                Composer composer3 = (Composer) arg;
                ((Integer) composerObj).intValue();
                AmountCard.DateHeader((LocalDate) this.first, (Action) this.second, (Function2) this.third, composer3, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;

            case 4:
                Composer composer4 = (Composer) arg;
                ((Integer) composerObj).intValue();
                o1.g0_2.k((List) this.first, (YearMonth) this.second, (ea.c_2) this.third, composer4, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;

            case 5:
                Composer composer5 = (Composer) arg;
                ((Integer) composerObj).intValue();
                AmountCard.ShiftItem((Shift) this.first, (Action) this.second, (Action) this.third, composer5, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;

            case 6:
                Composer composer6 = (Composer) arg;
                ((Integer) composerObj).intValue();
                AmountCard.HistoryContent((Action) this.first, (HistoryViewModel) this.second, (MainViewModel) this.third, composer6, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;

            default:
                Composer composer7 = (Composer) arg;
                ((Integer) composerObj).intValue();
                // Reached for kind 7 and for every kind value not matched by the cases above.
                SettingsScreenKt.showThemePicker((ListOption) this.first, (ea.c_2) this.second, (ea.a_2) this.third, composer7, ComposeUtils.changedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
