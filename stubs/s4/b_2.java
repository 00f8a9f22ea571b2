// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name):
// a(composer) = LocalViewModelStoreOwner.current, held as androidx.lifecycle.g1_2.
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static g1_2 a(Object composer) {
        return g1_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0));
    }
}
