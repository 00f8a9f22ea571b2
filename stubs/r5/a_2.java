// Stands for androidx.work.impl.foreground.SystemForegroundDispatcher (R8 name): a(context, id, info)
// = createStartForegroundIntent, k = its notify action.
package r5;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds SystemForegroundService's start-foreground intent from the work id and notification
 * details.
 */
public final class a_2 {
    public static final String k = "ACTION_NOTIFY";

    private a_2() {}

    public static Intent a(Context context, s5.j_2 id, j5.p_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
