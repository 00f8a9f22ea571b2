/*
 * Wraps the KClass from Reflection.getOrCreateKotlinClass in f_2 rather than returning it.
 */
package fa;

import kotlin.jvm.internal.Reflection;

// Stands for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
