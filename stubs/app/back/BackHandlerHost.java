// Stands for androidx.activity.compose.BackHandlerKt (readable name): handleBack(enabled, onBack,
// composer, changed) = BackHandler (all parameters given).
package app.back;

public final class BackHandlerHost {
    private BackHandlerHost() {}

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
