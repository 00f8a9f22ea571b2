package app.ui.actions;

/**
 * One-argument setter of an int state (missing from the sources; written from its caller, the
 * profile step of the setup flow): kind 13 stores the chosen percentage in the holder.
 */
public final class IntStateCallbacks implements ea.c_2 {
    public final int kind;
    public final p0.i1_2 holder;

    public IntStateCallbacks(int kind, p0.i1_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.h(((Number) value).intValue());
        return r9.f0_2.a;
    }
}
