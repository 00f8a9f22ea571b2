// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): part of the
// composition-local map view chain of p0.q1_2.
package app.functions;

public class q1_2 extends p0.q1_2 {
    protected q1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
