/*
 * Hosts the app's main screen. onCreate styles the window bars by API level, runs the superclass
 * creation and retained-holder setup, reads any deep link, restarts the train and flight tracking
 * services when saved entries exist, and then sets the composed content. View models come through
 * a factory that d() builds from the app's component, and the component manager is created lazily
 * and only once. A deep link arriving at launch, or later through onNewIntent, ends up in
 * pendingMessage.
 */
package com.ixrivex.nativeapp;

import a6.o_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.di.ActivityLambda;
import app.di.MainActivityStartGuard;
import app.di.MainComposeLambda;
import app.di.ViewModelFactoryProvider;

import b.i0;
import b.k0_2;
import b.p_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;

import com.ixrivex.nativeapp.data.SeguimientoTrenes;
import com.ixrivex.nativeapp.data.SeguimientoVuelos;
import com.ixrivex.nativeapp.util.SeguimientoTrenService;
import com.ixrivex.nativeapp.util.SeguimientoVueloService;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

import d.a_2;

import fa.l_2;
import fa.x_2;

import i8.c_2;
import i8.f_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k6.h;

import l8.b_2;

import app.functions.d_2;
import app.functions.n1;
import app.functions.w0_2;

import s3.g_2;

import s5.m_2;

import s9.f0_2;
import s9.q_2;

public final class MainActivity extends p_2 implements b_2 {
    public static final int STABLE = 0;
    /**
     * Holds the uppercased code from the last matching deep link. It starts as null and only
     * handleDeepLink writes it.
     */
    public final n1 pendingMessage;
    /**
     * Created at most once by componentManager(). The field is volatile so that the unlocked first
     * read in that method sees a fully published instance.
     */
    public volatile j8.b_2 componentManager;
    public boolean componentInjected;
    public final v0_2 dashboardViewModelLazy;
    /**
     * Monitor used only to serialise the first creation of componentManager.
     */
    public final Object lock;
    public final v0_2 mainViewModel;
    /**
     * Set in initViewModelStore from the retained j8.d_2 instance. onDestroy clears its b field
     * but keeps the holder itself.
     */
    public o_2 retainedHolder;

