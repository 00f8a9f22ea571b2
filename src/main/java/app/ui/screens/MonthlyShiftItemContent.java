/*
 * Builds one list item for a monthly shift group and renders it through o1.g0_2.l together with
 * three handlers. Each handler is created once and then reused across calls. It is rebuilt only
 * when one of its keys reports a change, or when the slot returned by J() still holds the sentinel
 * p0.l_2.b. The state holders passed in are captured by these handlers, so the toggle, edit and
 * save/delete actions share state with the caller that owns them.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

import history.ClickHandler;

public final class MonthlyShiftItemContent implements ea.f_2 {
    public final MonthlyShiftGroup shiftGroup;
    public final HistoryViewModel viewModel;
    public final kotlinx.collections.immutable.ImmutableList navigator;
    public final Context context;
    public final p0.c1_2 dayState;
    public final p0.c1_2 monthState;
    public final p0.c1_2 filterState;
    public final p0.c1_2 sortState;
    public final p0.c1_2 editState;
    public final p0.c1_2 deleteState;

    public MonthlyShiftItemContent(
            MonthlyShiftGroup shiftGroup,
            HistoryViewModel viewModel,
            kotlinx.collections.immutable.ImmutableList navigator,
            Context context,
            p0.c1_2 dayState,
            p0.c1_2 monthState,
            p0.c1_2 filterState,
            p0.c1_2 sortState,
            p0.c1_2 editState,
            p0.c1_2 deleteState
    ) {
        this.shiftGroup = shiftGroup;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.dayState = dayState;
        this.monthState = monthState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        p0.m_2 composer = (p0.m_2) p2;
        int changed = ((Number) p3).intValue();

        fa.l_2.e(itemScope, "$this$item");

        // When bits 16 and 1 of changed read as 16 and A() returns true, only O() is called and no
        // handlers or content are built on this call.
        if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            p0.r_2 composerImpl = (p0.r_2) composer;
            // Each U call with a fixed key is closed by the q(false) that follows its cached
            // handler, so the three groups must stay balanced if a handler is added or removed.
            composerImpl.U(855703642);

            // The toggle handler is keyed on shiftGroup and viewModel only; a different dayState
            // alone does not rebuild it, and the old instance keeps the dayState it captured.
            boolean z = composerImpl.i(shiftGroup) | composerImpl.i(viewModel);
            Object save1 = composerImpl.J();
            if (z || save1 == p0.l_2.b) {
                save1 = new ClickHandler(shiftGroup, viewModel, dayState);
                composerImpl.e0(save1);
            }
            ea.a_2 onToggle = (ea.a_2) save1;

            composerImpl.q(false);
            composerImpl.U(855718425);

            // The edit handler is keyed only on navigator, although it also captures the month,
            // filter, sort and edit state holders.
            boolean z2 = composerImpl.g(navigator);
            Object save2 = composerImpl.J();
            if (z2 || save2 == p0.l_2.b) {
                // The trailing 1 selects which behaviour ShiftListActions runs for these captured
                // values.
                save2 = new ShiftListActions(navigator, this.monthState, filterState, this.sortState, editState, 1);
                composerImpl.e0(save2);
            }
            ea.c_2 onEdit = (ea.c_2) save2;

            composerImpl.q(false);
            composerImpl.U(855739803);

            // The save/delete handler is keyed only on context; the trailing 0 selects the
            // ShiftSelectLambda behaviour.
            boolean z3 = composerImpl.i(context);
            Object save3 = composerImpl.J();
            if (z3 || save3 == p0.l_2.b) {
                save3 = new ShiftSelectLambda(context, deleteState, 0);
                composerImpl.e0(save3);
            }
            ea.c_2 onSaveDelete = (ea.c_2) save3;

            composerImpl.q(false);

            // The group is rendered with a false flag and the three handlers in toggle, edit,
            // save/delete order, which must match the parameter order of o1.g0_2.l.
            o1.g0_2.l(shiftGroup, false, onToggle, onEdit, onSaveDelete, composerImpl, 0);
        }

        return r9.f0_2.a;
    }
}
