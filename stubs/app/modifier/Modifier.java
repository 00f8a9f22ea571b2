// Stands for androidx.compose.ui.Modifier (readable name in app.modifier): b1.q_2 extends it, so any
// modifier the Java code holds is one; Companion = the empty modifier.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = b1.q_2.Companion;
}
