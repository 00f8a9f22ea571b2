/*
 * Groups a main-looper Handler, a DbCallbacks bound to this instance, and an object built from the
 * given ExecutorService; post() submits work to that object, and dao is derived from it.
 */
package app.database;

import android.os.Handler;
import android.os.Looper;

import androidx.room.m0_2;

import java.util.concurrent.ExecutorService;

import callbacks.DbCallbacks;

import coroutines.CoroutineUtils;
import coroutines.Dispatcher;

public final class DbExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run before the constructor body, so DbCallbacks receives this while
     * database and dao are still null.
     */
    public final DbCallbacks callbacks = new DbCallbacks(this);
    public final m0_2 database;
    public final Dispatcher dao;

    public DbExecutor(ExecutorService executor) {
        this.database = new m0_2(executor, 1);
        this.dao = CoroutineUtils.asDispatcher(this.database);
    }

    public final void post(Runnable work) {
        this.database.execute(work);
    }
}
