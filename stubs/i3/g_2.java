// Stands for androidx.window's WindowMetricsCalculatorCompat.computeWindowBoundsP (R8 name): a(activity)
// = the window bounds on API 28-29, the configuration's app bounds (its bounds in multi-window)
// read by reflection, else the display's size; outside multi-window the navigation bar is added
// back the way the library does.
package i3;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;

public final class g_2 {
    private g_2() {}

    public static Rect a(Activity activity) {
        Rect bounds = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        try {
            java.lang.reflect.Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfig = field.get(activity.getResources().getConfiguration());
            String getter = activity.isInMultiWindowMode() ? "getBounds" : "getAppBounds";
            bounds.set((Rect) windowConfig.getClass().getDeclaredMethod(getter).invoke(windowConfig));
        } catch (ReflectiveOperationException e) {
            Log.w("WindowMetricsCalculatorCompat", e);
            display.getRectSize(bounds);
        }
        if (!activity.isInMultiWindowMode()) {
            Point real = new Point();
            display.getRealSize(real);
            int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            int bar = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            if (bounds.bottom + bar == real.y) {
                bounds.bottom += bar;
            } else if (bounds.right + bar == real.x) {
                bounds.right += bar;
            } else if (bounds.left == bar) {
                bounds.left = 0;
            }
        }
        return bounds;
    }
}
