// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: d() = getDefaultViewModelProviderFactory,
// e() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory() */
    a1_2 d();

    /** getDefaultViewModelCreationExtras() */
    r4.b_2 e();
}
