package actions;

/**
 * Back/cancel of the city and station picker (kind 7): on the station step it goes back to the
 * city step, on the city step it closes the picker.
 */
public final class ClickHandler implements ea.a_2 {
    public final int kind;
    public final ea.a_2 onDismiss;
    public final p0.i1_2 step;

    public ClickHandler(int kind, ea.a_2 onDismiss, p0.i1_2 step) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.step = step;
    }

    @Override
    public final Object a() {
        if (this.step.g() == 2) {
            this.step.h(1);
        } else {
            this.onDismiss.a();
        }
        return r9.f0_2.a;
    }
}