    public MainActivity() {
        this.lock = new Object();
        this.componentInjected = false;
        this.mainViewModel = new v0_2(x_2.a(MainViewModel.class), new ActivityLambda(this, 1), new ActivityLambda(this, 0), new ActivityLambda(this, 2));
        this.pendingMessage = d_2.J(null, w0_2.g);
        this.dashboardViewModelLazy = new v0_2(x_2.a(DashboardViewModel.class), new ActivityLambda(this, 4), new ActivityLambda(this, 3), new ActivityLambda(this, 5));
        final MainActivityStartGuard mainActivityStartGuard = new MainActivityStartGuard(this);
        a_2 contextAwareHelper = this.c_3;
        contextAwareHelper.getClass();
        p_2 availableContext = contextAwareHelper.b;
        // If the helper already holds a context, the guard is invoked with it at once. It is then
        // added to the helper's collection in either case.
        if (availableContext != null) {
            mainActivityStartGuard.a(availableContext);
        }
        contextAwareHelper.a.add(mainActivityStartGuard);
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final a1_2 d() {
        a1_2 defaultFactory = super.d();
        // Looks up this activity's component and casts it to ViewModelFactoryProvider. A component
        // of any other type fails here with ClassCastException.
        ViewModelFactoryProvider componentHolder = (ViewModelFactoryProvider) (i8.a_2) ma.p_2.s(this, i8.a_2.class);
        m8.b_2 viewModelKeys = componentHolder.createViewModelMap();
        h componentBuilder = new h(componentHolder.component, componentHolder.viewModelMap);
        // requireNonNull makes a null default factory from the superclass fail at this point with
        // a NullPointerException.
        return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final j8.b_2 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new j8.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void handleDeepLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        // Only ACTION_VIEW intents whose data host is one of the two listed hosts are considered.
        // A null intent fails the action check.
        if (l_2.a(intent != null ? intent.getAction() : null, "android.intent.action.VIEW") && data != null
                && q_2.V((Iterable) f0_2.E(new String[]{"taxipilotapp.com", "ixrivex.pages.dev"}), data.getHost())) {
            List<String> pathSegments = data.getPathSegments();
            // The path must have exactly two segments, the first equal to "i". So /i/ab12 passes,
            // while /i, /x/ab12 and /i/ab12/more are dropped.
            if (pathSegments.size() != 2 || !l_2.a(pathSegments.get(0), "i")) {
                pathSegments = null;
            }
            if (pathSegments != null) {
                String segment = pathSegments.get(1);
                l_2.d(segment, "get(...)");
                // Locale.ROOT keeps the casing independent of the device language, so "ab12"
                // becomes "AB12".
                String upperCase = segment.toUpperCase(Locale.ROOT);
                l_2.d(upperCase, "toUpperCase(...)");
                this.pendingMessage.setValue(upperCase);
            }
        }
    }

    public final void initViewModelStore(final Bundle savedInstanceState) {
        // super.onCreate runs here rather than in onCreate, so the window styling set up there
        // happens before the superclass creation.
        super.onCreate(savedInstanceState);
        // If the application does not implement b_2, the retained holder is never set up and stays
        // null; onDestroy allows for that.
        if (!(getApplication() instanceof b_2)) {
            return;
        }
        j8.b_2 retainedManager = (j8.b_2) componentManager().e;
        MainActivity mainActivity = (MainActivity) retainedManager.e;
        c_2 viewModelFactory = new c_2(1, mainActivity);
        p_2 owner = retainedManager.c;
        m_2 viewModelProvider = new m_2(owner.f(), viewModelFactory, owner.e());
        fa.f_2 viewModelClass = x_2.a(j8.d_2.class);
        String qualifiedName = viewModelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows ViewModelProvider's default-key format, so the store hands back the same
        // j8.d_2 for this owner while the store lives.
        this.retainedHolder = ((j8.d_2) viewModelProvider.u(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
        // e() is stored only when the holder has no value yet, so an existing value is not
        // replaced.
        if ((r4.c_2) this.retainedHolder.b == null) {
            this.retainedHolder.b = (r4.c_2) e();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Created before any other setup and later handed to the composed content.
        g_2 splashScreen = new g_2(this);
        splashScreen.a.d();
        k0_2.Companion.getClass();
        k0_2 statusBarStyle = new k0_2(0, 0, i0.d);
        k0_2 navigationBarStyle = new k0_2(r_2.a, r_2.b, i0.d);
        View view = getWindow().getDecorView();
        l_2.d(view, "window.decorView");
        Resources resources = view.getResources();
        l_2.d(resources, "view.resources");
        // Both dark flags come from the same i0.d check on the decor view's resources, one flag
        // per bar style.
        boolean darkStatus = ((Boolean) i0.d.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        l_2.d(resources2, "view.resources");
        boolean darkNavigation = ((Boolean) i0.d.invoke(resources2)).booleanValue();
        // Picks the window-styling implementation by API level: one for 30 and up, one for 29, one
        // for 28, and a base one for older releases.
        s_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new v_2() : Build.VERSION.SDK_INT >= 29 ? new u_2() : Build.VERSION.SDK_INT >= 28 ? new t_2() : new s_2();
        Window window = getWindow();
        l_2.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, darkStatus, darkNavigation);
        Window window2 = getWindow();
        l_2.d(window2, "window");
        edgeToEdge.a(window2);
        // Must follow the styling above, because it runs the superclass onCreate and sets up the
        // retained holder.
        initViewModelStore(savedInstanceState);
        // The launch intent is handled here; intents that reach an already running activity come
        // through onNewIntent instead.
        handleDeepLink(getIntent());
        // Resume tracking services when trains or flights are still being followed
        if (!SeguimientoTrenes.INSTANCE.cargar(this).isEmpty()) {
            startForegroundService(new Intent(this, SeguimientoTrenService.class));
        }
        if (!SeguimientoVuelos.INSTANCE.cargar(this).isEmpty()) {
            startForegroundService(new Intent(this, SeguimientoVueloService.class));
        }
        // Keep the screen on
        getWindow().addFlags(128);
        MainComposeLambda mainComposeLambda = new MainComposeLambda(0, this, splashScreen);
        c.h.a(this, new x0.a_2(661563599, mainComposeLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        o_2 holder = this.retainedHolder;
        if (holder != null) {
            // Clears the value stored by initViewModelStore. Nothing happens if that method
            // returned early.
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        l_2.e(intent, "intent");
        super.onNewIntent(intent);
        // Uses the same parsing as at launch, so a later matching link overwrites pendingMessage
        // with its new code.
        handleDeepLink(intent);
    }
}
