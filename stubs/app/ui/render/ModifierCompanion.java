// Stands for androidx.compose.ui.Modifier.Companion (readable name in app.ui.render): the empty
// modifier, whose one instance is b1.n_2.INSTANCE.
package app.ui.render;

public interface ModifierCompanion extends b1.q_2 {
}
