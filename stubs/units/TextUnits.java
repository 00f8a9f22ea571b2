// Stands for androidx.compose.ui.unit.TextUnitKt (readable name): sp (a TextUnit travels as its
// packed long; as o8.g_2.q).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return o8.g_2.q(value);
    }
}
