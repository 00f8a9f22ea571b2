package k5;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

// Stands for androidx.work.impl.WorkContinuationImpl(workManager, name, policy, work, parents):
// the policy comes as R8 passes an enum (ordinal plus one: 1 = REPLACE), parents 0 = none;
// O() = enqueue().
public final class r_2 {
    private final WorkContinuationImpl continuation;

    public r_2(w_2 workManager, String name, int existingWorkPolicy, List work, int parents) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(request instanceof j5.d0_2 ? ((j5.d0_2) request).a : ((j5.j0) request).a);
        }
        this.continuation = new WorkContinuationImpl(workManager.a, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], requests);
    }

    public final Operation O() {
        return this.continuation.enqueue();
    }
}
