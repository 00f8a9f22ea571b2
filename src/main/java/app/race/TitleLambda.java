/*
 * Captures the arguments for FareUiKt.LabeledAmountRow plus two ints that shape its last two
 * parameters, and renders the row when invoked.
 */
package app.race;

import taxi.ui.fare.FareUiKt;

import r9.f0_2;

public final class TitleLambda implements ea.e_2 {
    public final String heading;
    public final double weight;
    public final long timeMillis;
    public final float size;
    public final double ratio;
    public final int style;
    public final int gravity;

    public TitleLambda(String str, double weight, long timeMillis, float size, double ratio, int style, int gravity) {
        this.heading = str;
        this.weight = weight;
        this.timeMillis = timeMillis;
        this.size = size;
        this.ratio = ratio;
        this.style = style;
        this.gravity = gravity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        // style is ORed with 1 before p0.d_2.V, so 6 gives V(7) and 7 stays V(7); gravity is
        // forwarded unchanged as the final argument.
        FareUiKt.LabeledAmountRow(this.heading, this.weight, this.timeMillis, this.size, this.ratio, composer, p0.d_2.V(this.style | 1), this.gravity);
        return f0_2.a;
    }
}
