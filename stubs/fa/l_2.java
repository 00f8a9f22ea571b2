// Stands for kotlin.jvm.internal.Intrinsics; each member hands on to it.
package fa;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
