package app.ui.screens;

/**
 * Two-holder actions, chosen by kind. Kind 0 ("Reporte Mensual"): the month picker opens and the
 * report dialog closes. Kind 1 (PIN step dismissed) hides the step and clears the typed PIN; kind 2
 * (account deleted) hides the step and ends the deleting flag, as the error path (ClickAction kind
 * 4) does; kind 3 (first delete dialog confirmed) closes it and opens the PIN step.
 */
public final class ResetStateAction2 implements ea.a_2, lambdas.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public ResetStateAction2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = (androidx.compose.runtime.MutableState) first;
        this.second = (androidx.compose.runtime.MutableState) second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                break;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return r9.f0_2.a;
    }
}
