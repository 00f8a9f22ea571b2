// Stands for an R8-merged holder of foundation-layout composables: b = SpacerKt.Spacer,
// a = BoxWithConstraintsKt.BoxWithConstraints (its propagateMinConstraints parameter removed by R8; the
// mask still counts it; both callers' content reads a w.t_2 scope, which a wraps the library's in).
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    public static void b(b1.q_2 modifier, Composer composer) {
        SpacerKt.Spacer(b1.Modifiers.u(modifier), composer, 0);
    }

    public static void a(b1.q_2 modifier, Alignment alignment, Function3 content, Composer composer, int changed, int mask) {
        Alignment a = alignment instanceof b1.i_2 ? ((b1.i_2) alignment).r : alignment;
        Function3 scoped = (scope, c, ch) -> {
            t_2 constraintsScope = new t_2((BoxWithConstraintsScope) scope);
            constraintsScope.a = v2.c_2.wrap((Density) ((Composer) c).consume(CompositionLocalsKt.getLocalDensity()));
            return content.invoke(constraintsScope, c, ch);
        };
        BoxWithConstraintsKt.BoxWithConstraints(b1.Modifiers.u(modifier), a, false, scoped, composer, changed, mask & ~4);
    }
}
