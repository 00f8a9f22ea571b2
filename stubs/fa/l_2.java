// Stands for kotlin.jvm.internal.Intrinsics (R8 name): a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter, f = compare.
package fa;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int f(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
