// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f = LocalDensity, read as
// v2.c_2 (a local computed from the real one, as l0.Locals does for the color scheme), j =
// LocalHapticFeedback.
package app.ui.render;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n2_2 {
    private n2_2() {}

    public static final app.functions.StateKey f = p0.v2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> v2.c_2.wrap(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    public static final app.functions.StateKey j = p0.v2_2.of(CompositionLocalsKt.getLocalHapticFeedback());
}
