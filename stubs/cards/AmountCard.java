// Stands for an R8-merged facade (app composables + kotlin.collections.CollectionsKt):
// listOfSingle(element) = CollectionsKt.listOf(element).
package cards;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountCard {
    private AmountCard() {
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The app's option dialog (o1.g0_2.n, PremiumDialogCard): ReportPdfButton's "GENERAR REPORTE PDF"
     * passes the dismiss action and MonthlyReportCards' "$this$PremiumDialogCard" content, with
     * PremiumDialogCard's mask 3462.
     */
    public static void ActionCard(String text, o1.f_2 icon, ea.a_2 onClick, x0.a_2 content, Object composer, int changed) {
        o1.g0_2.n(text, icon, onClick, content, (p0.m_2) composer, changed);
    }

    /** The history's month card: o1.g0_2.l (one composable under two names). */
    public static void MonthlyShiftItem(com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup group, boolean isOwner, ea.a_2 onToggle,
            ea.c_2 onShiftClick, ea.c_2 onDelete, p0.m_2 composer, int changed) {
        o1.g0_2.l(group, isOwner, onToggle, onShiftClick, onDelete, composer, changed);
    }
}
