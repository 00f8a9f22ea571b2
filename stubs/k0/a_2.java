// Stands for androidx.compose.material.ripple.AndroidRippleNode (internal to the library; R8 copied
// its interaction collector into app.tracking2.TrackingFlowCollector case 2). The app uses the
// real ripple, so nothing builds this; it holds the fields the copy reads: i ripple container,
// h view, d bounded, l size, m radius, f colour state, g ripple alpha state, n invalidate
// callback, j current host view, c state layer.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class a_2 {
    public v_2 i;
    public Object h;
    public boolean d;
    public long l;
    public int m;
    public State<Object> f;
    public State<Object> g;
    public kotlin.jvm.functions.Function0<kotlin.Unit> n;
    public MutableState<Object> j;
    public x_2 c;
}
