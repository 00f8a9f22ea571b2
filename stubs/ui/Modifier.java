// Stands for androidx.compose.ui.Modifier (readable name): a real Modifier; app.ui.core.UiModifier
// and b1.q_2 extend it, so any modifier the Java code holds is one. Companion = the empty modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, held as ui.ModifierCompanion */
    ModifierCompanion Companion = b1.q_2.Companion;
}
