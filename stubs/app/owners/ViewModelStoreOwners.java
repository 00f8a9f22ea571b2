// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name): current = s4.b_2.a.
package app.owners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.g1_2 current(androidx.compose.runtime.Composer composer) {
        return s4.b_2.a(composer);
    }
}
