// Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name): c = fadeIn(spec, mask),
// d = fadeOut(spec, mask); hands on to app.transitions.Transitions.
package p;

import app.animation.ActiveState;
import app.transitions.EnterSpec;
import app.transitions.ExitSpec;
import app.transitions.Transitions;

public final class z_2 {
    private z_2() {}

    public static EnterSpec c(ActiveState spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitSpec d(ActiveState spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
