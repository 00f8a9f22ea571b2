// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 name g_2): only ever passed as null to
// the synthetic constructors that take it.
package fa;

public final class g_2 {
    private g_2() {
    }
}
