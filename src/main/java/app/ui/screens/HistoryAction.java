/*
 * Forwards a no-argument action to HistoryViewModel, with the constructor's action index choosing
 * the call: 0 toggles calendar expansion and any other value refreshes the rest schedule. a()
 * delegates to invoke(), and both return Unit.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryAction implements ea.a_2 {

    public final int action;

    public final HistoryViewModel viewModel;


    public HistoryAction(HistoryViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.toggleCalendarExpansion();
                break;
            default:
                this.viewModel.refreshRestSchedule();
                break;
        }
        return Unit.INSTANCE;
    }

}
