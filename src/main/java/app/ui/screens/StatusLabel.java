package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * Label of the settings toggle button (kind 0) and pill button (kind 1): the text in the theme's
 * onPrimary colour and bold while active, in onSurface and medium weight otherwise.
 */
public final class StatusLabel implements ea.f_2, ea.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final boolean isActive;
    public final String label;
    public final int kind;

    public StatusLabel(boolean isActive, String label, int kind) {
        this.isActive = isActive;
        this.label = label;
        this.kind = kind;
    }

    /** Both buttons are clickable Surfaces, whose content takes two arguments (composer, changed). */
    @Override
    public final int getArity() {
        return 2;
    }

    /** Surface content: no scope, so its force bit stays bit 0 and its skip bit moves from bit 1 to bit 4. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        return invoke(null, composerArg, (changed & 1) | ((changed & 2) << 3));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((changed & 0x11) == 16 && composerImpl.A()) {
            composerImpl.O();
            return r9.f0_2.a;
        }
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        long color = this.isActive ? colors.b : colors.q;
        n2.p_2 weight = this.isActive ? n2.p_2.f : n2.p_2.e;
        long size = o8.g_2.q(this.kind == 0 ? 15 : 14);
        l0.j7_2.b(this.label, null, color, size, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131026);
        return r9.f0_2.a;
    }
}
