// Stands for androidx.compose.material.ripple.RippleHostView (internal to the library; only the
// R8 copy in app.tracking2.TrackingFlowCollector case 2 names it): b adds a ripple for a press,
// d removes it. Nothing builds the copy's node, so it draws nothing.
package k0;

public class o_2 {
    public Object press;

    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
        press = interaction;
    }

    public void d() {
        press = null;
    }
}
