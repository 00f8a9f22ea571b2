/*
 * Renders one of three dashboard list entries, chosen by step on each invoke: a goal-progress bar,
 * a row of cash and card totals, or a revenue-model card with an optional row of add actions.
 * Every branch applies the same skip test on the flags and opens a full-width outer box. Inside it
 * sits a container whose width fraction is 0.7f when dimmed and 1.0f otherwise. Values come from
 * uiState through repeated getValue() calls, and each callback on the view model is remembered so
 * it is rebuilt only when the model changes. Every branch returns f0_2.a.
 */
package app.dashboard2;

import app.ui.render.o0_2;

import b1.q_2;

import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import l0.z0_2;

import app.functions.c1_2;
import app.functions.q1_2;
import app.functions.r_2;
import app.functions.w0_2;

import r9.f0_2;

import app.ui.screens.DateFormatter;
import app.ui.screens.Ride;

import w.u_2;
import w.w_2;
import w.x0_2;
import w.y0_2;

import x1.l0_2;

import app.ui.dashboard.DashboardComponents;

import app.ui2.TaxiScreens;

import taxi.ui.fare.FareUiKt;

import d6.ResultUtil;

/**
 * Because step is final, one instance always renders the same branch. Any step other than 0 or 1,
 * negative values included, falls to the revenue branch.
 */
public final class DashboardItemsContent implements ea.f_2 {

    // Selects the dashboard item: 0 goal progress, 1 cash/card totals, otherwise revenue estimation
    public final int step;

    /**
     * Applies in all three branches, and only to the inner container: the outer box always uses
     * fraction 1.0f.
     */
    public final boolean dimmed;

    public final DashboardViewModel viewModel;

    /**
     * Read through getValue() many times per pass rather than once. Each read is cast to
     * DashboardUiState, so the holder must carry that type.
     */
    public final c1_2 uiState;

