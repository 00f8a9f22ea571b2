// Stands for androidx.compose.ui.Modifier.Companion (readable name): the empty modifier, whose one
// instance is b1.n_2.INSTANCE (ui.Modifier.Companion).
package ui;

public interface ModifierCompanion extends b1.q_2 {
}
