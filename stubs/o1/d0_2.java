// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
package o1;

public final class d0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private d0_2() {}
}
