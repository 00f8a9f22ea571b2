/*
 * Sets up the application-wide component, a worker factory that maps four worker class names to
 * their providers, and the recurring background jobs. onCreate first builds the factory, which
 * also runs the superclass onCreate. It then schedules the periodic jobs and one extra version
 * check. WorkManager reads the factory through getWorkManagerConfiguration.
 */
package com.ixrivex.nativeapp;

import android.app.Application;
import android.content.Context;

import androidx.room.y_2;

import app.di.AppComponent;
import app.di.MainApplicationInjector;

import com.ixrivex.nativeapp.util.AfluenciaWorker;
import com.ixrivex.nativeapp.util.AvisoVersionWorker;
import com.ixrivex.nativeapp.util.MonthlySyncWorker;
import com.ixrivex.nativeapp.util.RestNotificationWorker;

import fa.l_2;

import j5.b0_2;
import j5.b_2;
import j5.d0_2;
import j5.g_2;
import j5.j0;
import j5.k0_2;

import j8.f_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k5.r_2;
import k5.w_2;

import k6.h;

import m8.c_2;

import o1.g0_2;

import o4.a_2;

import s9.q_2;

public final class MainApplication extends Application implements b_2, l8.b_2 {
    /**
     * Null until initWorkerFactory runs. getWorkManagerConfiguration passes on whatever value the
     * field holds at that moment.
     */
    public a_2 workerFactory;
    public final f_2 lazyComponent = new f_2(new h(17, this));
    /**
     * Stops the worker map from being built twice. super.onCreate is still called on every entry
     * to initWorkerFactory.
     */
    public boolean initialized = false;

    public final void initWorkerFactory() {
        if (!this.initialized) {
            this.initialized = true;
            app.di.AppComponentImpl appComponent = (app.di.AppComponentImpl) ((MainApplicationInjector) this.lazyComponent.c());
            appComponent.getClass();
            y_2 mapBuilder = new y_2(4);
            c_2 provider = appComponent.workerBinderProvider;
            // Keys are the workers' fully qualified class names, each paired with the provider
            // meant to build that worker.
            Map map = (Map) mapBuilder.b;
            map.put("com.ixrivex.nativeapp.util.AfluenciaWorker", provider);
            map.put("com.ixrivex.nativeapp.util.AvisoVersionWorker", appComponent.avisoVersionProvider);
            map.put("com.ixrivex.nativeapp.util.MonthlySyncWorker", appComponent.viewModelFactoryProvider);
            map.put("com.ixrivex.nativeapp.util.RestNotificationWorker", appComponent.viewModelMapProvider);
            // Four entries are added just above, so the branch taken is always the unmodifiable
            // view of the map.
            this.workerFactory = new a_2(map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map));
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.lazyComponent.c();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final void onCreate() {
        initWorkerFactory();
        Context applicationContext = getApplicationContext();
        l_2.d(applicationContext, "getApplicationContext(...)");
        w_2 workManager = k0_2.a(applicationContext);
        // Each periodic job gets its own unique name: a daily rest-day notice, a 30-day data sync
        // and a 15-minute job for AfluenciaWorker.
        workManager.a("rest_day_notification_work", (j0) new b0_2(RestNotificationWorker.class, 1L, TimeUnit.DAYS).a());
        workManager.a("monthly_data_sync_work", (j0) new b0_2(MonthlySyncWorker.class, 30L, TimeUnit.DAYS).a());
        workManager.a("afluencia_work", (j0) new b0_2(AfluenciaWorker.class, 15L, TimeUnit.MINUTES).a());
        Context applicationContext2 = getApplicationContext();
        l_2.d(applicationContext2, "getApplicationContext(...)");
        w_2 versionWorkManager = k0_2.a(applicationContext2);
        LinkedHashSet triggers = new LinkedHashSet<>();
        t5.f_2 networkRequest = new t5.f_2(null);
        Set triggerSet = q_2.w0(triggers);
        // The same constraint object, built around the network request, applies to both the
        // 12-hour check and the start-up version check.
        g_2 constraints = new g_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        b0_2 periodicRequest = new b0_2(AvisoVersionWorker.class, 12L, TimeUnit.HOURS);
        periodicRequest.b.j = constraints;
        versionWorkManager.a("aviso_version_web", (j0) periodicRequest.a());
        // One extra version check at startup
        b0_2 startupRequest = new b0_2(AvisoVersionWorker.class);
        startupRequest.b.j = constraints;
        List startupRequests = g0_2.C((d0_2) startupRequest.a());
        // Submitted under a name distinct from the periodic check, so the two are tracked
        // separately.
        new r_2(versionWorkManager, "aviso_version_web-arranque", 1, startupRequests, 0).O();
    }
}
