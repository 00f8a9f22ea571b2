// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (readable name): get = viewModel(modelClass,
// owner, key = null, factory, extras) (as o2.l_2.z).
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class modelClass, androidx.lifecycle.g1_2 owner, app.factory.ViewModelFactory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
