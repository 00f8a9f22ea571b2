package common;

import app.ui.screens.RadarScreenKt;
import app.ui.screens.StationNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the radar's one-argument composables (kind chosen at construction): 3 redraws
 * SectionTitle(text), 4 redraws TransportOptionCard(notice), with the changed flags of the first
 * call.
 */
public final class ArgRestartLambda implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public ArgRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = p0.d_2.V(this.changed | 1);
        if (this.kind == 3) {
            RadarScreenKt.SectionTitle((String) this.arg, composer, updatedChanged);
        } else {
            RadarScreenKt.TransportOptionCard((StationNotice) this.arg, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
