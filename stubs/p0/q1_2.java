// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name) as the code holds the
// current composition-local map (composer.n()): a view of the real map that hands get() on to it.
// Its subclasses are the readable aliases; an instance is always the last of them
// (app.functions.CompositionContext). p0.d_2.R hands the real map to the node.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class q1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    protected q1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static app.functions.CompositionContext of(CompositionLocalMap map) {
        return new app.functions.CompositionContext(map);
    }

    /** The real map behind a view (or the value itself). */
    public static Object unwrap(Object value) {
        return value instanceof q1_2 ? ((q1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
