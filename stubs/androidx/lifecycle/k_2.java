// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name), itself a real one:
// d() = getDefaultViewModelProviderFactory, e() = getDefaultViewModelCreationExtras (held as r4.b_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default r4.b_2 e() {
        return new r4.b_2(getDefaultViewModelCreationExtras());
    }
}
