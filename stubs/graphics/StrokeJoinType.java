// Stands for androidx.compose.ui.graphics.StrokeJoin (invented name; only its Companion is named).
package graphics;

public final class StrokeJoinType {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private StrokeJoinType() {}
}
