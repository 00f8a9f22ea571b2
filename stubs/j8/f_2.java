package j8;

// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the
// application's component once, from the supplier, on the first c() (generatedComponent()).
public final class f_2 {
    private final m8.c_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(m8.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    public final Object c() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.componentCreator.get();
                }
            }
        }
        return this.component;
    }
}
