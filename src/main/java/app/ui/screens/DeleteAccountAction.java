/*
 * Handles the delete-account confirmation. The entered PIN is checked against the user PIN in
 * MainUiState with fa.l_2.a. Depending on the result, either the deletion starts through
 * MainViewModel or an error coroutine is launched on $scope with the snackbar state.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

import l0.w5;

public final class DeleteAccountAction implements ea.a_2 {
    public final MainViewModel viewModel;
    public final wa.w_2 $scope;
    public final p0.c1_2 $pinInput;
    public final p0.u2_2 $uiState;
    public final p0.c1_2 $deleteConfirmed;
    public final p0.c1_2 $deleteLoading;
    public final w5 $snackbarState;

    public DeleteAccountAction(MainViewModel mainViewModel, wa.w_2 scope, p0.c1_2 mainStateHolder, p0.c1_2 uiState, p0.c1_2 mainStateHolder2, p0.c1_2 mainStateHolder3, w5 snackbarHostState) {
        this.viewModel = mainViewModel;
        this.$scope = scope;
        this.$pinInput = mainStateHolder;
        this.$uiState = uiState;
        this.$deleteConfirmed = mainStateHolder2;
        this.$deleteLoading = mainStateHolder3;
        this.$snackbarState = snackbarHostState;
    }

    @Override
    public final Object a() {
        if (fa.l_2.a((String) this.$pinInput.getValue(), ((MainUiState) this.$uiState.getValue()).getUserPin())) {
            // $deleteConfirmed is set true before deleteAccount is called. That holder and
            // $deleteLoading go to both callbacks: ResetStateAction2 with variant 2, and
            // ClickAction with variant 4, which also gets the scope and snackbar state.
            p0.c1_2 mainStateHolder = this.$deleteConfirmed;
            mainStateHolder.setValue(Boolean.TRUE);
            this.viewModel.deleteAccount((kotlin.jvm.functions.Function0) new ResetStateAction2(mainStateHolder, this.$deleteLoading, 2), (kotlin.jvm.functions.Function0) new ClickAction(4, this.$scope, this.$snackbarState, mainStateHolder, this.$deleteLoading));
        } else {
            wa.z_2.t(this.$scope, null, null, new DeleteAccountErrorCoroutine(this.$snackbarState, null, 1), 3);
        }
        return r9.f0_2.a;
    }
}
