/*
 * Captures two doubles, two ints and a scale and, when invoked with a composer, renders
 * FareUiKt.DriverSplitCard with them in field order and p0.d_2.V(1).
 */
package app.race;

import taxi.ui.fare.FareUiKt;

import r9.f0_2;

public final class ValueLambda implements ea.e_2 {
    public final double x;
    public final double y;
    public final int columns;
    public final int rows;
    public final double scale;

    public ValueLambda(double x, double y, int columns, int rows, double scale, int flags) {
        this.x = x;
        this.y = y;
        this.columns = columns;
        this.rows = rows;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer that is not a p0.m_2, or a second argument that is not an Integer, makes
        // these casts throw ClassCastException.
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        FareUiKt.DriverSplitCard(this.x, this.y, this.columns, this.rows, this.scale, composer, p0.d_2.V(1));
        return f0_2.a;
    }
}
