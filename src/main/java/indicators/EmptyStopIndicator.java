package indicators;

/**
 * The stop-indicator drawer handed to the progress bars of TaxiScreens (kind 18: DailyGoalCard's
 * bar). It draws nothing, so the bar shows no stop dot at its end.
 */
public final class EmptyStopIndicator implements ea.c_2 {
    public final int kind;

    public EmptyStopIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return r9.f0_2.a;
    }
}
