// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name) as the code holds it: a
// handle on the real composition local (consume() and the providers take the real one out of it).
// Its subclasses are the readable aliases; handles are instances of the last of them
// (app.functions.StateKey).
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class v2_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    protected v2_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** The handle on a real composition local. */
    public static app.functions.StateKey of(ProvidableCompositionLocal<?> local) {
        return new app.functions.StateKey(local);
    }

    /** The real composition local behind a handle (or the value itself). */
    public static Object unwrap(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).local : local;
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
