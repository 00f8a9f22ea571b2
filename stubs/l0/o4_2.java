// Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content) with its $changed and $default masks (found by its JVM name, as it takes Color values). The
// content gets the inner padding as w.r0_2.
package l0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o4_2 {
    private static final MethodHandle SCAFFOLD = Calls.find(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
            void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private o4_2() {
    }

    public static void a(b1.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        Function3 wrapped = (padding, c, ch) -> content.invoke(w.r0_2.Companion.wrap((androidx.compose.foundation.layout.PaddingValues) padding), c, ch);
        try {
            SCAFFOLD.invokeExact(b1.Modifiers.u(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                    containerColor, contentColor, contentWindowInsets, wrapped, composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
