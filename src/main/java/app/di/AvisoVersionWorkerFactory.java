/*
 * Builds a fresh AvisoVersionWorker from only the context and parameters on every call, taking
 * nothing from the component graph.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixrivex.nativeapp.util.AvisoVersionWorker;

public final class AvisoVersionWorkerFactory implements o4.b_2 {
    @Override
    public final androidx.work.ListenableWorker a(Context context, WorkerParameters parameters) {
        return new AvisoVersionWorker(context, parameters);
    }
}