    /**
     * Parameter order differs from field order: dimmed comes first and step last.
     */
    public DashboardItemsContent(boolean z, DashboardViewModel dashboardViewModel, c1_2 mainStateHolder, int i) {
        this.step = i;
        this.dimmed = z;
        this.viewModel = dashboardViewModel;
        this.uiState = mainStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String getStatus;
        // Fields and shared constants are copied into locals once before the switch, so all three
        // branches use the same values. b1.b_2.f goes to every outer box and b1.b_2.b to every
        // inner box.
        int getNextItemId = this.step;
        b1.i_2 alignment = b1.b_2.b;
        f0_2 unit = f0_2.a;
        c1_2 mainStateHolder = this.uiState;
        DashboardViewModel dashboardViewModel = this.viewModel;
        boolean z = this.dimmed;
        b1.i_2 outerAlignment = b1.b_2.f;
        // Marker that J() is compared with. A remembered callback is built when J() returns this
        // marker or when i(dashboardViewModel) reports true.
        w0_2 empty = p0.l_2.b;
        switch (getNextItemId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p0.m_2 cropLayoutNode = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fa.l_2.e(item, "$this$item");
                // Same skip test as in the other branches: with bit 16 set, bit 1 clear and A()
                // true, only O() runs and no bar is emitted.
                if ((intValue & 17) == 16 && ((r_2) cropLayoutNode).A()) {
                    ((r_2) cropLayoutNode).O();
                } else {
                    b1.n_2 companion2 = q_2.Companion;
                    q_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    b1.d_2.Companion.getClass();
                    l0_2 rememberBoxMeasurePolicy = w.o_2.e(outerAlignment, false);
                    // P is captured before Y() and later compared with J(). o0_2.s runs when O is
                    // set or the two differ. The same sequence repeats for every container in this
                    // file.
                    int current = ((r_2) cropLayoutNode).P;
                    q1_2 currentCompositionLocalScope = ((r_2) cropLayoutNode).n();
                    q_2 materializeModifier = b1.a_2.c(fillMaxWidth$default, cropLayoutNode);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor = z1.i_2.b;
                    ((r_2) cropLayoutNode).Y();
                    if (((r_2) cropLayoutNode).O) {
                        ((r_2) cropLayoutNode).m(constructor);
                    } else {
                        ((r_2) cropLayoutNode).h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, rememberBoxMeasurePolicy, cropLayoutNode);
                    z1.h compositeKeyHash = z1.i_2.d;
                    p0.d_2.R(compositeKeyHash, currentCompositionLocalScope, cropLayoutNode);
                    z1.h setCompositeKeyHash = z1.i_2.f;
                    if (((r_2) cropLayoutNode).O || !fa.l_2.a(((r_2) cropLayoutNode).J(), current)) {
                        o0_2.s(current, (r_2) cropLayoutNode, current, setCompositeKeyHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, materializeModifier, cropLayoutNode);
                    // Example: dimmed true gives 0.7f, so the progress bar spans 70% of the outer
                    // box.
                    q_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.d(companion2, z ? 0.7f : 1.0f);
                    l0_2 rememberBoxMeasurePolicy2 = w.o_2.e(alignment, false);
                    int current2 = ((r_2) cropLayoutNode).P;
                    q1_2 currentCompositionLocalScope2 = ((r_2) cropLayoutNode).n();
                    q_2 materializeModifier2 = b1.a_2.c(fillMaxWidth$default2, cropLayoutNode);
                    ((r_2) cropLayoutNode).Y();
                    if (((r_2) cropLayoutNode).O) {
                        ((r_2) cropLayoutNode).m(constructor);
                    } else {
                        ((r_2) cropLayoutNode).h0();
                    }
                    p0.d_2.R(setMeasurePolicy, rememberBoxMeasurePolicy2, cropLayoutNode);
                    p0.d_2.R(compositeKeyHash, currentCompositionLocalScope2, cropLayoutNode);
                    if (((r_2) cropLayoutNode).O || !fa.l_2.a(((r_2) cropLayoutNode).J(), current2)) {
                        o0_2.s(current2, (r_2) cropLayoutNode, current2, setCompositeKeyHash);
                    }
                    p0.d_2.R(setModifier, materializeModifier2, cropLayoutNode);
                    // totalAmount, totalTips and dayGross pass through unchanged. Only the ride
                    // count, the goal, the status text and the two flags are derived below.
                    double totalAmount = ((DashboardUiState) mainStateHolder.getValue()).getTotalAmount();
                    Iterable iterable = ((DashboardUiState) mainStateHolder.getValue()).getCurrentRides();
                    // Count cash and card rides that are not expenses
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        Ride regex = (Ride) element;
                        // A ride is kept only if fa.l_2.a matches its paymentMethod to "cash" or
                        // "card" and isExpense is false. Example: rides [cash, card, card marked
                        // as expense, other] give size 2.
                        if ((fa.l_2.a(regex.paymentMethod, "cash") || fa.l_2.a(regex.paymentMethod, "card")) && !regex.isExpense) {
                            arrayList.add(element);
                        }
                    }
                    int size = arrayList.size();
                    double totalTips = ((DashboardUiState) mainStateHolder.getValue()).getTotalTips();
                    // A driver who is not working is shown a goal of 0 whatever getDailyGoal()
                    // returns. Example: a goal of 150 with isWorking() false passes 0 to the bar.
                    int dailyGoal = ((DashboardUiState) mainStateHolder.getValue()).isWorking() ? ((DashboardUiState) mainStateHolder.getValue()).getDailyGoal() : 0;
                    // Status text exists only when the rise percentage is positive.
                    // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so subtracting
                    // one indexes dayNames from 0, and dayNames needs at least seven entries.
                    // Example: Friday with a rise of 15 gives the entry at index 4 followed by "
                    // +15 %".
                    if (((DashboardUiState) mainStateHolder.getValue()).getDailyGoalRisePct() > 0) {
                        DayOfWeek dailyGoalDay = ((DashboardUiState) mainStateHolder.getValue()).getDailyGoalDay();
                        List strArr = DateFormatter.dayNames;
                        fa.l_2.e(dailyGoalDay, "day");
                        String str = (String) DateFormatter.dayNames.get(dailyGoalDay.getValue() - 1) + " +" + ((DashboardUiState) mainStateHolder.getValue()).getDailyGoalRisePct() + " %";
                        getStatus = str;
                    } else {
                        // A zero or negative rise percentage leaves the status null, and that null
                        // goes straight to GoalProgressBar.
                        getStatus = null;
                    }
                    // z2 is true for any positive drop percentage.
                    boolean z2 = ((DashboardUiState) mainStateHolder.getValue()).getDailyGoalDropPct() > 0;
                    // z3 compares the current goal with its base: a goal of 180 over a base of 150
                    // gives true, and equal values give false. Unlike dailyGoal above, this reads
                    // getDailyGoal() without the isWorking() check.
                    boolean z3 = ((DashboardUiState) mainStateHolder.getValue()).getDailyGoal() > ((DashboardUiState) mainStateHolder.getValue()).getDailyGoalBase();
                    double dayGross = ((DashboardUiState) mainStateHolder.getValue()).getDayGross();
                    ((r_2) cropLayoutNode).U(-1262250912);
                    // KeypadActions variant 5 is built on the first pass or when the view model
                    // changes, and otherwise reused from the slot.
                    boolean changed = ((r_2) cropLayoutNode).i(dashboardViewModel);
                    Object rememberedValue = ((r_2) cropLayoutNode).J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new KeypadActions(dashboardViewModel, 5);
                        ((r_2) cropLayoutNode).e0(rememberedValue);
                    }
                    ea.a_2 function0 = (ea.a_2) rememberedValue;
                    ((r_2) cropLayoutNode).q(false);
                    // Arguments in order: amount, filtered ride count, tips, working-adjusted
                    // goal, status or null, drop flag, above-base flag, gross and the remembered
                    // action.
                    TaxiScreens.GoalProgressBar(totalAmount, size, totalTips, dailyGoal, getStatus, z2, z3, dayGross, function0, cropLayoutNode, 0);
                    ((r_2) cropLayoutNode).q(true);
                    ((r_2) cropLayoutNode).q(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.m_2 cropLayoutNode2 = (p0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                fa.l_2.e(item2, "$this$item");
                // Same skip test: when it holds, neither the outer box, the row nor the payment
                // cards are emitted.
                if ((intValue2 & 17) == 16 && ((r_2) cropLayoutNode2).A()) {
                    ((r_2) cropLayoutNode2).O();
                } else {
                    b1.n_2 companion3 = q_2.Companion;
                    q_2 fillMaxWidth$default3 = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
                    b1.d_2.Companion.getClass();
                    l0_2 rememberBoxMeasurePolicy3 = w.o_2.e(outerAlignment, false);
                    int current3 = ((r_2) cropLayoutNode2).P;
                    q1_2 currentCompositionLocalScope3 = ((r_2) cropLayoutNode2).n();
                    q_2 materializeModifier3 = b1.a_2.c(fillMaxWidth$default3, cropLayoutNode2);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor2 = z1.i_2.b;
                    ((r_2) cropLayoutNode2).Y();
                    if (((r_2) cropLayoutNode2).O) {
                        ((r_2) cropLayoutNode2).m(constructor2);
                    } else {
                        ((r_2) cropLayoutNode2).h0();
                    }
                    z1.h setMeasurePolicy2 = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy2, rememberBoxMeasurePolicy3, cropLayoutNode2);
                    z1.h compositeKeyHash2 = z1.i_2.d;
                    p0.d_2.R(compositeKeyHash2, currentCompositionLocalScope3, cropLayoutNode2);
                    z1.h cashTotal = z1.i_2.f;
                    if (((r_2) cropLayoutNode2).O || !fa.l_2.a(((r_2) cropLayoutNode2).J(), current3)) {
                        o0_2.s(current3, (r_2) cropLayoutNode2, current3, cashTotal);
                    }
                    z1.h modifier2 = z1.i_2.c;
                    p0.d_2.R(modifier2, materializeModifier3, cropLayoutNode2);
                    // Only the inner row narrows when dimmed. The outer box stays at fraction
                    // 1.0f.
                    q_2 fillMaxWidth$default4 = androidx.compose.foundation.layout.c_2.d(companion3, z ? 0.7f : 1.0f);
                    w.b_2 spacedBy = w.j_2.a;
                    // The row's children are laid out with w.g_2(16) and b1.b_2.k, and this policy
                    // replaces the box policy used by the other branches.
                    x0_2 rowMeasurePolicy = w.w0_2.a(new w.g_2(16), b1.b_2.k, cropLayoutNode2, 6);
                    int current4 = ((r_2) cropLayoutNode2).P;
                    q1_2 currentCompositionLocalScope4 = ((r_2) cropLayoutNode2).n();
                    q_2 materializeModifier4 = b1.a_2.c(fillMaxWidth$default4, cropLayoutNode2);
                    ((r_2) cropLayoutNode2).Y();
                    if (((r_2) cropLayoutNode2).O) {
                        ((r_2) cropLayoutNode2).m(constructor2);
                    } else {
                        ((r_2) cropLayoutNode2).h0();
                    }
                    p0.d_2.R(setMeasurePolicy2, rowMeasurePolicy, cropLayoutNode2);
                    p0.d_2.R(compositeKeyHash2, currentCompositionLocalScope4, cropLayoutNode2);
                    if (((r_2) cropLayoutNode2).O || !fa.l_2.a(((r_2) cropLayoutNode2).J(), current4)) {
                        o0_2.s(current4, (r_2) cropLayoutNode2, current4, cashTotal);
                    }
                    p0.d_2.R(modifier2, materializeModifier4, cropLayoutNode2);
                    // Both cards are built the same way. Each starts from a y0_2.a(companion,
                    // 1.0f) base and adds a remembered DashboardCallbacks callback (variant 5 for
                    // cash, 6 for card) through androidx.compose.ui.layout.a_2.d. Each also gets a
                    // remembered KeypadActions action (variant 6 for cash, 7 for card).
                    // ResultUtil.paymentCard then receives the label, the total and the ride
                    // count.
                    q_2 weight$default = y0_2.a(companion3, 1.0f);
                    ((r_2) cropLayoutNode2).U(-1262225946);
                    boolean changed2 = ((r_2) cropLayoutNode2).i(dashboardViewModel);
                    Object rememberedValue2 = ((r_2) cropLayoutNode2).J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DashboardCallbacks(dashboardViewModel, 5);
                        ((r_2) cropLayoutNode2).e0(rememberedValue2);
                    }
                    ea.c_2 function1 = (ea.c_2) rememberedValue2;
                    ((r_2) cropLayoutNode2).q(false);
                    q_2 onGloballyPositioned$default = androidx.compose.ui.layout.a_2.d(weight$default, function1);
                    double totalCash = ((DashboardUiState) mainStateHolder.getValue()).getTotalCash();
                    o1.f_2 verticalCenter = a.a_2.s();
                    // The cash card takes field f of the object returned by l(z0_2.a). The card
                    // card later takes field j of that object, so the two cards receive different
                    // long values.
                    long j = ((l0.x0_2) ((r_2) cropLayoutNode2).l(z0_2.a)).f;
                    ((r_2) cropLayoutNode2).U(-1262213182);
                    boolean changed3 = ((r_2) cropLayoutNode2).i(dashboardViewModel);
                    Object rememberedValue3 = ((r_2) cropLayoutNode2).J();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new KeypadActions(dashboardViewModel, 6);
                        ((r_2) cropLayoutNode2).e0(rememberedValue3);
                    }
                    ea.a_2 function02 = (ea.a_2) rememberedValue3;
                    ((r_2) cropLayoutNode2).q(false);
                    // Pairs the label "EFECTIVO" with totalCash and getCashRideCount(). The
                    // trailing 48 is passed through unchanged.
                    ResultUtil.paymentCard(onGloballyPositioned$default, "EFECTIVO", totalCash, verticalCenter, j, function02, ((DashboardUiState) mainStateHolder.getValue()).getCashRideCount(), cropLayoutNode2, 48);
                    q_2 weight$default2 = y0_2.a(companion3, 1.0f);
                    ((r_2) cropLayoutNode2).U(-1262201530);
                    boolean changed4 = ((r_2) cropLayoutNode2).i(dashboardViewModel);
                    Object rememberedValue4 = ((r_2) cropLayoutNode2).J();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DashboardCallbacks(dashboardViewModel, 6);
                        ((r_2) cropLayoutNode2).e0(rememberedValue4);
                    }
                    ea.c_2 function12 = (ea.c_2) rememberedValue4;
                    ((r_2) cropLayoutNode2).q(false);
                    q_2 onGloballyPositioned$default2 = androidx.compose.ui.layout.a_2.d(weight$default2, function12);
                    double totalCard = ((DashboardUiState) mainStateHolder.getValue()).getTotalCard();
                    // The card card uses sb.d_2.u() where the cash card uses a.a_2.s().
                    o1.f_2 verticalTop = sb.d_2.u();
                    long j2 = ((l0.x0_2) ((r_2) cropLayoutNode2).l(z0_2.a)).j;
                    ((r_2) cropLayoutNode2).U(-1262188670);
                    boolean changed5 = ((r_2) cropLayoutNode2).i(dashboardViewModel);
                    Object rememberedValue5 = ((r_2) cropLayoutNode2).J();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new KeypadActions(dashboardViewModel, 7);
                        ((r_2) cropLayoutNode2).e0(rememberedValue5);
                    }
                    ea.a_2 function03 = (ea.a_2) rememberedValue5;
                    ((r_2) cropLayoutNode2).q(false);
                    // Mirrors the cash card with "TARJETA", totalCard and getCardRideCount(). The
                    // two q(true) calls after it match in number the Y() calls for the outer box
                    // and the row.
                    ResultUtil.paymentCard(onGloballyPositioned$default2, "TARJETA", totalCard, verticalTop, j2, function03, ((DashboardUiState) mainStateHolder.getValue()).getCardRideCount(), cropLayoutNode2, 48);
                    ((r_2) cropLayoutNode2).q(true);
                    ((r_2) cropLayoutNode2).q(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.m_2 cropLayoutNode3 = (p0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                fa.l_2.e(item3, "$this$item");
                // Same skip test: when it holds, neither the revenue card nor the action row is
                // considered.
                if ((intValue3 & 17) == 16 && ((r_2) cropLayoutNode3).A()) {
                    ((r_2) cropLayoutNode3).O();
                } else {
                    b1.n_2 companion4 = q_2.Companion;
                    q_2 fillMaxWidth$default5 = androidx.compose.foundation.layout.c_2.d(companion4, 1.0f);
                    b1.d_2.Companion.getClass();
                    l0_2 rememberBoxMeasurePolicy4 = w.o_2.e(outerAlignment, false);
                    int current5 = ((r_2) cropLayoutNode3).P;
                    q1_2 currentCompositionLocalScope5 = ((r_2) cropLayoutNode3).n();
                    q_2 materializeModifier5 = b1.a_2.c(fillMaxWidth$default5, cropLayoutNode3);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor3 = z1.i_2.b;
                    ((r_2) cropLayoutNode3).Y();
                    if (((r_2) cropLayoutNode3).O) {
                        ((r_2) cropLayoutNode3).m(constructor3);
                    } else {
                        ((r_2) cropLayoutNode3).h0();
                    }
                    z1.h setMeasurePolicy3 = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy3, rememberBoxMeasurePolicy4, cropLayoutNode3);
                    z1.h compositeKeyHash3 = z1.i_2.d;
                    p0.d_2.R(compositeKeyHash3, currentCompositionLocalScope5, cropLayoutNode3);
                    z1.h setCompositeKeyHash2 = z1.i_2.f;
                    if (((r_2) cropLayoutNode3).O || !fa.l_2.a(((r_2) cropLayoutNode3).J(), current5)) {
                        o0_2.s(current5, (r_2) cropLayoutNode3, current5, setCompositeKeyHash2);
                    }
                    z1.h setModifier3 = z1.i_2.c;
                    p0.d_2.R(setModifier3, materializeModifier5, cropLayoutNode3);
                    q_2 fillMaxWidth$default6 = androidx.compose.foundation.layout.c_2.d(companion4, z ? 0.7f : 1.0f);
                    l0_2 rememberBoxMeasurePolicy5 = w.o_2.e(alignment, false);
                    int current6 = ((r_2) cropLayoutNode3).P;
                    q1_2 currentCompositionLocalScope6 = ((r_2) cropLayoutNode3).n();
                    q_2 materializeModifier6 = b1.a_2.c(fillMaxWidth$default6, cropLayoutNode3);
                    ((r_2) cropLayoutNode3).Y();
                    if (((r_2) cropLayoutNode3).O) {
                        ((r_2) cropLayoutNode3).m(constructor3);
                    } else {
                        ((r_2) cropLayoutNode3).h0();
                    }
                    p0.d_2.R(setMeasurePolicy3, rememberBoxMeasurePolicy5, cropLayoutNode3);
                    p0.d_2.R(compositeKeyHash3, currentCompositionLocalScope6, cropLayoutNode3);
                    if (((r_2) cropLayoutNode3).O || !fa.l_2.a(((r_2) cropLayoutNode3).J(), current6)) {
                        o0_2.s(current6, (r_2) cropLayoutNode3, current6, setCompositeKeyHash2);
                    }
                    p0.d_2.R(setModifier3, materializeModifier6, cropLayoutNode3);
                    w.b_2 spacedBy2 = w.j_2.a;
                    // A third container opens inside the inner box, using w.g_2(16) and b1.b_2.n.
                    // Its modifier is the bare companion, with no width fraction of its own.
                    w_2 remember = u_2.a(new w.g_2(16), b1.b_2.n, cropLayoutNode3, 6);
                    int current7 = ((r_2) cropLayoutNode3).P;
                    q1_2 currentCompositionLocalScope7 = ((r_2) cropLayoutNode3).n();
                    q_2 materializeModifier7 = b1.a_2.c(companion4, cropLayoutNode3);
                    ((r_2) cropLayoutNode3).Y();
                    if (((r_2) cropLayoutNode3).O) {
                        ((r_2) cropLayoutNode3).m(constructor3);
                    } else {
                        ((r_2) cropLayoutNode3).h0();
                    }
                    p0.d_2.R(setMeasurePolicy3, remember, cropLayoutNode3);
                    p0.d_2.R(compositeKeyHash3, currentCompositionLocalScope7, cropLayoutNode3);
                    if (((r_2) cropLayoutNode3).O || !fa.l_2.a(((r_2) cropLayoutNode3).J(), current7)) {
                        o0_2.s(current7, (r_2) cropLayoutNode3, current7, setCompositeKeyHash2);
                    }
                    p0.d_2.R(setModifier3, materializeModifier7, cropLayoutNode3);
                    ((r_2) cropLayoutNode3).U(56701409);
                    // The revenue card shows when the owner does not take 100 percent, or when the
                    // model is "FIXED" even at 100. Example: owner 100 with "FIXED" shows this
                    // card and the action row, owner 100 with another model shows only the action
                    // row, and owner 70 shows only this card.
                    if (((DashboardUiState) mainStateHolder.getValue()).getOwnerPercentage() != 100 || fa.l_2.a(((DashboardUiState) mainStateHolder.getValue()).getRevenueModel(), "FIXED")) {
                        String revenueModel = ((DashboardUiState) mainStateHolder.getValue()).getRevenueModel();
                        double ownerShare = ((DashboardUiState) mainStateHolder.getValue()).getOwnerShare();
                        double driverShare = ((DashboardUiState) mainStateHolder.getValue()).getDriverShare();
                        int ownerPercentage = ((DashboardUiState) mainStateHolder.getValue()).getOwnerPercentage();
                        // The driver part is the remainder of 100: an owner share of 70 percent
                        // leaves 30 for the driver.
                        int driverPercentage = 100 - ((DashboardUiState) mainStateHolder.getValue()).getOwnerPercentage();
                        double dailyFixedTarget = ((DashboardUiState) mainStateHolder.getValue()).getDailyFixedTarget();
                        double totalBank = ((DashboardUiState) mainStateHolder.getValue()).getTotalBank();
                        double totalExpenses = ((DashboardUiState) mainStateHolder.getValue()).getTotalExpenses();
                        // The expanded flag is passed as plain state. KeypadActions variant 8 is
                        // the callback handed to the card for toggling it.
                        boolean estimationExpanded = ((DashboardUiState) mainStateHolder.getValue()).isEstimationExpanded();
                        ((r_2) cropLayoutNode3).U(56732042);
                        boolean changedEstimation = ((r_2) cropLayoutNode3).i(dashboardViewModel);
                        Object rememberedEstimation = ((r_2) cropLayoutNode3).J();
                        if (changedEstimation || rememberedEstimation == empty) {
                            rememberedEstimation = new KeypadActions(dashboardViewModel, 8);
                            ((r_2) cropLayoutNode3).e0(rememberedEstimation);
                        }
                        ea.a_2 toggleEstimation = (ea.a_2) rememberedEstimation;
                        ((r_2) cropLayoutNode3).q(false);
                        // The remembered action is cast to kotlin.jvm.functions.Function0, so the
                        // stored KeypadActions instance must implement that interface or this call
                        // throws.
                        FareUiKt.RevenueModelCard(revenueModel, ownerShare, driverShare, ownerPercentage, driverPercentage, dailyFixedTarget, totalBank, totalExpenses, estimationExpanded, (kotlin.jvm.functions.Function0) toggleEstimation, cropLayoutNode3, 0);
                    }
                    // This test is independent of the one above: it rereads the owner percentage
                    // through p0.n_2.c, which also receives the composer, false, a group key and
                    // the holder. Because neither test excludes the other, both blocks can appear
                    // in the same pass.
                    if (((DashboardUiState) p0.n_2.c((r_2) cropLayoutNode3, false, 56741120, mainStateHolder)).getOwnerPercentage() == 100) {
                        ((r_2) cropLayoutNode3).U(56745833);
                        // AddActionsRow receives two remembered actions, KeypadActions variants 9
                        // and 10, and each is rebuilt only on the first pass or when the view
                        // model changes.
                        boolean changed6 = ((r_2) cropLayoutNode3).i(dashboardViewModel);
                        Object rememberedValue6 = ((r_2) cropLayoutNode3).J();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new KeypadActions(dashboardViewModel, 9);
                            ((r_2) cropLayoutNode3).e0(rememberedValue6);
                        }
                        ea.a_2 function04 = (ea.a_2) rememberedValue6;
                        ((r_2) cropLayoutNode3).q(false);
                        ((r_2) cropLayoutNode3).U(56748906);
                        boolean changed7 = ((r_2) cropLayoutNode3).i(dashboardViewModel);
                        Object rememberedValue7 = ((r_2) cropLayoutNode3).J();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new KeypadActions(dashboardViewModel, 10);
                            ((r_2) cropLayoutNode3).e0(rememberedValue7);
                        }
                        ea.a_2 function05 = (ea.a_2) rememberedValue7;
                        ((r_2) cropLayoutNode3).q(false);
                        DashboardComponents.AddActionsRow(function04, function05, cropLayoutNode3, 0);
                    }
                    ((r_2) cropLayoutNode3).q(false);
                    ((r_2) cropLayoutNode3).q(true);
                    ((r_2) cropLayoutNode3).q(true);
                    ((r_2) cropLayoutNode3).q(true);
                }
                return unit;
        }
    }
}
