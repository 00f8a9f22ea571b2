// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.impl.model.WorkGenerationalId: a = work spec id, b = generation.)
package s5;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
