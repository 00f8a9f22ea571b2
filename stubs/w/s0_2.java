// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name of the implementation class
// PaddingValuesImpl): new s0_2(start, top, end, bottom) = PaddingValues(start, top, end, bottom);
// r is the library value (a real PaddingValues) handed on to Compose.
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class s0_2 {
    private static final MethodHandle PADDING = Calls.find(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class,
            float.class, float.class, float.class, float.class);

    public final PaddingValues r;

    public s0_2(PaddingValues r) {
        this.r = r;
    }

    public s0_2(float start, float top, float end, float bottom) {
        try {
            this.r = (PaddingValues) PADDING.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
