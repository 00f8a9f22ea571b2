// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.impl.utils.WorkForegroundUpdater: b = processor, c = work spec DAO.)
package t5;

public class m_2 {
    public k5.e_2 b;
    public WorkSpecs c;

    /** WorkSpecDao: h = getWorkSpec(id). */
    public interface WorkSpecs {
        s5.p_2 h(String id);
    }
}
