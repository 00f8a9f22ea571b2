// Stands for androidx.lifecycle.ViewModelStoreOwner: f() = getViewModelStore. The activity stand-in
// (b.p_2) is one; s4.b_2.a wraps any other owner.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    /** getViewModelStore() */
    ViewModelStore f();
}
