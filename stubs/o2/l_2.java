// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name, merged):
// z(class, owner, factory, extras, composer) = viewModel(class, owner, null key, factory, extras).
package o2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class l_2 {
    private l_2() {}

    public static ViewModel z(Class modelClass, g1_2 owner, Object factory, r4.b_2 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner.real(), null, (ViewModelProvider.Factory) factory, extras, (Composer) composer, 0, 0);
    }
}
