/*
 * Replays DriverComponents.LongValueText for a captured long, drawing with the composer passed as
 * the first argument.
 */
package app.pipeline;

import kotlin.Unit;

import components.DriverComponents;

import kotlin.jvm.functions.Function2;

import app.functions.ComposeUtils;
import app.functions.Composer;

public final class LongValueLambda implements ea.e_2 {
    public final long value;

    /**
     * The changed argument is not stored; invoke passes updateChangedFlags(1) instead.
     */
    public LongValueLambda(long value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        DriverComponents.LongValueText(this.value, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
