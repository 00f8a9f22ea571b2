// Stands for androidx.compose.material.ripple.StateLayer (internal to the library; only the R8
// copies in app.tracking2.TrackingFlowCollector cases 2 and 3 name it): b(interaction, scope)
// records the interaction the layer would show. Nothing builds the copies' nodes.
package k0;

public class x_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public Object current;

    public x_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(Object interaction, Object scope) {
        current = interaction;
    }
}
