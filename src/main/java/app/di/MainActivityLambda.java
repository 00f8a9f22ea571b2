/*
 * Wraps a MainActivity and a kind code as a no-argument action. Its a() either sets the activity's
 * pendingMessage to null or calls finishAffinity, and returns f0_2.a either way.
 * ScreenContentLambda kind 0 builds one with kind 1.
 */
package app.di;

import com.ixrivex.nativeapp.MainActivity;

import r9.f0_2;

public final class MainActivityLambda implements ea.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 clears the activity's code state; any other kind closes the app.
    @Override
    public final Object a() {
        int kind = this.kind;
        f0_2 unit = f0_2.a;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int i = MainActivity.STABLE;
                    activity.pendingMessage.setValue(null);
                    return unit;
                }
            default:
                // finishAffinity is the Android call that finishes this activity and the
                // activities below it in the same task.
                activity.finishAffinity();
                return unit;
        }
    }
}
