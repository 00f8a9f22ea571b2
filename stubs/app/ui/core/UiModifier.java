// Stands for androidx.compose.ui.Modifier (readable name): Companion = the empty modifier,
// then(other) = Modifier.then giving this name back (b1.q_2 extends this and implements it, so a
// b1.q_2 is one).
package app.ui.core;

public interface UiModifier extends ui.Modifier {
    b1.n_2 Companion = b1.q_2.Companion;

    /** Modifier.then */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
