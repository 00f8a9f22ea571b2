/*
 * Picks one of five bodies by screenIndex each time invoke runs. Indexes 0 to 2 draw one rounded
 * card around differently built HistoryCardContent. Index 3 passes a remembered CalendarAction to
 * l0.o2_2.b with ScreenLambdas2.toolbarLambda. Any other index may draw a dashboard button,
 * depending on ui state. The three Object fields change type with the index and each branch casts
 * them, so the constructor used must match the branch taken. Every branch returns r9.f0_2.a.
 */
package app.ui.screens;

import android.content.Context;
import app.calendar2.CalendarAction;
import app.dashboard2.DashboardCallbacks;
import app.dashboard2.DashboardComposables;
import app.dashboard2.GraphicsLayerScale;
import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

import java.time.LocalDate;

public final class MultiScreenContent implements ea.e_2 {
    /**
     * The three narrow constructors fix this at 0, 1 or 2. The general constructor takes any
     * value, for example 3 for the calendar branch or 4 for the dashboard one.
     */
    public final int screenIndex;
    /**
     * Holds a Context for indexes 0 and 1, an ea.a_2 for 2, a MainViewModel for 3 and a q.d_2 for
     * any other index. A mismatched type throws ClassCastException when invoke casts it.
     */
    public final Object firstArg;
    /**
     * Holds a HistoryViewModel for 0, a p0.c1_2 for 1, an ea.e_2 for 2, an ea.a_2 for 3 and a
     * DashboardViewModel otherwise.
     */
    public final Object secondArg;
    public final p0.c1_2 state;
    public final p0.c1_2 otherState;
    /**
     * Holds a LocalDate for index 2 and a p0.c1_2 for every other index.
     */
    public final Object thirdArg;

