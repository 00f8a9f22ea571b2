package o4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

// Stands for androidx.hilt.work.HiltWorkerFactory: a WorkerFactory that builds each worker class
// named in the map (class name -> provider of its o4.b_2 factory); other names return null, so
// WorkManager falls back to its default factory.
public final class a_2 extends WorkerFactory {
    private final Map workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        m8.c_2 provider = (m8.c_2) this.workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((b_2) provider.get()).a(appContext, workerParameters);
    }
}
