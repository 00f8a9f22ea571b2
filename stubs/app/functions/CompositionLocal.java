// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name): part of the
// composition-local handle chain of p0.v2_2.
package app.functions;

public class CompositionLocal extends v2_2 {
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
