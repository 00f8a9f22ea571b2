/*
 * Holds everything VinculosDialog needs to be called again: the three dialog arguments, the
 * already resolved view model and the caller's changed flags. invoke replays that call on whatever
 * composer it is given.
 */
package app.ui.screens;

import app.functions.Action;
import app.functions.ComposeUtils;
import app.functions.Composer;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InvitacionDialogs.VinculosDialog (kind 1): runs it again with the captured
 * arguments and the resolved view model, forced to recompose.
 */
public final class VinculosDialogUpdate implements ea.e_2 {
    public final String invitacionId;
    public final boolean esAsalariado;
    public final Action onCerrar;
    public final VinculosViewModel vm;
    public final int changed;
    public final int kind;

    public VinculosDialogUpdate(String invitacionId, boolean esAsalariado, Action onCerrar, VinculosViewModel vm, int changed, int kind) {
        this.invitacionId = invitacionId;
        this.esAsalariado = esAsalariado;
        this.onCerrar = onCerrar;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags handles them, so stored flags
        // of 6 become 7.
        InvitacionDialogs.VinculosDialog(this.invitacionId, this.esAsalariado, this.onCerrar, this.vm, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
