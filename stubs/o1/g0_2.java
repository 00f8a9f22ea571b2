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
     * is the same one): the month and its takings on a row that expands or folds the month
     * (onToggle), the licence and driver shares under it, and when the group is expanded one row per
     * shift (date and takings) that opens the shift (onShiftClick) with a delete icon (onDelete). The
     * shares line shows for the owner or when the shares are set. Restart block:
     * MonthlyShiftContent's kind 1.
     */
    public static void l(com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup group, boolean isOwner, ea.a_2 onToggle, ea.c_2 onShiftClick,
            ea.c_2 onDelete, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511202);
        x0.a_2 content = x0.g_2.c(-1836511201, new MonthCardBody(group, isOwner, onToggle, onShiftClick, onDelete), composerImpl);
        l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(16), null, null, null, content,
                composerImpl, 196608, 28);
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.screens.MonthlyShiftContent(group, isOwner, onToggle, onShiftClick, onDelete, changed);
        }
    }

    /** The month card's column (see l). */
    static final class MonthCardBody implements ea.f_2 {
        final com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup group;
        final boolean isOwner;
        final ea.a_2 onToggle;
        final ea.c_2 onShiftClick;
        final ea.c_2 onDelete;

        MonthCardBody(com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup group, boolean isOwner, ea.a_2 onToggle, ea.c_2 onShiftClick,
                ea.c_2 onDelete) {
            this.group = group;
            this.isOwner = isOwner;
            this.onToggle = onToggle;
            this.onShiftClick = onShiftClick;
            this.onDelete = onDelete;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            p0.r_2 c = (p0.r_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.A()) {
                c.O();
                return r9.f0_2.a;
            }
            java.text.NumberFormat euros = java.text.NumberFormat.getCurrencyInstance(new java.util.Locale("es", "ES"));
            b1.n_2 m = b1.q_2.Companion;
            node(c, w.u_2.a(w.j_2.c, b1.b_2.n, c, 0), androidx.compose.foundation.layout.a_2.j(m, 16));
            String month = group.getYearMonth().getMonth().getDisplayName(java.time.format.TextStyle.FULL, new java.util.Locale("es", "ES"))
                    .toUpperCase(java.util.Locale.ROOT) + " " + group.getYearMonth().getYear();
            node(c, w.w0_2.a(w.j_2.e, b1.b_2.l, c, 0),
                    androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.d(m, 1.0F), onToggle, null, false));
            l0.j7_2.b(month, null, 0L, o8.g_2.q(16), n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            l0.j7_2.b(euros.format(group.getTotalAmount()), null, 0L, o8.g_2.q(16), n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            c.q(true);
            c.U(-1836511200);
            if (isOwner || group.getOwnerShare() != 0.0 || group.getDriverShare() != 0.0) {
                l0.j7_2.b("Licencia " + euros.format(group.getOwnerShare()) + " \u00b7 Conductor " + euros.format(group.getDriverShare()),
                        null, 0L, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
            }
            c.q(false);
            c.U(-1836511199);
            if (group.isExpanded()) {
                for (Object item : group.getShifts()) {
                    com.ixrivex.nativeapp.viewmodel.Shift shift = (com.ixrivex.nativeapp.viewmodel.Shift) item;
                    c.U(-1836511198);
                    ea.a_2 open = new ShiftCall(onShiftClick, shift);
                    node(c, w.w0_2.a(w.j_2.e, b1.b_2.l, c, 0), androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.d(m, 1.0F), open, null, false), 0.0F, 8));
                    l0.j7_2.b(shift.getDisplayDate(), null, 0L, o8.g_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                    l0.j7_2.b(euros.format(shift.getTotalAmount()), null, 0L, o8.g_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                    l0.f2_2.a(g6.a_2.A(), "Eliminar", androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.k(m, 20),
                            new ShiftCall(onDelete, shift), null, false), 0L, c, 48, 8);
                    c.q(true);
                    c.q(false);
                }
            }
            c.q(false);
            c.q(true);
            return r9.f0_2.a;
        }

        /** Opens a layout node (column or row) with the policy and modifier; closed by q(true). */
        private static void node(p0.r_2 c, Object policy, b1.q_2 modifier) {
            int key = c.P;
            p0.q1_2 locals = c.n();
            b1.q_2 materialized = b1.a_2.c(modifier, c);
            c.Y();
            if (c.O) {
                c.m(z1.i_2.b);
            } else {
                c.h0();
            }
            p0.d_2.R(z1.i_2.e, policy, c);
            p0.d_2.R(z1.i_2.d, locals, c);
            if (c.O || !fa.l_2.a(c.J(), Integer.valueOf(key))) {
                a2.o0_2.s(key, c, key, z1.i_2.f);
            }
            p0.d_2.R(z1.i_2.c, materialized, c);
        }
    }

    /** A shift row's click: the callback with the row's shift. */
    static final class ShiftCall implements ea.a_2 {
        final ea.c_2 callback;
        final com.ixrivex.nativeapp.viewmodel.Shift shift;

        ShiftCall(ea.c_2 callback, com.ixrivex.nativeapp.viewmodel.Shift shift) {
            this.callback = callback;
            this.shift = shift;
        }

        @Override
        public Object a() {
            callback.invoke(shift);
            return r9.f0_2.a;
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
