// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): part of the
// composition-local map view chain of p0.q1_2.
package runtime;

public class LocalValueMap extends app.functions.CompositionLocalValues {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
