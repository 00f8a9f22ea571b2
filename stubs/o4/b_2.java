package o4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

// Stands for androidx.hilt.work.WorkerAssistedFactory: a(context, parameters) = create.
public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters parameters);
}
