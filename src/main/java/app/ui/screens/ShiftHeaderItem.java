/*
 * Draws the history calendar header as a lazy-list item, building its title and cached callbacks
 * from shared state on each composition. The title starts from the captured shift's display date.
 * A shift selected in shiftState adds its worked time, and with no selection and neither a start
 * nor an end date the title becomes a weekly summary. The toggle and history actions are rebuilt
 * when the view model changes, the day-click handler when entries change, and the clear action and
 * state setter once. Everything then goes to ScopeKt.HistoryCalendarHeader.
 */
package app.ui.screens;

import app.functions.ScopeKt;
import com.ixrivex.nativeapp.viewmodel.HistoryUiState;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

import java.time.LocalDate;

public final class ShiftHeaderItem implements ea.f_2 {
    public final Shift shift;
    public final HistoryViewModel historyViewModel;
    public final kotlinx.collections.immutable.ImmutableList entries;
    public final p0.c1_2 shiftState;
    public final p0.c1_2 startDateState;
    public final p0.c1_2 endDateState;
    public final p0.c1_2 uiState;
    public final p0.c1_2 daySelectionState;
    public final p0.c1_2 updatedState;

    public ShiftHeaderItem(Shift shift, HistoryViewModel historyViewModel, kotlinx.collections.immutable.ImmutableList entries, p0.c1_2 shiftState, p0.c1_2 startDateState, p0.c1_2 endDateState, p0.c1_2 uiState, p0.c1_2 daySelectionState, p0.c1_2 updatedState) {
        this.shift = shift;
        this.historyViewModel = historyViewModel;
        this.entries = entries;
        this.shiftState = shiftState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.uiState = uiState;
        this.daySelectionState = daySelectionState;
        this.updatedState = updatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.l_2.e(itemScope, "$this$item");
        // The else branch, which skips drawing, is taken only when the masked flags equal 16 and
        // the composer's A() check returns true.
        if ((intValue & 17) != 16 || !((p0.r_2) composer).A()) {
            p0.c1_2 mainStateHolder = this.shiftState;
            Shift shift = (Shift) mainStateHolder.getValue();
            p0.c1_2 mainStateHolder2 = this.startDateState;
            // The date comes from the captured shift, but the worked time comes from the one in
            // shiftState, so the two can refer to different shifts.
            String displayDate = this.shift.getDisplayDate();
            // With a selected shift the title shows its worked time; with nothing selected it is the weekly summary.
            if (shift != null) {
                Shift shift2 = (Shift) mainStateHolder.getValue();
                fa.l_2.b(shift2);
                String minutes = DateFormatter.formatDuration(shift2.getMinutosTrabajados());
                // For example, if formatDuration returns "8h" the title becomes the date followed
                // by " · 8h". An empty result leaves the date without the separator.
                displayDate = displayDate + (minutes.length() > 0 ? " · ".concat(minutes) : "");
            } else if (((LocalDate) mainStateHolder2.getValue()) == null && ((LocalDate) this.endDateState.getValue()) == null) {
                displayDate = "Resumen Semanal";
            }
            String str = displayDate;
            boolean isCalendarExpanded = ((HistoryUiState) this.uiState.getValue()).isCalendarExpanded();
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(2078706893);
            HistoryViewModel historyViewModel = this.historyViewModel;
            boolean changedViewModel = composerImpl.i(historyViewModel);
            Object rememberedToggle = composerImpl.J();
            p0.w0_2 empty = p0.l_2.b;
            // The cached toggle is reused unless composerImpl.i reports a changed view model or
            // the slot still holds the empty marker, as on first composition.
            if (changedViewModel || rememberedToggle == empty) {
                rememberedToggle = new HistoryAction(historyViewModel, 0);
                composerImpl.e0(rememberedToggle);
            }
            ea.a_2 toggleAction = (ea.a_2) rememberedToggle;
            Object rememberedClear = p0.n_2.b(composerImpl, false, 2078709333);
            p0.m_2.Companion.getClass();
            // The clear action has no key input, so it is built once and keeps the three state
            // holders it first captured.
            if (rememberedClear == empty) {
                rememberedClear = new DashboardAction(this.shiftState, mainStateHolder2, this.endDateState, 0);
                composerImpl.e0(rememberedClear);
            }
            ea.a_2 action = (ea.a_2) rememberedClear;
            composerImpl.q(false);
            composerImpl.U(2078713033);
            boolean changedViewModel2 = composerImpl.i(historyViewModel);
            Object rememberedAction = composerImpl.J();
            if (changedViewModel2 || rememberedAction == empty) {
                rememberedAction = new HistoryAction(historyViewModel, 1);
                composerImpl.e0(rememberedAction);
            }
            ea.a_2 action2 = (ea.a_2) rememberedAction;
            composerImpl.q(false);
            String userRestLetter = ((HistoryUiState) this.uiState.getValue()).getUserRestLetter();
            kotlinx.collections.immutable.ImmutableMap restSchedule = ((HistoryUiState) this.uiState.getValue()).getRestSchedule();
            kotlinx.collections.immutable.ImmutableMap airportSchedule = ((HistoryUiState) this.uiState.getValue()).getAirportSchedule();
            boolean hasSchedules = ((HistoryUiState) this.uiState.getValue()).getHasSchedules();
            composerImpl.U(2078726065);
            boolean changedEntries = composerImpl.g(this.entries);
            Object rememberedDayClick = composerImpl.J();
            // The cache is keyed on entries only. Changing the day-selection, shift or date
            // holders alone does not rebuild the handler, which keeps the holders it captured when
            // built.
            if (changedEntries || rememberedDayClick == empty) {
                ShiftListActions actions = new ShiftListActions(this.entries, this.daySelectionState, this.shiftState, mainStateHolder2, this.endDateState, 0);
                composerImpl.e0(actions);
                rememberedDayClick = actions;
            }
            ea.c_2 function2 = (ea.c_2) rememberedDayClick;
            composerImpl.q(false);
            composerImpl.U(2078743679);
            Object rememberedSetter = composerImpl.J();
            // The setter over updatedState, StateSetter variant 3, is created on first composition
            // and reused afterwards.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(this.updatedState, 3);
                composerImpl.e0(rememberedSetter);
            }
            ea.c_2 function3 = (ea.c_2) rememberedSetter;
            composerImpl.q(false);
            // Both dates are read fresh and may be null, the same null test that selects the
            // weekly summary title above.
            LocalDate localDate = (LocalDate) mainStateHolder2.getValue();
            LocalDate localDate2 = (LocalDate) this.endDateState.getValue();
            kotlinx.collections.immutable.ImmutableMap senalado = ((HistoryUiState) this.uiState.getValue()).getSenalado();
            // The flags are passed as the fixed 3072, not derived the way ScheduleContentInvoker
            // derives them from 3073.
            ScopeKt.HistoryCalendarHeader(str, isCalendarExpanded, toggleAction, action, action2, this.entries, userRestLetter, restSchedule, airportSchedule, hasSchedules, function2, function3, localDate, localDate2, senalado, composerImpl, 3072);
        } else {
            ((p0.r_2) composer).O();
        }
        return r9.f0_2.a;
    }
}
