package s3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

// Stands for androidx.core.splashscreen.SplashScreen: a = its implementation, a.d() = install,
// a.e(condition) = setKeepOnScreenCondition; hands on to the real SplashScreen.
public final class g_2 {
    public final Impl a;

    public g_2(Activity activity) {
        this.a = new Impl(activity);
    }

    public static final class Impl {
        private final Activity activity;
        private SplashScreen splashScreen;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public final void d() {
            this.splashScreen = SplashScreen.installSplashScreen(this.activity);
        }

        public final void e(f_2 condition) {
            this.splashScreen.setKeepOnScreenCondition(condition::a);
        }
    }
}
