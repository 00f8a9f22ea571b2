// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.impl.WorkerWrapper: a = its work spec.)
package k5;

public class j0 {
    public s5.p_2 a;
}
