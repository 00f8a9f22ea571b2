// Stands for androidx.compose.ui.graphics.StrokeJoin (only its Companion is named).
package i1;

public final class x1_2 {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private x1_2() {}
}
