package g6;

import android.content.Context;

// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule: a = the application context.
public final class b_2 {
    public final Context a;

    public b_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
