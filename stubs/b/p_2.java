package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for androidx.activity.ComponentActivity: c_3 = its context-aware helper, d() =
// getDefaultViewModelProviderFactory, e() = getDefaultViewModelCreationExtras, f() =
// getViewModelStore. The real activity asks d() for its default factory, so an override of d()
// is what view models created for this activity use.
public abstract class p_2 extends ComponentActivity implements androidx.lifecycle.g1_2, androidx.lifecycle.k_2 {
    public final d.a_2 c_3 = new d.a_2();

    public p_2() {
        addOnContextAvailableListener(context -> c_3.dispatch(this));
    }

    public a1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new a1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    public r4.c_2 e() {
        return new r4.c_2(super.getDefaultViewModelCreationExtras());
    }

    public ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
