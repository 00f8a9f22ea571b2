// Stands for androidx.compose.material3.ModalBottomSheet_androidKt (R8 name): a = ModalBottomSheet
// (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); R8 folded
// its $default mask: everything but the sheet state and the container colour is left default.
// f(composer, changed, mask) = rememberModalBottomSheetState(skipPartiallyExpanded = true).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.SheetState;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i3_2 {
    private static final MethodHandle SHEET = Calls.find(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
            void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class,
            long.class, Function2.class, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.ModalBottomSheetProperties.class, Function3.class,
            Composer.class, int.class, int.class, int.class);
    /** modifier, sheetMaxWidth, shape, contentColor, tonalElevation, scrimColor, dragHandle, insets, properties */
    private static final int DEFAULTS = 2 | 8 | 16 | 64 | 128 | 256 | 512 | 1024 | 2048;

    private i3_2() {}

    public static void a(Function0 onDismiss, b1.q_2 modifier, SheetState state, float maxWidth, Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object insets, Object properties,
            Function3 content, Composer composer, int changed) {
        Function3 wrapped = (scope, c, ch) -> content.invoke(w.x_2.a, c, ch);
        try {
            SHEET.invokeExact(onDismiss, (Modifier) null, state, maxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                    dragHandle, (androidx.compose.foundation.layout.WindowInsets) null, (androidx.compose.material3.ModalBottomSheetProperties) null, wrapped, composer, changed, 0, DEFAULTS);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static SheetState f(Composer composer, int changed, int mask) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) null, composer, changed, mask);
    }
}
