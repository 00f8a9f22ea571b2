/*
 * Renders one row of a lazy list of arrivals. The item lambda receives the list scope, an index, a
 * composer and change flags, then looks up the arrival at that index and hands it to
 * RadarScreenKt.ArrivalCard. Before rendering it remembers two values under their own composer
 * groups: a boolean match of the arrival against three lookup collections, and a click action
 * bound to the arrival. Each value is recomputed only when its inputs change. A skipped pass
 * returns before any group opens, and every group opened is closed before returning.
 */
package app.ui.screens;

import app.animation.LazyLayoutAnimateItemElement;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.data.ArrivalType;
import com.ixrivex.nativeapp.data.RenfeVisorKt;
import com.ixrivex.nativeapp.data.SeguimientoVuelosKt;

import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.ComposeLocalsHolder;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ArrivalListItem extends Lambda implements Function4 {
    public final ArrayList arrivals;
    public final List knownIds;
    public final Set trainNumbers;
    public final Set flightKeys;
    public final Function1 onArrivalClick;

    public ArrivalListItem(ArrayList arrivals, List knownIds, Set trainNumbers, Set flightKeys, Function1 onArrivalClick) {
        // Arity 4 matches the four arguments invoke receives: scope, index, composer and flags.
        super(4);
        // The list is read with get(index) during composition, so an index outside its size throws
        // there.
        this.arrivals = arrivals;
        // knownIds, trainNumbers and flightKeys are the three collections checked by the
        // remembered match below. Which one is used depends on the arrival's type and whether it
        // has a date.
        this.knownIds = knownIds;
        this.trainNumbers = trainNumbers;
        this.flightKeys = flightKeys;
        this.onArrivalClick = onArrivalClick;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Each argument owns a bit slot in dirty: 2 or 16 means reported unchanged, and 4 or 32
        // means changed. The composer is only asked when the caller passed no bits for that slot.
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 147 masks the bit values 1, 2, 16 and 128, and a result of 146 lets the item skip.
        // Example: items unchanged (2) but index changed (32) leaves 16 unset, so the item
        // recomposes.
        if ((dirty & 147) == 146) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Arrival arrival = (Arrival) this.arrivals.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-721195663);
        String id = arrival.getId();
        composerImpl.startReplaceGroup(-1824379473);
        // Single | rather than || makes every changed call run on each pass. The boolean is
        // recomputed if any collection or the id differs.
        boolean invalid = composerImpl.changed(this.knownIds) | composerImpl.changed(this.trainNumbers) | composerImpl.changed(this.flightKeys) | composerImpl.changed(id);
        Object remembered = composerImpl.rememberedValue();
        ComposeLocalsHolder empty = ComposerEmpty.EMPTY;
        // Whether this arrival is already being followed (train number, flight key or plain id)
        if (invalid || remembered == empty) {
            // Train arrivals look up numeroTren of their train number. Other arrivals with a date
            // look up claveVuelo of code and date, and the rest fall back to the raw id.
            remembered = arrival.getType() == ArrivalType.TRAIN
                ? this.trainNumbers.contains(RenfeVisorKt.numeroTren(arrival.getTrainNumber()))
                : arrival.getFecha() != null ? this.flightKeys.contains(SeguimientoVuelosKt.claveVuelo(arrival.getCode(), arrival.getFecha()))
                : this.knownIds.contains(arrival.getId());
            composerImpl.updateRememberedValue(remembered);
        }
        boolean booleanValue = ((Boolean) remembered).booleanValue();
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1824363164);
        // The action is rebuilt when the callback changes or a different arrival instance sits at
        // this index.
        boolean invalid2 = composerImpl.changed(this.onArrivalClick) | composerImpl.changedInstance(arrival);
        Object remembered2 = composerImpl.rememberedValue();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new ActionRunner(0, this.onArrivalClick, arrival);
            composerImpl.updateRememberedValue(remembered2);
        }
        ea.a_2 action = (ea.a_2) remembered2;
        composerImpl.end(false);
        // A new spec and item-animation element are created on every pass that is not skipped.
        TweenSpec animationSpec = AnimationSpecs.tween(300, 0, null, 6);
        RadarScreenKt.ArrivalCard(arrival, booleanValue, action, new LazyLayoutAnimateItemElement(animationSpec), composerImpl, 0);
        // Closes the group opened before reading the id.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
