// Stands for an R8-merged holder of foundation-layout composables: b = SpacerKt.Spacer,
// a = BoxWithConstraintsKt.BoxWithConstraints (its propagateMinConstraints parameter removed by R8;
// the mask still counts it); both callers' content casts its scope to w.t_2, which it is handed
// (with the LocalDensity it is measured with).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    public static void b(b1.q_2 modifier, Composer composer) {
        SpacerKt.Spacer(b1.Modifiers.u(modifier), composer, 0);
    }

    public static void a(b1.q_2 modifier, Alignment alignment, Function3 content, Composer composer, int changed, int mask) {
        Alignment a = alignment instanceof b1.i_2 ? ((b1.i_2) alignment).r : alignment;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(b1.Modifiers.u(modifier), a, false,
                constraintsContent(content), composer, changed, mask & ~4);
    }

    private static Function3 constraintsContent(Function3 content) {
        return content == null ? null
                : (scope, c, ch) -> {
                    t_2 constraintsScope = new t_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
                    constraintsScope.a = v2.c_2.wrap((androidx.compose.ui.unit.Density) ((Composer) c).consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                    return content.invoke(constraintsScope, c, ch);
                };
    }

    /**
     * f(modifier) = BoxScope.align(modifier, Alignment.TopCenter) (R8 folded the constant alignment
     * in): the dashboard's and the radar's headers sit over their lists, whose top padding is the
     * header's height; the settings close button is drawn over its content the same way.
     */
    public static b1.q_2 f(b1.q_2 modifier) {
        return b1.Modifiers.w(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(b1.Modifiers.u(modifier),
                Alignment.Companion.getTopCenter()));
    }
}
