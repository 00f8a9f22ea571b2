// Stands for androidx.work.impl.utils.WakeLocks (R8 name): a(context, tag) = newWakeLock, a partial
// wake lock from the PowerManager named after the tag.
package t5;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
