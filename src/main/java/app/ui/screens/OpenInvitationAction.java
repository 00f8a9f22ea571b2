/*
 * Coroutine body that opens an invitation through the view model unless the user is already
 * invited. create copies the three captured values into a fresh instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend on it at once, returning unit
 * instead of the suspended marker.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

public final class OpenInvitationAction extends x9.i_2 implements ea.e_2 {
    public final String invitationId;
    public final boolean alreadyInvited;
    public final VinculosViewModel viewModel;

    public OpenInvitationAction(boolean alreadyInvited, VinculosViewModel viewModel, String invitationId, v9.c_2 completion) {
        super(2, completion);
        this.alreadyInvited = alreadyInvited;
        this.viewModel = viewModel;
        this.invitationId = invitationId;
    }

    @Override
    public final v9.c_2 create(Object scope, v9.c_2 completion) {
        VinculosViewModel viewModel = this.viewModel;
        String invitationId = this.invitationId;
        return new OpenInvitationAction(alreadyInvited, viewModel, invitationId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenInvitationAction instance = (OpenInvitationAction) create((wa.w_2) scope, (v9.c_2) continuation);
        r9.f0_2 unit = r9.f0_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w9.a_2 coroutineSuspended = w9.a_2.COROUTINE_SUSPENDED;
        d6.b_2.x(result);
        // When alreadyInvited is true, nothing is called and the block still ends with unit; it
        // never suspends.
        if (!this.alreadyInvited) {
            this.viewModel.abrirInvitacion(this.invitationId);
        }
        return r9.f0_2.a;
    }
}
