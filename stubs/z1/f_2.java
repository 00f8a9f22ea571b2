// Stands for androidx.compose.ui.node helpers on a Modifier.Node (R8 name): m = invalidateDraw,
// n = invalidateMeasurement.
package z1;

public final class f_2 {
    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }
}
