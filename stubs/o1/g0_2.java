// Stands for an R8-merged static facade: C(element) = kotlin.collections.CollectionsKt.listOf(element);
// its BorderStrokeKt part: c(width, color) = BorderStroke; j = the app composable AmountCell.
package o1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static r.m_2 c(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    /** App composable (settlement card's cash/card cell), written in app.ui.screens.AmountCell. */
    public static void j(b1.q_2 modifier, String label, double amount, long color, o1.f_2 icon, p0.m_2 composer, int changed) {
        app.ui.screens.AmountCellKt.AmountCell(modifier, label, amount, color, icon.r, composer, 0);
    }

    /** Boolean state setter the app's R8-merged code calls: state.value = value. */
    @SuppressWarnings("unchecked")
    public static void g(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** App composable (the option dialog card), written in app.ui.screens.PremiumDialogCard. */
    public static void n(String title, o1.f_2 icon, ea.a_2 onDismiss, kotlin.jvm.functions.Function3 content, p0.m_2 composer, int changed) {
        app.ui.screens.PremiumDialogCard.PremiumDialogCard(title, icon, onDismiss, content, composer, changed);
    }
}
