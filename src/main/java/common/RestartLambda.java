package common;

import app.ui.screens.RadarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the radar's argument-less composables (kind chosen at construction): 7 redraws
 * LoadingIndicator, with the changed flags of the first call.
 */
public final class RestartLambda implements ea.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        RadarScreenKt.LoadingIndicator(p0.d_2.V(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
