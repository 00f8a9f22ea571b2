// Stands for androidx.lifecycle.ViewModelStoreOwner (R8 name), itself a real one: wrap() holds the
// library's owner under this name (as k_2 too when the owner has default factory and extras);
// f() = getViewModelStore.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    default ViewModelStore f() {
        return getViewModelStore();
    }

    static g1_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g1_2) return (g1_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new DefaultsOwner(owner) : new StoreOwner(owner);
    }

    class StoreOwner implements g1_2 {
        final ViewModelStoreOwner r;

        StoreOwner(ViewModelStoreOwner r) {
            this.r = r;
        }

        @Override public ViewModelStoreOwner real() { return r; }
        @Override public ViewModelStore getViewModelStore() { return r.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof StoreOwner && ((StoreOwner) o).r.equals(r); }
        @Override public int hashCode() { return r.hashCode(); }
    }

    final class DefaultsOwner extends StoreOwner implements k_2 {
        DefaultsOwner(ViewModelStoreOwner r) {
            super(r);
        }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) r).getDefaultViewModelProviderFactory();
        }

        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) r).getDefaultViewModelCreationExtras();
        }
    }
}
