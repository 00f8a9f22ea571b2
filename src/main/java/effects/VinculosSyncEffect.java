package effects;

import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

/**
 * Block SettingsScreen launches keyed on the owner flag: loads the links from the backend, an
 * owner's drivers when esPatron is true, otherwise the driver's owner. The last constructor
 * argument is the continuation slot of the launched lambda, always null.
 */
public final class VinculosSyncEffect implements ea.e_2 {
    public final VinculosViewModel viewModel;
    public final boolean esPatron;

    public VinculosSyncEffect(VinculosViewModel viewModel, boolean esPatron, Object completion) {
        this.viewModel = viewModel;
        this.esPatron = esPatron;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.cargar(this.esPatron);
        return r9.f0_2.a;
    }
}
