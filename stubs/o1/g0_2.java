// Stands for an R8-merged static facade: C(element) = kotlin.collections.CollectionsKt.listOf(element); g = a boolean state setter;
// its BorderStrokeKt part: c(width, color) = BorderStroke.
package o1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static r.m_2 c(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    /** Boolean state setter the app's R8-merged code calls: state.value = value. */
    @SuppressWarnings("unchecked")
    public static void g(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
