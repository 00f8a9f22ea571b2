// Stands for kotlin.SafePublicationLazyImpl (invented name); the code sets initializer and value
// (Uninitialized.VALUE) itself. Like the library's: the initializer may run more than once at the
// same time, the first value stored wins.
package app.lazyinit;

import kotlin.jvm.functions.Function0;

public final class PublishedLazy implements LazyValue {
    public volatile Function0<?> initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.VALUE) {
            return current;
        }
        Function0<?> init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            synchronized (this) {
                if (value == Uninitialized.VALUE) {
                    value = computed;
                    initializer = null;
                    return computed;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.VALUE;
    }
}
