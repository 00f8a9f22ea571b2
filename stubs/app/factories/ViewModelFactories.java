// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (readable name): create = createHiltViewModelFactory
// (as ma.p_2.o: only a navigation back-stack entry gets a factory of its own; for any other owner it is
// null and the owner's default factory, the Hilt one for the activity, is used).
package app.factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.factory.ViewModelFactory create(androidx.lifecycle.g1_2 owner, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
