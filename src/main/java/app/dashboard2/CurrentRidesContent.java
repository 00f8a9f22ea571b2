/*
 * Shows the current rides as one entry of a lazy list. Each invoke opens a full-width outer box
 * and then an inner box whose width fraction depends on the dimmed flag. Inside it,
 * DashboardListComponents.ShiftItem receives the ride list read from uiState and two remembered
 * callbacks. The constructor captures every input once, and uiState is read again on each invoke,
 * so the list shown follows the holder's latest value.
 */
package app.dashboard2;

import app.ui.render.o0_2;

import android.content.Context;

import b1.q_2;

import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import dashboard.DashboardListComponents;

import app.functions.c1_2;
import app.functions.q1_2;
import app.functions.r_2;
import app.functions.w0_2;

import r9.f0_2;

import app.ui.screens.ShiftSelectLambda;

import x1.l0_2;

/**
 * Called as a three-argument function: the item scope, a p0.m_2 node that every call below casts
 * to r_2, and an int of flags. Every path returns f0_2.a.
 */
public final class CurrentRidesContent implements ea.f_2 {

    public final Context context;

    /**
     * When true, the inner box gets fraction 0.7f instead of 1.0f, so the ride list is narrower
     * than the outer box.
     */
    public final boolean dimmed;

    public final DashboardViewModel viewModel;

    /**
     * Read with getValue() on each invoke and cast to DashboardUiState, so the holder must carry
     * that type or the cast throws ClassCastException.
     */
    public final c1_2 uiState;

    /**
     * Cast to p0.c1_2 when handed to ShiftSelectLambda, so callers must pass that subtype.
     */
    public final c1_2 selectionState;

    /**
     * Parameter order differs from field order: the UI-state holder comes third, the selection
     * holder fourth and the dimmed flag last.
     */
    public CurrentRidesContent(Context context, DashboardViewModel dashboardViewModel, c1_2 mainStateHolder, c1_2 mainStateHolder2, boolean z) {
        this.dimmed = z;
        this.viewModel = dashboardViewModel;
        this.context = context;
        this.uiState = mainStateHolder;
        this.selectionState = mainStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        p0.m_2 cropLayoutNode = (p0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.l_2.e(item, "$this$item");
        // Only bits 1 and 16 of the flags are tested. With 16 set, 1 clear and A() true, O() runs
        // and nothing else in the body does. Any other combination emits both boxes and the list.
        if ((intValue & 17) == 16 && ((r_2) cropLayoutNode).A()) {
            ((r_2) cropLayoutNode).O();
        } else {
            b1.n_2 companion = q_2.Companion;
            q_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            b1.d_2.Companion.getClass();
            l0_2 rememberBoxMeasurePolicy = w.o_2.e(b1.b_2.f, false);
            // P is captured before Y() so that it can be compared with J() afterwards. o0_2.s runs
            // when O is set or the two differ.
            int current = ((r_2) cropLayoutNode).P;
            q1_2 currentCompositionLocalScope = ((r_2) cropLayoutNode).n();
            q_2 materializeModifier = b1.a_2.c(fillMaxWidth$default, cropLayoutNode);
            z1.j_2.Companion.getClass();
            z1.n_2 constructor = z1.i_2.b;
            ((r_2) cropLayoutNode).Y();
            // O chooses between m(constructor) and h0(). The inner box repeats the same branch
            // with the same constructor.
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
            // Example: dimmed true gives 0.7f, so the inner box is 70% as wide as the outer one.
            // Dimmed false gives 1.0f, the full width.
            q_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.d(companion, this.dimmed ? 0.7f : 1.0f);
            l0_2 rememberBoxMeasurePolicy2 = w.o_2.e(b1.b_2.b, false);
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
            // Read only after both boxes are set up, so ShiftItem receives the rides current at
            // this pass.
            kotlinx.collections.immutable.ImmutableList currentRides = ((DashboardUiState) this.uiState.getValue()).getCurrentRides();
            ((r_2) cropLayoutNode).U(-1262095643);
            DashboardViewModel dashboardViewModel = this.viewModel;
            // Remembered value: a new DashboardCallbacks (variant 7) is built only when
            // i(viewModel) is true or J() still returns the p0.l_2.b marker, and is then stored
            // with e0. Otherwise the stored instance is reused across passes.
            boolean changed = ((r_2) cropLayoutNode).i(dashboardViewModel);
            Object rememberedValue = ((r_2) cropLayoutNode).J();
            w0_2 empty = p0.l_2.b;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DashboardCallbacks(dashboardViewModel, 7);
                ((r_2) cropLayoutNode).e0(rememberedValue);
            }
            ea.c_2 function1 = (ea.c_2) rememberedValue;
            ((r_2) cropLayoutNode).q(false);
            ((r_2) cropLayoutNode).U(-1262092659);
            Context context = this.context;
            // Keyed only on context. A new selectionState with the same context keeps the earlier
            // ShiftSelectLambda, which holds the earlier holder.
            boolean changed2 = ((r_2) cropLayoutNode).i(context);
            Object rememberedValue2 = ((r_2) cropLayoutNode).J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ShiftSelectLambda(context, (p0.c1_2) this.selectionState, 1);
                ((r_2) cropLayoutNode).e0(rememberedValue2);
            }
            ea.c_2 function12 = (ea.c_2) rememberedValue2;
            ((r_2) cropLayoutNode).q(false);
            // The first argument is null. The two q(true) calls that follow match in number the
            // two Y() calls that opened the boxes.
            DashboardListComponents.ShiftItem(null, currentRides, function1, function12, cropLayoutNode, 0);
            ((r_2) cropLayoutNode).q(true);
            ((r_2) cropLayoutNode).q(true);
        }
        return f0_2.a;
    }
}
