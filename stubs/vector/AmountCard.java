// Stands for an R8-merged holder (readable name): show = the app composable that shows a gross
// amount and its net (written as app.ui.dashboard.AmountCard.grossAndNet, the name
// MainComposeLambda calls), border(width, color) = BorderStroke (as o1.g0_2.c).
package vector;

public final class AmountCard {
    private AmountCard() {}

    public static void show(double gross, double net, long color, long fontSize, text.TextStyles fontWeight, Object composer, int changed) {
        app.ui.dashboard.AmountCard.grossAndNet(gross, net, color, fontSize, fontWeight == null ? null : new n2.p_2(fontWeight.r),
                (p0.m_2) composer, changed);
    }

    public static r.m_2 border(float width, long color) {
        return o1.g0_2.c(width, color);
    }

    /** The option row of the option dialogs (as o1.g0_2.m). */
    public static void reportOption(String title, String subtitle, o1.f_2 icon, Object onClick, Object composer, int changed) {
        o1.g0_2.m(title, subtitle, icon, (ea.a_2) onClick, (p0.m_2) composer, changed);
    }

    /** The gross-and-net amount (as show). */
    public static void amountSummary(double gross, double net, long color, long fontSize, text.TextStyles fontWeight, Object composer, int changed) {
        show(gross, net, color, fontSize, fontWeight, composer, changed);
    }

    /** A month card's shift row (components.AmountCard.ShiftItem). */
    public static void shiftItem(com.ixrivex.nativeapp.viewmodel.Shift shift, Object onClick, Object onDelete, Object composer, int changed) {
        components.AmountCard.ShiftItem(shift, (functions.Action) onClick, (functions.Action) onDelete, composer, changed);
    }
}
