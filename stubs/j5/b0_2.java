package j5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

// Stands for androidx.work.PeriodicWorkRequest.Builder (worker, interval, unit) and
// OneTimeWorkRequest.Builder (worker), which R8 merged. b = the work spec being built (b.j =
// constraints); a() = build(), a j0 or a d0_2.
public final class b0_2 {
    public final Spec b = new Spec();
    private final WorkRequest.Builder builder;

    public b0_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public b0_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public final Object a() {
        if (this.b.j != null) {
            this.builder.setConstraints(this.b.j.a);
        }
        WorkRequest request = this.builder.build();
        return request instanceof PeriodicWorkRequest ? new j0((PeriodicWorkRequest) request) : new d0_2((OneTimeWorkRequest) request);
    }

    // Stands for androidx.work.impl.model.WorkSpec: j = constraints.
    public static final class Spec {
        public g_2 j;
    }
}