    /**
     * screenIndex comes last and the parameter order differs from the field order. Because
     * thirdArg is typed p0.c1_2 here, index 2 has to use the LocalDate constructor.
     */
    public MultiScreenContent(Object firstArg, Object secondArg, p0.c1_2 state, p0.c1_2 otherState, p0.c1_2 thirdArg, int screenIndex) {
        this.screenIndex = screenIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.otherState = otherState;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.screenIndex;
        p0.w0_2 empty = p0.l_2.b;
        r9.f0_2 unit = r9.f0_2.a;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (index) {
            case 0: {
                p0.m_2 composer = (p0.m_2) composerObj;
                // If the low two bits of changed equal 2 and A() returns true, O() is called and
                // the branch returns without emitting. Every other branch repeats this check.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Cases 0 to 2 share this setup: a full-width modifier, shape 24, container color
                // p at alpha 0.98 and a border of width 1 in color r. Only the HistoryCardContent
                // arguments and the key given to x0.g_2.c differ.
                b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 4, 0.0f, 2);
                b0.d_2 roundedShape = b0.e_2.a(24);
                p0.v2_2 localColors = l0.z0_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                l0.d0_2 cardColors = l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl.l(localColors)).p), composer, 0);
                r.m_2 borderStroke = o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(localColors)).r);
                l0.o2_2.c(cardModifier, roundedShape, cardColors, null, borderStroke, x0.g_2.c(1164124818, new HistoryCardContent(this.state, (Context) first, (HistoryViewModel) second, this.otherState, (p0.c1_2) third), composer), composer, 196614, 8);
                return unit;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 4, 0.0f, 2);
                b0.d_2 roundedShape = b0.e_2.a(24);
                p0.v2_2 localColors = l0.z0_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                l0.d0_2 cardColors = l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl.l(localColors)).p), composer, 0);
                r.m_2 borderStroke = o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(localColors)).r);
                // Here the second field is a state holder and is passed last, after otherState and
                // third.
                l0.o2_2.c(cardModifier, roundedShape, cardColors, null, borderStroke, x0.g_2.c(554108950, new HistoryCardContent(this.state, (Context) first, this.otherState, (p0.c1_2) third, (p0.c1_2) second), composer), composer, 196614, 8);
                return unit;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 4, 0.0f, 2);
                b0.d_2 roundedShape = b0.e_2.a(24);
                p0.v2_2 localColors = l0.z0_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                l0.d0_2 cardColors = l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl.l(localColors)).p), composer, 0);
                r.m_2 borderStroke = o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(localColors)).r);
                l0.o2_2.c(cardModifier, roundedShape, cardColors, null, borderStroke, x0.g_2.c(996335020, new HistoryCardContent((LocalDate) third, this.state, this.otherState, (ea.a_2) first, (ea.e_2) second), composer), composer, 196614, 8);
                return unit;
            }
            case 3: {
                MainViewModel mainViewModel = (MainViewModel) first;
                p0.m_2 composer = (p0.m_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.U(1078833300);
                // The single | runs both i(mainViewModel) and g(second) on every pass. With ||,
                // the second call would be skipped whenever the first reports a change.
                boolean changed = composerImpl.i(mainViewModel) | composerImpl.g((ea.a_2) second);
                ea.a_2 onAction = (ea.a_2) second;
                p0.c1_2 thirdState = (p0.c1_2) third;
                Object remembered = composerImpl.J();
                // A new CalendarAction with variant 4 is stored through e0 only when a check
                // reports a change or the slot still holds p0.l_2.b. Otherwise the stored instance
                // is reused. The three state holders are not among the checked keys.
                if (changed || remembered == empty) {
                    remembered = new CalendarAction(mainViewModel, onAction, this.state, this.otherState, thirdState, 4);
                    composerImpl.e0(remembered);
                }
                ea.a_2 onClick = (ea.a_2) remembered;
                composerImpl.q(false);
                l0.o2_2.b(onClick, null, false, null, null, null, null, null, ScreenLambdas2.toolbarLambda, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                p0.m_2 composer = (p0.m_2) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) second;
                q.d_2 animatable = (q.d_2) first;
                if ((changedBits & 3) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                p0.c1_2 uiState = this.state;
                // The button is emitted only while the keypad is hidden and radar is enabled. If
                // the keypad is visible or radar is off, the branch returns having emitted
                // nothing.
                if (!((DashboardUiState) uiState.getValue()).isKeypadVisible() && ((DashboardUiState) uiState.getValue()).isRadarEnabled()) {
                    b0.d_2 buttonShape = b0.e_2.a;
                    p0.v2_2 localColors = l0.z0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    long containerColor = ((l0.x0_2) composerImpl.l(localColors)).j;
                    long contentColor = ((l0.x0_2) composerImpl.l(localColors)).k;
                    float zero = 0;
                    l0.u1_2 elevation = l0.t1_2.a(zero, zero, 12);
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(b1.q_2.Companion, zero, 12);
                    // Each of the three remembered objects has its own U/q(false) group. Each is
                    // rebuilt only when its check reports a change or its slot holds p0.l_2.b.
                    // GraphicsLayerScale is keyed on animatable, DashboardCallbacks on the view
                    // model, and DashboardAction on uiState alone.
                    composerImpl.U(-1239455117);
                    boolean animatableChanged = composerImpl.i(animatable);
                    Object scaleRemembered = composerImpl.J();
                    if (animatableChanged || scaleRemembered == empty) {
                        scaleRemembered = new GraphicsLayerScale(animatable, 1);
                        composerImpl.e0(scaleRemembered);
                    }
                    ea.c_2 scaleBlock = (ea.c_2) scaleRemembered;
                    composerImpl.q(false);
                    // The scale block wraps the padded modifier, and the DashboardCallbacks block
                    // then wraps that result. The button receives the combined chain.
                    b1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, scaleBlock);
                    composerImpl.U(-1239452180);
                    boolean viewModelChanged = composerImpl.i(dashboardViewModel);
                    Object positionRemembered = composerImpl.J();
                    if (viewModelChanged || positionRemembered == empty) {
                        positionRemembered = new DashboardCallbacks(dashboardViewModel, 3);
                        composerImpl.e0(positionRemembered);
                    }
                    ea.c_2 positionBlock = (ea.c_2) positionRemembered;
                    composerImpl.q(false);
                    b1.q_2 buttonModifier = androidx.compose.ui.layout.a_2.d(scaledModifier, positionBlock);
                    composerImpl.U(-1239478606);
                    boolean stateChanged = composerImpl.g(uiState);
                    p0.c1_2 thirdState = (p0.c1_2) third;
                    Object actionRemembered = composerImpl.J();
                    if (stateChanged || actionRemembered == empty) {
                        actionRemembered = new DashboardAction(uiState, this.otherState, thirdState, 2);
                        composerImpl.e0(actionRemembered);
                    }
                    ea.a_2 onClick = (ea.a_2) actionRemembered;
                    composerImpl.q(false);
                    x0.a_2 cancelButtonLambda = DashboardComposables.cancelButtonLambda;
                    l0.a2_2.a(onClick, buttonModifier, buttonShape, containerColor, contentColor, elevation, composerImpl, 12582912);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes screenIndex at 2 and stores the date in thirdArg, the only branch that casts it to
     * LocalDate.
     */
    public MultiScreenContent(LocalDate date, p0.c1_2 state, p0.c1_2 otherState, ea.a_2 firstArg, ea.e_2 secondArg) {
        this.screenIndex = 2;
        this.thirdArg = date;
        this.state = state;
        this.otherState = otherState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes screenIndex at 0, pairing the Context with a HistoryViewModel.
     */
    public MultiScreenContent(p0.c1_2 state, Context context, HistoryViewModel viewModel, p0.c1_2 otherState, p0.c1_2 thirdArg) {
        this.screenIndex = 0;
        this.state = state;
        this.firstArg = context;
        this.secondArg = viewModel;
        this.otherState = otherState;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes screenIndex at 1. Here secondArg is a state holder rather than a view model.
     */
    public MultiScreenContent(p0.c1_2 state, Context context, p0.c1_2 otherState, p0.c1_2 thirdArg, p0.c1_2 secondArg) {
        this.screenIndex = 1;
        this.state = state;
        this.firstArg = context;
        this.otherState = otherState;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
