// Stands for androidx.compose.ui.Modifier (readable name in app.ui.render): b1.q_2 extends it, so any
// modifier the Java code holds is one; Companion = the empty modifier.
package app.ui.render;

public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = b1.q_2.Companion;
}
