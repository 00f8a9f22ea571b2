package k5;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

// Stands for androidx.work.WorkManager (a = the real WorkManagerImpl): a(name, request) =
// enqueueUniquePeriodicWork(name, KEEP, request), the policy R8 folded into the call.
public final class w_2 {
    public final WorkManagerImpl a;

    public w_2(WorkManagerImpl workManager) {
        this.a = workManager;
    }

    public final Operation a(String uniqueWorkName, j5.j0 request) {
        return this.a.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.a);
    }
}
