// Stands for kotlin.UnsafeLazyImpl (invented name); the code sets initializer and value
// (Uninitialized.VALUE) itself. No locking, as in the library.
package app.lazyinit;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements LazyValue {
    public Function0<?> initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == Uninitialized.VALUE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.VALUE;
    }
}
