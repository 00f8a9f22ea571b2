// Stands for androidx.compose.runtime.CompositionLocalMap (invented name) as composer.currentLocals()
// returns it (a p0.q1_2 view); the code also types Composer.Empty with it (ComposerEmpty.EMPTY),
// which it only compares by identity.
package app.functions;

public interface ComposeLocalsHolder extends androidx.compose.runtime.CompositionLocalMap, runtime.EmptySentinel {
}
