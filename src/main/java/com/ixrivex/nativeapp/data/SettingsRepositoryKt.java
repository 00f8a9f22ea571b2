/*
 * Lazily creates one settings DataStore for the whole process. The delegate is built once in the
 * static block from f4.a_2.c and a scope with its own job. getDataStore uses double-checked
 * locking on that delegate, so concurrent first calls still produce a single instance.
 */
package com.ixrivex.nativeapp.data;

import app.ui.render.a0_2;

import a6.o_2;

import android.content.Context;

import app.coroutine.h;

import fa.q_2;

import java.util.List;

import wa.h0;
import wa.l1_2;
import wa.z_2;

// Delegado perezoso del DataStore de ajustes, con su propio scope de IO.
public final class SettingsRepositoryKt {
    static final ma.f_2[] $$delegatedProperties;
    private static final ia.a_2 dataStore$delegate;

    static {
        q_2 property = new q_2(SettingsRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new ma.f_2[]{property};
        db.f_2 defaultScheduler = h0.a;
        db.e_2 ioDispatcher = db.e_2.d;
        l1_2 job = z_2.d();
        bb.c_2 scope = z_2.b(o1.x_2.M(ioDispatcher, job));
        dataStore$delegate = new f4.b_2(f4.a_2.c, scope);
    }

    static final h getDataStore(Context context) {
        f4.b_2 delegate = (f4.b_2) dataStore$delegate;
        o_2 instance = delegate.d;
        // The fast path reads delegate.d without the lock. The second null check inside the lock
        // stops two threads from both creating an instance.
        if (instance == null) {
            o_2 created;
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // Only the application context is passed to the migrations and the producer,
                    // not the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    ea.c_2 produceMigrations = delegate.a;
                    delegate.d = r1.f_2.n((List) produceMigrations.invoke(applicationContext), delegate.b,
                            new a0_2(7, applicationContext, delegate));
                }
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}
