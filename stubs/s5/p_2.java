// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.impl.model.WorkSpec: a = id, b = state, c = generation.)
package s5;

public class p_2 {
    public String a;
    public androidx.work.WorkInfo.State b;
    public int c;
}
