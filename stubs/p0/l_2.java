// Stands for androidx.compose.runtime.Composer.Companion (R8 name): b is Composer.Empty, the real
// sentinel that rememberedValue() returns for an empty slot; the code only compares it by identity.
// Fields typed with an alias interface that hold a real object (the sentinel, snapshot policies)
// are filled by put(), since the real object does not implement the alias.
package p0;

import java.lang.reflect.Field;

public final class l_2 {
    public static w0_2 b;

    static {
        put(l_2.class, "b", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private l_2() {
    }

    /** Stores value in the static field name of owner, whose type is an alias interface. */
    public static Object put(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
