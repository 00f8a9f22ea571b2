// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name, second package): part of
// the composition-local handle chain of p0.v2_2.
package app.functions;

public class v2_2 extends p0.v2_2 {
    protected v2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
