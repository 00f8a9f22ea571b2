// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance handed to
// column content. (Adapters that pass the app's content to real Compose hand it this instance.)
package w;

public final class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {}

    public static b1.q_2 a(b1.q_2 modifier) {
        return b1.Modifiers.w(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(b1.Modifiers.u(modifier), 1.0f, true));
    }
}
