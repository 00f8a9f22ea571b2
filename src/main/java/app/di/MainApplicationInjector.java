package app.di;

/**
 * Injector of MainApplication; the singleton component implements it.
 */
public interface MainApplicationInjector {
}
