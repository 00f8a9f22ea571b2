/*
 * Holds the ten values for FareUiKt.RevenueModelCard and, when invoked with a composer, renders
 * that card with them in declaration order.
 */
package app.race;

import taxi.ui.fare.FareUiKt;

import r9.f0_2;

public final class FormatLambda implements ea.e_2 {
    public final String text;
    public final double width;
    public final double height;
    public final int maxLines;
    public final int minLines;
    public final double alpha;
    public final double elevation;
    public final double radius;
    public final boolean enabled;
    public final ea.a_2 onTap;

    public FormatLambda(String str, double width, double height, int maxLines, int minLines, double alpha, double elevation, double radius, boolean enabled, ea.a_2 action, int flags) {
        this.text = str;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.alpha = alpha;
        this.elevation = elevation;
        this.radius = radius;
        this.enabled = enabled;
        this.onTap = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a p0.m_2 and obj2 an Integer or these casts throw ClassCastException; the
        // integer is read but not forwarded, since the call always gets p0.d_2.V(1).
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).intValue();
        // onTap is cast to Function0 here, so the stored ea.a_2 must also be a Function0 or this
        // line throws.
        FareUiKt.RevenueModelCard(this.text, this.width, this.height, this.maxLines, this.minLines, this.alpha, this.elevation, this.radius, this.enabled, (kotlin.jvm.functions.Function0) this.onTap, composer, p0.d_2.V(1));
        return f0_2.a;
    }
}
