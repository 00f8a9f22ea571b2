package history;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

/**
 * Tap on a month header of the history (MonthlyShiftItemContent's onToggle): the view model and
 * the screen's expanded-months set (dayState, what HistoryListContent reads) open or close that
 * month's shift list.
 */
public final class ClickHandler implements ea.a_2 {
    public final MonthlyShiftGroup shiftGroup;
    public final HistoryViewModel viewModel;
    public final p0.c1_2 dayState;

    public ClickHandler(MonthlyShiftGroup shiftGroup, HistoryViewModel viewModel, p0.c1_2 dayState) {
        this.shiftGroup = shiftGroup;
        this.viewModel = viewModel;
        this.dayState = dayState;
    }

    @Override
    public Object a() {
        this.viewModel.toggleMonthExpansion(this.shiftGroup.getYearMonth());
        // The list shows a month expanded while its month is in dayState (the screen's expanded set).
        java.util.Set expanded = (java.util.Set) this.dayState.getValue();
        java.time.YearMonth month = this.shiftGroup.getYearMonth();
        this.dayState.setValue(expanded.contains(month) ? kotlin.collections.SetsKt.minus(expanded, month)
                : kotlin.collections.SetsKt.plus(expanded, month));
        return r9.f0_2.a;
    }
}
