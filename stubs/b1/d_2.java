// Stands for androidx.compose.ui.Alignment (only its Companion is named by the Java code).
package b1;

public final class d_2 {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    private d_2() {}
}
