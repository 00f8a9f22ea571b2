// Stands for androidx.compose.ui.text.input.KeyboardType (a value class; the code only touches its
// Companion).
package o2;

public final class u_2 {
    public static final androidx.compose.ui.text.input.KeyboardType.Companion Companion =
            androidx.compose.ui.text.input.KeyboardType.Companion;

    private u_2() {
    }
}
