// Stands for androidx.compose.animation.EnterExitTransitionKt (readable name): expand / shrink =
// expandHorizontally / shrinkHorizontally(animationSpec) (the status row's items; their other
// parameters at the defaults), fadeIn / fadeOut(animationSpec) as app.transitions.Transitions.
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.animation.ActiveState;
import app.transitions.EnterSpec;
import app.transitions.ExitSpec;

public final class Transitions {
    private Transitions() {}

    public static EnterSpec expand(ActiveState spec, int mask) {
        return new EnterSpec(EnterExitTransitionKt.expandHorizontally((FiniteAnimationSpec) spec.r,
                androidx.compose.ui.Alignment.Companion.getEnd(), true, width -> 0));
    }

    public static ExitSpec shrink(ActiveState spec, int mask) {
        return new ExitSpec(EnterExitTransitionKt.shrinkHorizontally((FiniteAnimationSpec) spec.r,
                androidx.compose.ui.Alignment.Companion.getEnd(), true, width -> 0));
    }

    /**
     * The initialAlpha argument is ignored in this stub, and only spec and mask are handed on,
     * unlike the library's fadeIn, which starts from the given alpha.
     */
    public static EnterSpec fadeIn(ActiveState spec, Object initialAlpha, int mask) {
        return app.transitions.Transitions.fadeIn(spec, mask);
    }

    public static ExitSpec fadeOut(ActiveState spec, Object targetAlpha, int mask) {
        return app.transitions.Transitions.fadeOut(spec, mask);
    }
}
