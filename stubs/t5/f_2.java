package t5;

import android.net.NetworkRequest;

// Stands for androidx.work.impl.utils.NetworkRequestCompat (a = the wrapped request, null when the
// constraint is given by network type alone); work-runtime 2.9 takes the network type only.
public final class f_2 {
    public final NetworkRequest a;

    public f_2(NetworkRequest networkRequest) {
        this.a = networkRequest;
    }
}
