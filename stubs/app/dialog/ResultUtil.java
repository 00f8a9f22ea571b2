// Stands for androidx.compose.material3.AlertDialogKt (readable name): AlertDialog =
// BasicAlertDialog(onDismissRequest, modifier, properties, content) with its $changed mask; R8 removed
// the modifier parameter (always default: handed on as null with its $default bit).
package app.dialog;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void AlertDialog(Function0 onDismissRequest, app.window.ContentPadding properties, Function2 content,
            Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, null, properties.r, content,
                composer, changed, 2);
    }
}
