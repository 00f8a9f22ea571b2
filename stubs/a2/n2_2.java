// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f = LocalDensity,
// g = LocalFocusManager, j = LocalHapticFeedback (its values read as app.haptics.Haptics, a p1.a_2), q = LocalViewConfiguration, r = LocalWindowInfo,
// as composition-local handles (p0.v2_2).
package a2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n2_2 {
    public static final app.functions.StateKey f = p0.v2_2.of(CompositionLocalsKt.getLocalDensity());
    public static final app.functions.StateKey g = p0.v2_2.of(CompositionLocalsKt.getLocalFocusManager());
    public static final app.functions.StateKey j = app.ui.render.LazyItemMeasure.hapticFeedback; // read as p1.a_2 (app.haptics.Haptics)
    public static final app.functions.StateKey q = p0.v2_2.of(CompositionLocalsKt.getLocalViewConfiguration());
    public static final app.functions.StateKey r = p0.v2_2.of(CompositionLocalsKt.getLocalWindowInfo());

    private n2_2() {
    }
}
