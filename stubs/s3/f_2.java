package s3;

// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: a() = shouldKeepOnScreen.
public interface f_2 {
    boolean a();
}
