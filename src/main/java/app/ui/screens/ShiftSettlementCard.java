/*
 * Draws one settlement card as a single pass of nested layout nodes. An outer column holds a
 * header row and a body column. The body holds a summary row, with a licence column beside a
 * totals column, and then a payment row. Every node is opened by the same emission sequence and
 * closed by one q(true) call, and each U call is closed by one q(false). The opens and closes must
 * stay balanced in nesting order when children are moved. All values come from the final
 * constructor fields.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.RepartoKt;
import com.ixrivex.nativeapp.viewmodel.Shift;

import java.util.Arrays;

import l0.g6_2;
import l0.j7_2;

/**
 * Card body for one shift settlement. The header colour, icon, title and tips heading follow
 * weekly. The amount block follows tieneLiquidacion, driverOwes and balance. Totals are read from
 * shift, and netAmount is shown as passed in, never computed here.
 */
public final class ShiftSettlementCard implements ea.f_2 {
    public final boolean weekly;
    public final String revenueModel;
    /**
     * This is read only together with revenueModel in the tieneLiquidacion check, so it decides
     * whether the amount block appears but never changes the amount itself.
     */
    public final int ownerPercentage;
    public final boolean driverOwes;
    /**
     * This is handed only to LicenseLabelContent, with the constant 0, inside the g6_2.a call
     * beside the Licencia text.
     */
    public final String label;
    public final double balance;
    /**
     * Supplies the total, expenses, tips, cash and card figures. Every getter is read only for
     * display, and totalExpenses only decides whether the net line appears.
     */
    public final Shift shift;
    /**
     * Shown only when shift.getTotalExpenses() exceeds 0.005, so with expenses of zero the card
     * shows the gross total alone.
     */
    public final double netAmount;

    /**
     * Stores the eight values as given. shift must be non-null, because invoke calls its getters
     * whenever the body runs.
     */
    public ShiftSettlementCard(boolean weekly, String revenueModel, int ownerPercentage, boolean driverOwes, String label, double balance, Shift shift, double netAmount) {
        this.weekly = weekly;
        this.revenueModel = revenueModel;
        this.ownerPercentage = ownerPercentage;
        this.driverOwes = driverOwes;
        this.label = label;
        this.balance = balance;
        this.shift = shift;
        this.netAmount = netAmount;
    }

