// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): part of the
// composition-local map view chain of p0.q1_2.
package app.functions;

public class CompositionLocalValues extends app.functions.q1_2 {
    protected CompositionLocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
