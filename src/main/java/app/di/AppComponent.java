package app.di;

/**
 * The application's singleton component as MainApplication sees it.
 */
public interface AppComponent extends MainApplicationInjector {
}
