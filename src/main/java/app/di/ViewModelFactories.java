/*
 * Six public, non-final SwitchingProvider slots on top of ViewModelFactoriesBase; nothing in this
 * class assigns or reads them.
 */
package app.di;

public final class ViewModelFactories extends ViewModelFactoriesBase {
    public SwitchingProvider viewModelFactory1;
    public SwitchingProvider viewModelFactory2;

    public SwitchingProvider viewModelFactory3;

    public SwitchingProvider viewModelFactory4;

    public SwitchingProvider viewModelFactory5;

    public SwitchingProvider viewModelFactory6;
}
