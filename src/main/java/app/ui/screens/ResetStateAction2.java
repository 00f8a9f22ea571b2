package app.ui.screens;

/**
 * Steps of the account deletion dialogs. Kind 1 (PIN step dismissed) hides the step and clears the
 * typed PIN; kind 2 (deleted) hides the step and ends the deleting flag; kind 3 (first dialog
 * confirmed) closes it and opens the PIN step.
 */
public final class ResetStateAction2 implements ea.a_2 {
    public final app.functions.c1_2 first;
    public final app.functions.c1_2 second;
    public final int kind;

    public ResetStateAction2(app.functions.c1_2 first, app.functions.c1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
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
