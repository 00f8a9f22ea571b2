// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.impl.Processor: a = foreground wake lock, b = context, f = foreground workers,
// g = enqueued workers, k = lock, l = log tag.)
package k5;

public class e_2 {
    public static final String l = "Processor";
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.Map f = new java.util.HashMap();
    public final java.util.Map g = new java.util.HashMap();
    public final Object k = new Object();
}
