package history;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

/**
 * Tap on a year's header card in the history list (missing from the sources; written from its
 * caller, ScreenLambda's yearly item, kind 3): opens or closes that year.
 */
public final class HistoryAction implements ea.a_2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final YearlyShiftGroup group;

    public HistoryAction(int kind, HistoryViewModel viewModel, YearlyShiftGroup group) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object a() {
        this.viewModel.toggleYearExpansion(this.group.getYear());
        return r9.f0_2.a;
    }
}
