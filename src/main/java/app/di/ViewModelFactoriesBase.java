package app.di;

/**
 * The view model component: hiltViewModelMap maps each view model class to its provider.
 */
public abstract class ViewModelFactoriesBase {
    public m8.b_2 hiltViewModelMap;
}
