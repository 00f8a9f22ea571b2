package app.ui.screens;

/**
 * Closes the PIN step of the account deletion. Kind 1 (dismiss) hides the step and clears the typed
 * PIN; kind 2 (deleted) hides the step and ends the deleting flag.
 */
public final class DismissVerificationAction implements ea.a_2 {
    public final p0.c1_2 first;
    public final p0.c1_2 second;
    public final int kind;

    public DismissVerificationAction(p0.c1_2 first, p0.c1_2 second, int kind) {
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
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return r9.f0_2.a;
    }
}
