package i8;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponentImpl;
import app.di.ScopedComponent;

// Stands for the factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// (kind 1): builds the ActivityRetainedComponentViewModel from the application's component.
public final class c_2 implements a1_2 {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // create never reads kind or modelClass. It always builds the retained-component view
        // model from the application's component, with a new ScopedComponent each time the
        // provider has to create one.
        AppComponentImpl component = (AppComponentImpl) ((l8.b_2) this.context.getApplicationContext()).c();
        return (T) new j8.d_2(new ScopedComponent(component), new a6.o_2(new r4.c_2(extras)));
    }
}
