// Stands for androidx.window's API 30 bounds helper (R8 name): b(activity) = the current window
// bounds, which the library reads from WindowManager.getCurrentWindowMetrics() on API 30+.
package i5;

import android.app.Activity;
import android.graphics.Rect;

public final class a_2 {
    private a_2() {}

    public static Rect b(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
