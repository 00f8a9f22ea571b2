// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a(composer) =
// rememberLazyListState(), held as x.v_2.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class y_2 {
    private y_2() {}

    public static v_2 a(Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // This extra replace group is not part of the library call; its slot keeps one v_2 for
        // each real state.
        composer.startReplaceGroup(-1);
        Object held = composer.rememberedValue();
        if (!(held instanceof v_2) || ((v_2) held).r != real) {
            held = new v_2(real);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (v_2) held;
    }
}
