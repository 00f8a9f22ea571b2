// Stands for com.google.android.gms.common.internal.Objects (R8 name): f = equal.
package b6;

public final class x_2 {
    public static boolean f(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
