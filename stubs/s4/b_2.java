// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current. An
// owner that isn't already a g1_2 (the activity stand-in is) is handed back wrapped, as a k_2 too when
// it has default factories.
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Reads LocalViewModelStoreOwner.current and hands it back as androidx.lifecycle.g1_2. Unlike the
 * library value, an owner of another type comes back in a new wrapper on each call, so identity
 * checks against the provided owner fail; store, default factory and extras are all read from the
 * real owner.
 */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.g1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.g1_2) {
            return (androidx.lifecycle.g1_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.g1_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore f() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    static final class WithDefaults extends Owner implements androidx.lifecycle.k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public androidx.lifecycle.a1_2 d() {
            ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            return new androidx.lifecycle.a1_2() {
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

        @Override
        public r4.b_2 e() {
            return new r4.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
