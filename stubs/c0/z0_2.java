// Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name): new z0_2(keyboardType,
// mask) = KeyboardOptions(keyboardType = ...) with the other options at their defaults (the mask is
// the constructor's $default mask); r is the library value. Companion = KeyboardOptions.Companion.
package c0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class z0_2 {
    public static final KeyboardOptions.Companion Companion = KeyboardOptions.Companion;
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions r;

    /**
     * Unlike the library constructor, only keyboardType can be set here; capitalization and
     * imeAction get 0 and the other options get null, unless the matching bits of mask make them
     * take their defaults.
     */
    public z0_2(int keyboardType, int mask) {
        try {
            this.r = (KeyboardOptions) NEW.invoke(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw composebridge.Calls.rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof z0_2 && ((z0_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }

    /** d = KeyboardOptions.Default */
    public static final z0_2 d = new z0_2(KeyboardOptions.Companion.getDefault());

    private z0_2(KeyboardOptions real) {
        this.r = real;
    }
}
