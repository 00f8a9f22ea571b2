// Stands for androidx.compose.material.ripple.RippleNode (internal to the library; R8 copied its
// interaction collector into app.tracking2.TrackingFlowCollector case 3). The app uses the real
// ripple, so nothing builds this; it holds what the copy reads: w hasValidSize, x pending presses,
// t state layer, s bounded, p ripple alpha, L0 addRipple.
package k0;

public class q_2 {
    public boolean w;
    public final Pending x = new Pending();
    public x_2 t;
    public boolean s;
    public Object p;

    public void L0(Object interaction) {
        x.a(interaction);
    }

    /** pendingInteractions: a = add. */
    public static final class Pending {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
