/*
 * Zero-argument action whose kind, fixed at construction, selects one DashboardViewModel call. The
 * calls hide the keypad, toggle invoice or expense mode, open the tip, goal or keyed keypads, or
 * toggle the estimation panel.
 */
package app.dashboard2;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeypadActions implements ea.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public KeypadActions(DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 hides the keypad first and then dismisses the tutorial. Kind 1 only hides
                // the keypad.
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.hideKeypad();
                dashboardViewModel.dismissTutorial();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.hideKeypad();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleInvoiceMode();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleExpenseMode();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.showTipKeypad();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.showGoalKeypad();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 7, 9 and the default differ only in the string key passed to
                // showKeypad.
                this.viewModel.showKeypad("cash");
                return Unit.INSTANCE;
            case 7:
                this.viewModel.showKeypad("card");
                return Unit.INSTANCE;
            case 8:
                this.viewModel.toggleEstimationExpansion();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.showKeypad("expense_fuel");
                return Unit.INSTANCE;
            default:
                // Every kind from 10 up, and any negative kind, lands here.
                this.viewModel.showKeypad("expense_maint");
                return Unit.INSTANCE;
        }
    }
}
