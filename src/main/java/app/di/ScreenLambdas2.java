package app.di;

import app.transitions.Transitions;

/**
 * The app theme's content that MainComposeLambda builds (kind 1): the main screen,
 * AppScreenContent case 0, shown through AnimatedVisibility on the theme's background once the
 * main state has stopped loading (MainStateLambda kind 0, the condition the splash screen waits for
 * as well).
 */
public final class ScreenLambdas2 implements ea.e_2 {
    public final Object state;
    public final Object activity;
    public final Object windowSizeClass;
    public final int kind;

    public ScreenLambdas2(Object state, Object activity, Object windowSizeClass, int kind) {
        this.state = state;
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.r_2 composer = (p0.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        boolean loaded = (Boolean) new MainStateLambda((app.functions.u2_2) state, 0).a();
        // The page behind the screens (the dashboard's scaffold is transparent) is the theme's background.
        b1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((l0.x0_2) composer.l(l0.z0_2.a)).n,
                app.graphics.RectangleShapes.rectangle);
        androidx.compose.animation.a_2.c(loaded, page, Transitions.fadeIn(null, 0), Transitions.fadeOut(null, 0), null,
                x0.g_2.c(-1530213962, new AppScreenContent(activity, windowSizeClass, state, 0), composer), composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
