// Stands for kotlin.SynchronizedLazyImpl (invented name): hands on to the library's lazy(initializer).
package app.lazyinit;

import kotlin.jvm.functions.Function0;

public final class LockedLazy implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LockedLazy(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
