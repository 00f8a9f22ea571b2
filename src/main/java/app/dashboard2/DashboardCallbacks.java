/*
 * One-argument callback whose kind, fixed at construction, picks which DashboardViewModel call
 * receives the argument. Kind 0 takes a tutorial step id and opens or hides the keypad for it.
 * Kind 1 forwards typed keypad input to handleKeypadSubmit, and kinds 2 to 6 report the on-screen
 * bounds of named tutorial targets. Any other kind opens the keypad to edit a Ride. Each branch
 * casts the argument to the type it expects and rejects null before calling the view model, then
 * returns Unit.
 */
package app.dashboard2;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.Ride;

import x1.a1_2;
import x1.v_2;

public final class DashboardCallbacks implements ea.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    /**
     * The kind is never checked: a value outside 0 to 6 takes the Ride branch, so the argument
     * passed later must then be a Ride.
     */
    public DashboardCallbacks(DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument's type does not match the kind, the cast throws ClassCastException. A
        // null argument fails the not-null check. Both happen before the view model is touched.
        switch (this.kind) {
            case 0: {
                String stepId = (String) obj;
                Intrinsics.checkNotNullParameter(stepId, "stepId");
                int hashCode = stepId.hashCode();
                DashboardViewModel dashboardViewModel = this.viewModel;
                // Tutorial steps on the expense and invoice cards open the keypad; the others close it
                switch (hashCode) {
                    case -1683355828:
                        if (!stepId.equals("cash_expense")) {
                            break;
                        } else {
                            dashboardViewModel.showKeypadForTutorial("cash");
                            break;
                        }
                    case -1221270899:
                        if (!stepId.equals("header")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                    case -245256824:
                        if (!stepId.equals("card_main")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                    case 108270342:
                        if (!stepId.equals("radar")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                    case 109407362:
                        if (!stepId.equals("shift")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                    case 422597886:
                        if (!stepId.equals("card_invoice")) {
                            break;
                        } else {
                            // The invoice step passes "card" where the expense step passes "cash".
                            // These are the same keys KeypadActions kinds 6 and 7 hand to
                            // showKeypad.
                            dashboardViewModel.showKeypadForTutorial("card");
                            break;
                        }
                    case 756763461:
                        if (!stepId.equals("cash_main")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                    case 926934164:
                        if (!stepId.equals("history")) {
                            break;
                        } else {
                            dashboardViewModel.hideKeypad();
                            break;
                        }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleKeypadSubmit(it);
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 it = (v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2, 3, 5 and 6 receive a v_2 and convert it with a1_2.e before reporting.
                // Kind 4 already receives a Rect and forwards it unchanged.
                androidx.compose.ui.geometry.Rect bounds = a1_2.e(it);
                this.viewModel.updateTutorialTarget("shift_button", bounds);
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 it = (v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.ui.geometry.Rect bounds = a1_2.e(it);
                this.viewModel.updateTutorialTarget("radar_fab", bounds);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.geometry.Rect it = (androidx.compose.ui.geometry.Rect) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.updateTutorialTarget("history_button", it);
                return Unit.INSTANCE;
            }
            case 5: {
                v_2 it = (v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.ui.geometry.Rect bounds = a1_2.e(it);
                this.viewModel.updateTutorialTarget("cash_card", bounds);
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 it = (v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.ui.geometry.Rect bounds = a1_2.e(it);
                this.viewModel.updateTutorialTarget("card_card", bounds);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 0 opens the keypad by a string key, but this branch opens it with the Ride
                // object itself.
                Ride it = (Ride) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.showKeypadForEdit(it);
                return Unit.INSTANCE;
            }
        }
    }
}
