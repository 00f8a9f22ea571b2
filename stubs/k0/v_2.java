// Stands for androidx.compose.material.ripple.RippleContainer (internal to the library; only the
// R8 copy in app.tracking2.TrackingFlowCollector case 2 names it, and nothing builds that copy's
// node): a(view) makes the container, a(node) hands out the node's host view.
package k0;

public class v_2 {
    private final java.util.Map<Object, o_2> views = new java.util.HashMap<>();

    public static v_2 a(Object view) {
        return new v_2();
    }

    public o_2 a(a_2 node) {
        return views.computeIfAbsent(node, k -> new o_2());
    }
}
