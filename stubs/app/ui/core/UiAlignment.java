// Stands for androidx.compose.ui.Alignment (readable name; only its Companion is named).
package app.ui.core;

public final class UiAlignment {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    private UiAlignment() {}
}
