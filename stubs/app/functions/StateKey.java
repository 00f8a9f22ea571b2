// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name): the last class of
// the composition-local handle chain of p0.v2_2. new StateKey(defaultFactory) is
// compositionLocalOf(defaultFactory).
package app.functions;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateKey extends CompositionLocal {
    public StateKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public StateKey(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
