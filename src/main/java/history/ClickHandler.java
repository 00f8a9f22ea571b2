package history;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

/**
 * Tap on a month header of the history (MonthlyShiftItemContent's onToggle): the view model opens
 * or closes that month's shift list. dayState is the history's day holder the caller hands in.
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
        return r9.f0_2.a;
    }
}
