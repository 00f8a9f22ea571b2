package j5;

import androidx.work.PeriodicWorkRequest;

// Stands for androidx.work.PeriodicWorkRequest: a = the real request.
public final class j0 {
    public final PeriodicWorkRequest a;

    public j0(PeriodicWorkRequest request) {
        this.a = request;
    }
}
