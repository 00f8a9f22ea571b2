/*
 * Wraps a no-argument callback so that the callback always runs first, then returns a fixed
 * result. Variants 0 and 1 return Boolean.TRUE, and every other variant returns the shared unit
 * value.
 */
package app.ui.screens;

public final class DelegatingAction implements ea.a_2 {
    public final int narrativeCount;
    public final ea.a_2 wrappedListener;

    public DelegatingAction(ea.a_2 action, int i) {
        this.narrativeCount = i;
        this.wrappedListener = action;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 report the event as handled.
        switch (this.narrativeCount) {
            case 0:
                this.wrappedListener.a();
                return Boolean.TRUE;
            case 1:
                this.wrappedListener.a();
                return Boolean.TRUE;
            case 2:
                this.wrappedListener.a();
                return r9.f0_2.a;
            case 3:
                this.wrappedListener.a();
                return r9.f0_2.a;
            case 4:
                this.wrappedListener.a();
                return r9.f0_2.a;
            case 5:
                this.wrappedListener.a();
                return r9.f0_2.a;
            case 6:
                this.wrappedListener.a();
                return r9.f0_2.a;
        }
        // Values below 0 or above 6 fall through to here, so they behave exactly like variants 2
        // to 6.
        this.wrappedListener.a();
        return r9.f0_2.a;
    }
}
