package callbacks;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

/**
 * Two-argument dashboard callback (missing from the sources; written from its caller): kind 7 is
 * the keypad's toggle-chip position callback, which records a tutorial target's bounds under its
 * key ("keypad_invoice", "keypad_expense").
 */
public final class ModelFunction2 implements ea.e_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public ModelFunction2(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key, Object bounds) {
        this.viewModel.updateTutorialTarget((String) key, (androidx.compose.ui.geometry.Rect) bounds);
        return r9.f0_2.a;
    }
}
