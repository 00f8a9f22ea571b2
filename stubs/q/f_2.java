// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): b(target, spec, label,
// composer, changed, mask) = animateFloatAsState(target, spec, visibilityThreshold, label,
// finishedListener) with its $default mask (R8 removed visibilityThreshold and finishedListener,
// always left at their defaults); spec may come wrapped (app.animation.ActiveState); the state
// comes back as a p0.c1_2 view.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static p0.c1_2 b(float target, Object spec, String label, Object composer, int changed, int mask) {
        return p0.c1_2.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) (spec instanceof app.animation.ActiveState ? ((app.animation.ActiveState) spec).r : spec), 0.01f, label, null,
                (Composer) composer, changed, mask | 0x4 | 0x10));
    }
}
