/*
 * Captures four doubles and, when invoked with a composer, renders FareUiKt.FixedFeeCard with
 * them.
 */
package app.race;

import taxi.ui.fare.FareUiKt;

import r9.f0_2;

public final class RangeLambda implements ea.e_2 {
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;

    public RangeLambda(double startX, double startY, double endX, double endY, int flags) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        // The values go in field order, startX through endY; the Integer argument is read and
        // dropped, so the last argument is always p0.d_2.V(1).
        FareUiKt.FixedFeeCard(this.startX, this.startY, this.endX, this.endY, composer, p0.d_2.V(1));
        return f0_2.a;
    }
}
