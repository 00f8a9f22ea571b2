package app.ui.screens;

/**
 * Two-holder actions, chosen by kind. Kind 0 ("Reporte Mensual"): the month picker opens and the
 * report dialog closes. Kind 2 (account deleted): the confirmation and loading flags are cleared,
 * as the error path (ClickAction kind 4) does.
 */
public final class ResetStateAction2 implements ea.a_2, lambdas.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public ResetStateAction2(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return r9.f0_2.a;
    }
}
