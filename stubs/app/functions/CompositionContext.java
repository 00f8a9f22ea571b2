// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): part of the
// composition-local map view chain of p0.q1_2; views are instances of it.
package app.functions;

public class CompositionContext extends runtime.LocalValueMap implements ComposeLocalsHolder {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
