// Stands for androidx.compose.material3.FloatingActionButtonKt (R8 name): a = FloatingActionButton
// (onClick, modifier, shape, containerColor, contentColor, elevation, [interactionSource], [content]).
// R8 removed interactionSource (always default) and the content, which was the same at its one call
// (the dashboard's radar button) and is not among the sources: here the radar button's icon,
// Icons.Filled.LocationOn, described "Radar". The caller's $changed mask still counts both.
package l0;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    private static final MethodHandle FAB = Calls.find(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private static final Function2<Composer, Integer, kotlin.Unit> RADAR_ICON = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f2_2.a(new o1.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    "Radar", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    };

    private a2_2() {}

    public static void a(Function0 onClick, b1.q_2 modifier, Shape shape, long containerColor, long contentColor, u1_2 elevation,
            Composer composer, int changed) {
        try {
            FAB.invokeExact(onClick, b1.Modifiers.u(modifier), y5.g_2.unwrap(shape), containerColor, contentColor,
                    (FloatingActionButtonElevation) (elevation == null ? null : elevation.r),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1, false, RADAR_ICON),
                    composer, changed, 1 << 6);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
