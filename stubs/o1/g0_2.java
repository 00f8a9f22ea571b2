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

    /**
     * The history's settlement card ("LIQUIDACIÓN", R8 merged this app composable here): a full-width
     * card with ShiftSettlementCard for the shift. The licence share is settled against what the
     * owner already holds, the card takings (as PdfService.textoLiquidacion does): a positive balance
     * means the driver hands it over ("ENTREGAR AL PATRÓN"), a negative one that the owner owes it.
     * Net is takings less expenses. Its restart block is DeferredComposable2's kind 1.
     */
    public static void h(com.ixrivex.nativeapp.viewmodel.Shift shift, String license, int ownerPercentage, String revenueModel,
            boolean weekly, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511207);
        double balance = shift.getOwnerShare() - shift.getCardAmount();
        double netAmount = shift.getTotalAmount() - shift.getTotalExpenses();
        x0.a_2 content = x0.g_2.c(-1836511206, new app.ui.screens.ShiftSettlementCard(weekly, revenueModel, ownerPercentage, balance > 0,
                license, balance, shift, netAmount), composerImpl);
        l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(16), null, null, null, content,
                composerImpl, 196608, 28);
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.screens.DeferredComposable2(shift, license, ownerPercentage, revenueModel, weekly, changed);
        }
    }

    /**
     * The history's row of month chips (R8 merged this app composable here): a LazyRow, 8 apart,
     * whose content is ScreenContentLambda's kind 2 (a chip per month group, keyed by its month) with
     * the selected month, the selection callback and a euro number format remembered here.
     */
    public static void k(java.util.List months, java.time.YearMonth selected, ea.c_2 onMonthSelected, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511205);
        composerImpl.U(-1836511204);
        Object format = composerImpl.J();
        if (format == p0.l_2.b) {
            format = java.text.NumberFormat.getCurrencyInstance(new java.util.Locale("es", "ES"));
            composerImpl.e0(format);
        }
        composerImpl.q(false);
        Object numberFormat = format;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                b1.Modifiers.u(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F)), null, null, false,
                new w.g_2(8).real(), null, null, true,
                scope -> {
                    new app.ui.screens.ScreenContentLambda(months, selected, onMonthSelected, numberFormat, 2)
                            .invoke(new x.f_2((androidx.compose.foundation.lazy.LazyListScope) scope));
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 238);
        composerImpl.t();
    }

    /** App composable (an option row of the option dialogs), written in app.ui.cards.AmountCard. */
    public static void m(String title, String subtitle, o1.f_2 icon, ea.a_2 onClick, p0.m_2 composer, int changed) {
        app.ui.cards.AmountCard.AmountCardWithOptions(title, subtitle, icon, onClick, composer, changed);
    }

    /** App composable (the option dialog card), written in app.ui.screens.PremiumDialogCard. */
    public static void n(String title, o1.f_2 icon, ea.a_2 onDismiss, kotlin.jvm.functions.Function3 content, p0.m_2 composer, int changed) {
        app.ui.screens.PremiumDialogCard.PremiumDialogCard(title, icon, onDismiss, content, composer, changed);
    }

    /**
     * The history's month card (R8 merged this app composable here; cards.AmountCard.MonthlyShiftItem
     * is the same one): a card whose body is the first commit's MonthlyReportCards mode 1 (the month,
     * its shifts and takings on a row that expands or folds the month through onToggle, its arrow
     * turning as it does, and one row per shift opening it or deleting it). Restart block:
     * MonthlyShiftContent's kind 1.
     */
    public static void l(com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup group, boolean isOwner, ea.a_2 onToggle, ea.c_2 onShiftClick,
            ea.c_2 onDelete, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511202);
        String month = group.getYearMonth().getMonth().getDisplayName(java.time.format.TextStyle.FULL, new java.util.Locale("es", "ES"))
                .toUpperCase(java.util.Locale.ROOT);
        p0.c1_2 arrow = p0.c1_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(group.isExpanded() ? 180.0F : 0.0F,
                null, 0.0F, "monthArrow", null, composerImpl, 3072, 22));
        lambdas.Action toggle = onToggle::invoke;
        x0.a_2 content = x0.g_2.c(-1836511201, new app.ui.screens.MonthlyReportCards(toggle, group, month, arrow,
                (kotlin.jvm.functions.Function1) onShiftClick, (kotlin.jvm.functions.Function1) onDelete), composerImpl);
        l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(16), null, null, null, content,
                composerImpl, 196608, 28);
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.screens.MonthlyShiftContent(group, isOwner, onToggle, onShiftClick, onDelete, changed);
        }
    }

    /**
     * The history screen (R8 merged this app composable here; components.AmountCard.HistoryContent
     * is the same one), written in app.ui.screens.HistoryScreen.kt: the view models default to the
     * activity's (Hilt) ones when null.
     */
    public static void f(ea.a_2 onBack, com.ixrivex.nativeapp.viewmodel.HistoryViewModel historyViewModel,
            com.ixrivex.nativeapp.viewmodel.MainViewModel mainViewModel, p0.m_2 composer, int changed) {
        app.ui.screens.HistoryScreenKt.HistoryScreen(onBack, historyViewModel, mainViewModel, (androidx.compose.runtime.Composer) composer,
                changed & 0xF);
    }
}
