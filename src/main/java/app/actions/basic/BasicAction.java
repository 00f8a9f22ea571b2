package app.actions.basic;

/**
 * onDismissRequest of the blocking "Versión Caducada" dialog (kind 11): does nothing, so a tap
 * outside or Back leaves the dialog up; only its own button closes the app.
 */
public final class BasicAction implements ea.a_2 {
    public final int kind;

    public BasicAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r9.f0_2.a;
    }
}
