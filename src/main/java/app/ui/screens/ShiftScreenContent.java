/*
 * Lays out a shift screen inside the padding given by its caller and hands the list body to
 * s9.d0_2.e as a cached HistoryListContent. The fourteen values taken by the constructor are
 * passed on to that content object, which the composer keeps between calls. A new one is built
 * only when a key reports a change or the slot still holds the sentinel p0.l_2.b. The state
 * holders are shared with the caller, so edits made inside the list reach whoever owns them.
 */
package app.ui.screens;

import android.content.Context;


import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

public final class ShiftScreenContent implements ea.f_2 {

    public final Shift shift;
    public final p0.u2_2 listState;
    public final p0.c1_2 editingState;
    public final HistoryViewModel viewModel;
    public final kotlinx.collections.immutable.ImmutableList navigator;
    public final Context context;
    public final p0.c1_2 nameState;
    public final p0.c1_2 hoursState;
    public final p0.c1_2 rateState;
    public final p0.c1_2 noteState;
    public final p0.c1_2 dateState;
    public final p0.c1_2 statusState;
    public final p0.c1_2 typeState;
    public final p0.c1_2 savingState;

    public ShiftScreenContent(
            Shift shift,
            p0.c1_2 listState,
            p0.c1_2 editingState,
            HistoryViewModel viewModel,
            kotlinx.collections.immutable.ImmutableList navigator,
            Context context,
            p0.c1_2 nameState,
            p0.c1_2 hoursState,
            p0.c1_2 rateState,
            p0.c1_2 noteState,
            p0.c1_2 dateState,
            p0.c1_2 statusState,
            p0.c1_2 typeState,
            p0.c1_2 savingState
    ) {
        this.shift = shift;
        this.listState = listState;
        this.editingState = editingState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.nameState = nameState;
        this.hoursState = hoursState;
        this.rateState = rateState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.typeState = typeState;
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        w.r0_2 paddingValues = (w.r0_2) p1;
        p0.m_2 composer = (p0.m_2) p2;
        int changed = ((Number) p3).intValue();

        fa.l_2.e(paddingValues, "padding");

        // Record whether the padding changed when the caller did not say so.
        if ((changed & 6) == 0) {
            // If g reports a change for paddingValues, bit 4 is set, otherwise bit 2, so the check
            // below can tell whether the padding moved.
            changed |= ((p0.r_2) composer).g(paddingValues) ? 4 : 2;
        }

        // When bits 16, 2 and 1 read as 18 and A() returns true, only O() runs and nothing is
        // rebuilt.
        if ((changed & 19) == 18 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            b1.q_2 modifier = androidx.compose.foundation.layout.c_2.c;

            // The root modifier is taken from androidx.compose.foundation.layout.c_2.c and padded
            // by the caller's paddingValues.
            b1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);

            w.s0_2 paddingValues2 = s9.d0_2.v(composer);

            w.b_2 cornerShape = w.j_2.a;

            w.g_2 contentColor = new w.g_2(16);

            p0.r_2 composerImpl = (p0.r_2) composer;

            composerImpl.U(179326601);

            // Only shift, listState, editingState, viewModel, navigator and context are keys. A
            // new name, hours, rate, note, date, status, type or saving holder alone keeps the old
            // content object and the holders it captured.
            boolean z = composerImpl.g(shift) | composerImpl.g(listState);
            z = z | composerImpl.g(editingState);
            z = z | composerImpl.i(viewModel);
            z = z | composerImpl.g(navigator);
            z = z | composerImpl.i(context);
            Object save6 = composerImpl.J();
            if (z || save6 == p0.l_2.b) {
                // The argument order is not the constructor's order: nameState and hoursState come
                // before viewModel, and rateState and editingState come after navigator. Any
                // change here must follow HistoryListContent's parameter list.
                save6 = new HistoryListContent(
                        shift,
                        listState,
                        nameState,
                        hoursState,
                        viewModel,
                        navigator,
                        rateState,
                        editingState,
                        noteState,
                        dateState,
                        statusState,
                        typeState,
                        context,
                        savingState
                );
                composerImpl.e0(save6);
            }

            kotlin.jvm.functions.Function1 padding = (kotlin.jvm.functions.Function1) save6;

            composerImpl.q(false);

            // The cached content is passed as the last content argument, together with the padding
            // from s9.d0_2.v and the w.g_2 built with 16, followed by two fixed integer flags.
            s9.d0_2.e(rootModifier, null, paddingValues2, contentColor, null, null, false, padding, composer, 24576, 234);
        }
        return r9.f0_2.a;
    }
}
