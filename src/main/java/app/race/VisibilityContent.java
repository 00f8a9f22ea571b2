/*
 * Content for an animated visibility scope that picks one of two fare cards by mode: when fa.l_2.a
 * matches mode to "FIXED" it draws FareUiKt.FixedFeeCard, and otherwise FareUiKt.DriverSplitCard,
 * each inside its own composer group.
 */
package app.race;

import taxi.ui.fare.FareUiKt;

import p.q_2;

import app.functions.r_2;

import r9.f0_2;

public final class VisibilityContent implements ea.f_2 {
    public final String mode;
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    public final double depth;
    public final int fixedLevel;
    public final int extra;

    public VisibilityContent(String mode, double x, double y, double width, double height, double depth, int fixedLevel, int extra) {
        this.mode = mode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.fixedLevel = fixedLevel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 AnimatedVisibility = (q_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        ((Number) obj3).intValue();
        fa.l_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        if (fa.l_2.a(this.mode, "FIXED")) {
            r_2 composer2 = (r_2) composer;
            // The two branches open groups with different keys via U and close them with q(false),
            // which keeps each card's composition separate.
            composer2.U(-380640909);
            double height = this.height;
            FareUiKt.FixedFeeCard(this.x, this.y, this.width, height, composer2, 0);
            composer2.q(false);
            return f0_2.a;
        } else {
            r_2 composer3 = (r_2) composer;
            composer3.U(-380527108);
            double height2 = this.height;
            // Fields go in a different order here: depth, width, fixedLevel, extra, then height; x
            // and y are used only by the FIXED branch.
            FareUiKt.DriverSplitCard(this.depth, this.width, this.fixedLevel, this.extra, height2, composer3, 0);
            composer3.q(false);
            return f0_2.a;
        }
    }
}
