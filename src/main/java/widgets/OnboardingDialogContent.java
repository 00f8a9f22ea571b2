package widgets;

/**
 * Slot content of the onboarding dialogs (TaxiScreens.OnboardingScreen). Kind 6 is the restore
 * prompt's "NO, EMPEZAR DE CERO" button: it closes the prompt and finishes the set-up without
 * restoring.
 */
public final class OnboardingDialogContent implements ea.e_2 {
    public final int kind;
    public final ea.a_2 onFinish;
    public final p0.c1_2 prompt;

    public OnboardingDialogContent(int kind, ea.a_2 onFinish, p0.c1_2 prompt) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
            return r9.f0_2.a;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.prompt.setValue(Boolean.FALSE);
            this.onFinish.a();
            return r9.f0_2.a;
        };
        l0.o2_2.j(onClick, null, false, null, null, null, app.ui.screens.ScreenLambdas2.chipLambda, composerImpl, 805306368, 510);
        return r9.f0_2.a;
    }
}
