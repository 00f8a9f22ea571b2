/*
 * Child component that keeps a reference to the application component and owns one provider,
 * wrapped by m8.a_2.a, around SimpleProvider.
 */
package app.di;

public final class ScopedComponent extends ScopedComponentBase {
    public final ScopedComponent self = this;

    public final AppComponentImpl appComponent;

    public final m8.c_2 simpleProvider;

    public ScopedComponent(AppComponentImpl appComponent) {
        this.simpleProvider = m8.a_2.a(new SimpleProvider());
        this.appComponent = appComponent;
    }
}
