package j8;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponentImpl;
import app.di.ScopedComponent;
import app.di.ViewModelFactoryProvider;

// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and
// ActivityRetainedComponentManager (kind 1), which R8 merged. c = the activity; e = for kind 0 the
// retained-component manager, for kind 1 the activity. c() = generatedComponent(): kind 0 builds
// the activity component once, kind 1 returns the component kept in the activity's retained
// view model.
public final class b_2 implements l8.b_2 {
    public final b.p_2 c;
    public final Object e;
    private final int kind;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(b.p_2 activity, int kind) {
        this.kind = kind;
        this.c = activity;
        this.e = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            ViewModelProvider provider = new ViewModelProvider(this.c.f(), new i8.c_2(1, this.c), this.c.e());
            return ((d_2) provider.get(d_2.class)).a;
        }
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    Application application = this.c.getApplication();
                    if (!(application instanceof l8.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    AppComponentImpl singleton = (AppComponentImpl) ((l8.b_2) application).c();
                    this.component = new ViewModelFactoryProvider(singleton, (ScopedComponent) ((b_2) this.e).c());
                }
            }
        }
        return this.component;
    }
}
