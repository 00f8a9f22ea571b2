// Stands for the material3 TabRow's default divider lambda (R8 name): h = { HorizontalDivider() }.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0 {
    private static final MethodHandle DIVIDER = Calls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static final Function2<Composer, Integer, Unit> h = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        try {
            DIVIDER.invokeExact((Modifier) null, 0.0f, 0L, composer, 0, 7);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
        return Unit.INSTANCE;
    };

    private h0() {}
}
