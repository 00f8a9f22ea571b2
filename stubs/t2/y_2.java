// Stands for androidx.compose.ui.text.style.TextDecoration; Companion is the library's companion.
package t2;

import androidx.compose.ui.text.style.TextDecoration;

public final class y_2 {
    public static final TextDecoration.Companion Companion = TextDecoration.Companion;

    private y_2() {}
}
