// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (readable name): show(onDismiss,
// content) = Dialog(onDismissRequest, content); R8 removed the properties parameter (always
// default): handed on as null with its default bit, content's $changed slot moved back to slot 2.
package app.dialogs;

public final class DialogHost {
    private DialogHost() {}

    public static void show(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        int realChanged = (changed & 0xf) | ((changed & 0x70) << 3);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, (androidx.compose.runtime.Composer) composer, realChanged, 2);
    }
}
