// Stands for an R8-merged holder of material3 statics (readable name): card = Card and cardColors =
// CardDefaults.cardColors(containerColor) as l0.o2_2.c / k; alertDialog = AlertDialog, whose icon
// parameter R8 removed (always default: handed on as null with its default bit set).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonHelper {
    private static final MethodHandle ALERT_DIALOG = Calls.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private ButtonHelper() {}

    public static void card(Modifier modifier, Shape shape, l0.d0_2 colors, androidx.compose.material3.CardElevation elevation, app.stroke.StrokeSpec border,
            Function3 content, Object composer, int changed, int mask) {
        l0.o2_2.c(b1.Modifiers.w(modifier), shape, colors, elevation, border == null ? null : new r.m_2(border.r), content,
                (Composer) composer, changed, mask);
    }

    public static l0.d0_2 cardColors(long containerColor, Object composer, int changed) {
        return l0.o2_2.k(containerColor, (Composer) composer, changed);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape, colors..., tonalElevation, properties) */
    public static void alertDialog(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Object composer, int changed, int changed1, int mask) {
        try {
            // The icon slot is always handed on as null, so no dialog built here can show an icon,
            // unlike material3 AlertDialog, whose icon parameter takes any composable.
            ALERT_DIALOG.invokeExact(onDismiss, confirmButton, (Modifier) (modifier == null ? null : b1.Modifiers.u(modifier)), dismissButton,
                    (Function2) null, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, (Composer) composer, changed, changed1, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
