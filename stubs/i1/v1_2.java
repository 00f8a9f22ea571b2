// Stands for androidx.compose.ui.graphics.StrokeCap (only its Companion is named).
package i1;

public final class v1_2 {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private v1_2() {}
}