    /**
     * Casts the three untyped arguments to the card scope, the composer and an int of change
     * flags. It returns r9.f0_2.a whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 cardScope = (w.x_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        fa.l_2.e(cardScope, "$this$Card");
        p0.r_2 composerImpl;
        // The layout is skipped only when changed & 17 equals 16 (for example changed 16, but not
        // 17 or 0) and A() also returns true. In that case only O() is called and nothing below
        // runs; any other flag value rebuilds the whole card.
        if ((changed & 17) == 16 && (composerImpl = (p0.r_2) composer).A()) {
            composerImpl.O();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            w.d_2 columnArrangement = w.j_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 startAlignment = b1.b_2.n;
            // Opens the outer column. The steps from here to the fourth R call repeat for every
            // node below: capture P as keyHash, read n(), build the modifier, call Y(), call
            // m(layoutNodeFactory) when O is true or h0() otherwise, then apply updaters e, d, f
            // and c in that order.
            w.w_2 outerColumn = w.u_2.a(columnArrangement, startAlignment, composer, 0);
            composerImpl = (p0.r_2) composer;
            int keyHash = composerImpl.P;
            p0.q1_2 localMap = composerImpl.n();
            b1.q_2 modifier = b1.a_2.c(modifierCompanion, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 layoutNodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h layoutNodeUpdater = z1.i_2.e;
            p0.d_2.R(layoutNodeUpdater, outerColumn, composerImpl);
            z1.h layoutNodeUpdater2 = z1.i_2.d;
            p0.d_2.R(layoutNodeUpdater2, localMap, composerImpl);
            z1.h layoutNodeUpdater3 = z1.i_2.f;
            // The f updater is applied only when O is true or J() differs from keyHash, so an
            // unchanged keyHash skips it on later passes. The other three updaters run every time.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                a2.o0_2.s(keyHash, composerImpl, keyHash, layoutNodeUpdater3);
            }
            z1.h layoutNodeUpdater4 = z1.i_2.c;
            p0.d_2.R(layoutNodeUpdater4, modifier, composerImpl);

            // Header row: background colour depends on weekly or daily settlement
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            boolean isWeekly = this.weekly;
            long headerColor;
            if (isWeekly) {
                // Each branch passes its own key to U before reading the colour. Both branches
                // reach the shared q(false) below, so the pair stays balanced whichever colour is
                // chosen.
                composerImpl.U(-1704411333);
                headerColor = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).c;
            } else {
                composerImpl.U(-1704409799);
                headerColor = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).r;
            }
            composerImpl.q(false);
            b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(fillWidth, headerColor, i1.k1_2.a);
            float horizontalPadding = 20;
            b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 10);
            w.e_2 headerArrangement = w.j_2.d;
            b1.h centerAlignment = b1.b_2.l;
            w.x0_2 headerRow = w.w0_2.a(headerArrangement, centerAlignment, composerImpl, 54);
            int keyHash2 = composerImpl.P;
            p0.q1_2 localMap2 = composerImpl.n();
            b1.q_2 modifier2 = b1.a_2.c(headerPadding, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, headerRow, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap2, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash2))) {
                a2.o0_2.s(keyHash2, composerImpl, keyHash2, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier2, composerImpl);
            o1.f_2 headerIcon = isWeekly ? a.a_2.q() : a.a_2.n();
            long iconColor = l0.o2_2.l(composerImpl).a;
            l0.f2_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), iconColor, composerImpl, 432, 0);
            float spacing = 8;
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl);
            String str = isWeekly ? "LIQUIDACIÓN SEMANAL" : "LIQUIDACIÓN DIARIA";
            long titleColor = l0.o2_2.l(composerImpl).q;
            long titleSize = o8.g_2.q(11);
            long letterSpacing = o8.g_2.q(1);
            n2.p_2.Companion.getClass();
            n2.p_2 fontWeight = n2.p_2.f;
            // The title uses 11sp with 1sp letter spacing. The same fontWeight (n2.p_2.f) is
            // reused for the Licencia heading, the settlement label, the total figure and the tips
            // heading.
            j7_2.b(str, null, titleColor, titleSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            // Closes the header row. The outer column stays open until the last of the three
            // q(true) calls at the end.
            composerImpl.q(true);

            // Body column with the licence, settlement and totals
            b1.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding);
            // Opens the body column, which stays open until the second-last q(true). The summary
            // row and the payment row are both its children.
            w.w_2 bodyColumn = w.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            p0.q1_2 localMap3 = composerImpl.n();
            b1.q_2 modifier3 = b1.a_2.c(bodyPadding, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, bodyColumn, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap3, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash3))) {
                a2.o0_2.s(keyHash3, composerImpl, keyHash3, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier3, composerImpl);
            b1.q_2 summaryWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            w.e_2 summaryArrangement = w.j_2.e;
            b1.h topAlignment = b1.b_2.k;
            // Opens the summary row. Its two children are the licence column opened next and the
            // totals column opened after the settlement block. It is closed by the second q(true)
            // after the tips.
            w.x0_2 summaryRow = w.w0_2.a(summaryArrangement, topAlignment, composerImpl, 6);
            int keyHash4 = composerImpl.P;
            p0.q1_2 localMap4 = composerImpl.n();
            b1.q_2 modifier4 = b1.a_2.c(summaryWidth, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, summaryRow, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap4, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash4))) {
                a2.o0_2.s(keyHash4, composerImpl, keyHash4, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier4, composerImpl);
            w.w_2 licenseColumn = w.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int keyHash5 = composerImpl.P;
            p0.q1_2 localMap5 = composerImpl.n();
            b1.q_2 modifier5 = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, licenseColumn, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap5, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash5))) {
                a2.o0_2.s(keyHash5, composerImpl, keyHash5, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier5, composerImpl);
            // Row holding the Licencia text and the g6_2.a call. It is closed by the q(true) right
            // after that call.
            w.x0_2 licenseRow = w.w0_2.a(w.j_2.a, centerAlignment, composerImpl, 48);
            int keyHash6 = composerImpl.P;
            p0.q1_2 localMap6 = composerImpl.n();
            b1.q_2 modifier6 = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, licenseRow, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap6, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash6))) {
                a2.o0_2.s(keyHash6, composerImpl, keyHash6, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier6, composerImpl);
            j7_2.b("Licencia", null, l0.o2_2.l(composerImpl).q, o8.g_2.q(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl);
            long badgeColor = l0.o2_2.l(composerImpl).r;
            g6_2.a(null, b0.e_2.a, badgeColor, 0L, 0.0f, 0.0f, null, x0.g_2.c(613780627, new LicenseLabelContent(this.label, 0), composerImpl), composerImpl, 12582912, 121);
            composerImpl.q(true);

            // Amount owed between driver and owner, only when a settlement applies
            composerImpl.U(-1119512163);
            // The settlement block appears only when tieneLiquidacion is true for this revenueModel
            // and ownerPercentage. Otherwise driverOwes and balance are not shown at all. The U just
            // above and the q(false) after the if run either way.
            if (RepartoKt.tieneLiquidacion(this.revenueModel, this.ownerPercentage)) {
                // This spacer exists only inside the if. When tieneLiquidacion is false, nothing
                // follows the licence row in the licence column.
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl);
                // The label and colour come from driverOwes alone; the sign of balance never
                // chooses them.
                String settlementLabel = this.driverOwes ? "ENTREGAR AL PATRÓN" : "EL PATRÓN TE DEBE";
                long amountColor;
                // The colour comes from field w when driverOwes is true and from field f
                // otherwise. Each branch opens its own U key, and both close at the q(false) just
                // after.
                if (this.driverOwes) {
                    composerImpl.U(-1119502771);
                    amountColor = l0.o2_2.l(composerImpl).w;
                } else {
                    composerImpl.U(-1119501583);
                    amountColor = l0.o2_2.l(composerImpl).f;
                }
                composerImpl.q(false);
                // This column is opened and closed entirely inside the if, by the q(true) at its
                // end. That keeps the Y() and q(true) counts equal on both outcomes of
                // tieneLiquidacion.
                w.w_2 settlementColumn = w.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int keyHash7 = composerImpl.P;
                p0.q1_2 localMap7 = composerImpl.n();
                b1.q_2 modifier7 = b1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(layoutNodeUpdater, settlementColumn, composerImpl);
                p0.d_2.R(layoutNodeUpdater2, localMap7, composerImpl);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash7))) {
                    a2.o0_2.s(keyHash7, composerImpl, keyHash7, layoutNodeUpdater3);
                }
                p0.d_2.R(layoutNodeUpdater4, modifier7, composerImpl);
                j7_2.b(settlementLabel, null, l0.o2_2.l(composerImpl).s, o8.g_2.q(9), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Math.abs drops the sign, so a balance of -12.5 and one of 12.5 both read 12.50
                // €. String.format uses the default locale, so the decimal mark follows the
                // device, for example 12,50 € under a Spanish locale.
                j7_2.b(String.format("%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(this.balance))}, 1)), null, amountColor, o8.g_2.q(18), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.q(true);
            }
            // Closes U(-1119512163) opened before the if. The next q(true) closes the licence
            // column, not the if body.
            composerImpl.q(false);
            composerImpl.q(true);

            // Totals column: takings, net amount and tips
            w.w_2 totalsColumn = w.u_2.a(columnArrangement, b1.b_2.p, composerImpl, 48);
            int keyHash8 = composerImpl.P;
            p0.q1_2 localMap8 = composerImpl.n();
            b1.q_2 modifier8 = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, totalsColumn, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap8, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash8))) {
                a2.o0_2.s(keyHash8, composerImpl, keyHash8, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier8, composerImpl);
            j7_2.b("RECAUDACIÓN", null, l0.o2_2.l(composerImpl).s, o8.g_2.q(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            Shift shift = this.shift;
            // Uses the same locale-dependent %.2f format as the balance but without abs, so a
            // negative total keeps its minus sign.
            j7_2.b(String.format("%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(shift.getTotalAmount())}, 1)), null, l0.o2_2.l(composerImpl).q, o8.g_2.q(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.U(-1119476181);
            // Expenses must exceed 0.005, so 0.004 hides the net line and 0.01 shows it. netAmount
            // itself is never compared with anything.
            if (shift.getTotalExpenses() > 0.005d) {
                j7_2.b(String.format("Neto %.2f €", Arrays.copyOf(new Object[]{Double.valueOf(this.netAmount)}, 1)), null, l0.o2_2.l(composerImpl).s, o8.g_2.q(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.q(false);
            composerImpl.U(-1119468867);
            // This is a strict test against 0.0. Zero tips hide the spacer, heading and amount
            // together, while any positive value shows them, even 0.001, which prints as 0.00 €.
            if (shift.getTotalTips() > 0.0d) {
                w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl);
                String str4 = isWeekly ? "PROPINAS SEMANA" : "PROPINAS HOY";
                j7_2.b(str4, null, l0.o2_2.l(composerImpl).s, o8.g_2.q(9), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                j7_2.b(String.format("%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(shift.getTotalTips())}, 1)), null, i1.k1_2.d(4283215696L), o8.g_2.q(16), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            }
            // Closes U(-1119468867). The two q(true) calls that follow close the totals column and
            // then the summary row.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);

            // Cash and card amounts side by side
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24), composerImpl);
            // Both cells in this row get the same w.y0_2.a(modifier, 1.0f) modifier. Any cell
            // added here should use the same call so the cells match.
            w.x0_2 paymentRow = w.w0_2.a(new w.g_2(12), topAlignment, composerImpl, 6);
            int keyHash9 = composerImpl.P;
            p0.q1_2 localMap9 = composerImpl.n();
            b1.q_2 modifier9 = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(layoutNodeUpdater, paymentRow, composerImpl);
            p0.d_2.R(layoutNodeUpdater2, localMap9, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash9))) {
                a2.o0_2.s(keyHash9, composerImpl, keyHash9, layoutNodeUpdater3);
            }
            p0.d_2.R(layoutNodeUpdater4, modifier9, composerImpl);
            // Each cell gets a label, one shift amount, a colour field (f for cash, j for card)
            // and an icon. Only the amount comes from shift.
            o1.g0_2.j(w.y0_2.a(modifierCompanion, 1.0f), "EFECTIVO", shift.getCashAmount(), l0.o2_2.l(composerImpl).f, a.a_2.s(), composerImpl, 48);
            o1.g0_2.j(w.y0_2.a(modifierCompanion, 1.0f), "TARJETA", shift.getCardAmount(), l0.o2_2.l(composerImpl).j, sb.d_2.u(), composerImpl, 48);
            // Closes the payment row, then the body column, then the outer column, the reverse of
            // the order in which they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return r9.f0_2.a;
    }
}
