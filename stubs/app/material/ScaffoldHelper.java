// Stands for androidx.compose.material3.ScaffoldKt (readable name): scaffold = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content); the content gets its padding as w.r0_2.
package app.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelper {
    private static final MethodHandle SCAFFOLD = Calls.find(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private ScaffoldHelper() {}

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content, Object composer, int changed, int mask) {
        // The library Scaffold hands its content the inner PaddingValues directly; this stub first
        // wraps them with w.r0_2.wrap, and passes a null content on as null.
        Function3 padded = content == null ? null
                : (Function3<Object, Object, Object, Object>) (padding, c, flags) -> content.invoke(w.r0_2.wrap((PaddingValues) padding), c, flags);
        try {
            SCAFFOLD.invokeExact((Modifier) (modifier == null ? null : b1.Modifiers.u(modifier)), topBar, bottomBar, snackbarHost, floatingActionButton,
                    fabPosition, containerColor, contentColor, insets, padded, (Composer) composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
