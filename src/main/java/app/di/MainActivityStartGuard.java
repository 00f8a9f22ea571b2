/*
 * Listener holding a MainActivity. The first a() call sets componentInjected and casts
 * activity.c() to ActivityComponent; later calls see the flag and skip.
 */
package app.di;

import com.ixrivex.nativeapp.MainActivity;

public final class MainActivityStartGuard implements d.b_2 {
    public final MainActivity activity;

    public MainActivityStartGuard(MainActivity activity) {
        this.activity = activity;
    }

    // Requests the generated component once, the first time this listener fires.
    @Override
    public final void a(b.p_2 context) {
        MainActivity activity = this.activity;
        if (!activity.componentInjected) {
            // The flag is set before the lookup, so the cast is reached at most once per activity
            // instance.
            activity.componentInjected = true;
            ((ActivityComponent) activity.c()).getClass();
        }
    }
}
