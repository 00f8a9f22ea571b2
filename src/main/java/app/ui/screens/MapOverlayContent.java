/*
 * A callback that draws AmountCard.Content from stored coordinates, fill and stroke colours, and
 * an n2.p_2 value, using the composer passed as its first argument.
 */
package app.ui.screens;

import app.ui.cards.AmountCard;
import kotlin.jvm.functions.Function2;
import app.functions.Composer;
import r9.Unit;

public final class MapOverlayContent implements ea.e_2 {
    public final long $fillColor;
    public final n2.p_2 $modifier;
    public final long $strokeColor;
    public final double $x;
    public final double $y;

    public MapOverlayContent(double x, double y, long fillColor, long strokeColor, n2.p_2 modifier, int changed) {
        this.$x = x;
        this.$y = y;
        this.$fillColor = fillColor;
        this.$strokeColor = strokeColor;
        this.$modifier = modifier;
    }

    @Override // ea.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = p0.d_2.V(27649);
        AmountCard.Content(this.$x, this.$y, this.$fillColor, this.$strokeColor, this.$modifier, composer, changed);
        return Unit.a;
    }
}
