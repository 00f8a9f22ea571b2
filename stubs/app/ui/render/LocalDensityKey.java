// Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name): LOCAL_DENSITY is
// LocalDensity, read as the library Density.
package app.ui.render;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.functions.StateKey;

public class LocalDensityKey {
    public static final StateKey LOCAL_DENSITY = new StateKey(CompositionLocalsKt.getLocalDensity());
}
