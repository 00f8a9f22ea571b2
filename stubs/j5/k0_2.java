package j5;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

// Stands for androidx.work.impl.WorkManagerImpl: a(context) = getInstance(context).
public final class k0_2 {
    private k0_2() {
    }

    public static k5.w_2 a(Context context) {
        return new k5.w_2(WorkManagerImpl.getInstance(context));
    }
}
