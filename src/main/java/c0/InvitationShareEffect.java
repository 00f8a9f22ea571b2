package c0;

import android.content.Context;
import android.content.Intent;

import com.ixrivex.nativeapp.viewmodel.VinculosUiState;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

/**
 * Block SettingsScreen launches keyed on the invitation link: a new link is handed to the share
 * sheet and then marked as shared, so it is offered once. The last constructor argument is the
 * continuation slot of the launched lambda, always null.
 */
public final class InvitationShareEffect implements ea.e_2 {
    public final p0.c1_2 vinculosState;
    public final Context context;
    public final VinculosViewModel viewModel;
    public final p0.c1_2 uiState;

    public InvitationShareEffect(p0.c1_2 vinculosState, Context context, VinculosViewModel viewModel, p0.c1_2 uiState,
            Object completion) {
        this.vinculosState = vinculosState;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String enlace = ((VinculosUiState) this.vinculosState.getValue()).getEnlace();
        if (enlace != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, enlace);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
            this.viewModel.enlaceCompartido();
        }
        return r9.f0_2.a;
    }
}
