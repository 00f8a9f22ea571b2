package app.handlers;

import com.ixrivex.nativeapp.viewmodel.Invitacion;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

/**
 * Buttons of the invitation dialog: kind 5 closes it (the view model forgets the invitation, then
 * the caller's onCerrar runs); kind 6 accepts the invitation that is being asked about. Kind 9
 * unlinks the conductor of a row; kind 10 closes the dialog whose state it holds and runs the
 * caller's action. Kind 2 is the back arrow of the radar's flight search: it closes the search
 * and empties its query.
 */
public final class ClickHandler implements ea.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.second).invoke("");
                break;
            case 5:
                ((VinculosViewModel) this.first).cerrarInvitacion();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            case 9:
                ((VinculosViewModel) this.first).quitar(((com.ixrivex.nativeapp.data.Conductor) this.second).getId());
                break;
            case 10:
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                break;
            default:
                ((VinculosViewModel) this.first).aceptarInvitacion(((Invitacion.Pregunta) this.second).getCodigo());
                break;
        }
        return r9.f0_2.a;
    }
}
