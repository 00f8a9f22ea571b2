package app.di;

/**
 * The activity component: MainActivity's injector and the entry point its default view model
 * factory is built from.
 */
public abstract class ViewModelFactoryProviderBase implements ActivityComponent, i8.a_2 {
}
