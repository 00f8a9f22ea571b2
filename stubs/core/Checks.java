// Stands for kotlin.jvm.internal.Intrinsics (invented name): checkParameter = checkNotNullParameter.
package core;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
