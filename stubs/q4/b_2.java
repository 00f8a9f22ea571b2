// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name): a = LocalLifecycleOwner,
// its value read as androidx.lifecycle.u_2.
package q4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Unlike the library, a is a new local whose computed default reads the real LocalLifecycleOwner
 * and wraps it.
 */
public final class b_2 {
    private static final ProvidableCompositionLocal<androidx.lifecycle.u_2> owner = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> androidx.lifecycle.u_2.wrap(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));
    public static final app.functions.StateKey a = p0.v2_2.of(owner);

    private b_2() {}
}
