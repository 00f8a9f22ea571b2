// Stands for a WorkManager internal that R8 copied into the app with the foreground updater
// (ClickAction's default kind, a copy of WorkForegroundUpdater.setForegroundAsync). The app runs
// the real WorkManager, which does this itself, so nothing builds the copy; this holds the fields
// the copy reads. (androidx.work.ForegroundInfo: a = notification id, b = foreground service type, c = notification.)
package j5;

public class p_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public p_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
