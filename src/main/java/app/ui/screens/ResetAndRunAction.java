/*
 * Action that casts the stored p1.a_2 value to p1.d_2, calls a(0) on it and then runs onComplete.
 * Both kind branches do the same.
 */
package app.ui.screens;

public final class ResetAndRunAction implements ea.a_2 {
    public final p1.a_2 action;
    public final int kind;
    public final ea.a_2 onComplete;

    public ResetAndRunAction(p1.a_2 feedback, ea.a_2 action, int kind) {
        this.kind = kind;
        this.action = feedback;
        this.onComplete = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // a(0) runs first and onComplete second. If the cast to p1.d_2 fails, onComplete does
            // not run.
            case 0: {
                ((p1.d_2) this.action).a(0);
                this.onComplete.a();
                return r9.f0_2.a;
            }
            default: {
                ((p1.d_2) this.action).a(0);
                this.onComplete.a();
                return r9.f0_2.a;
            }
        }
    }
}
