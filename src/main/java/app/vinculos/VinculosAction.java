package app.vinculos;

import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

/**
 * Click of the "Invitar conductor" row (kind 5): asks the backend for a new invitation link.
 */
public final class VinculosAction implements ea.a_2 {
    public final int kind;
    public final VinculosViewModel viewModel;

    public VinculosAction(int kind, VinculosViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.invitar();
        return r9.f0_2.a;
    }
}
