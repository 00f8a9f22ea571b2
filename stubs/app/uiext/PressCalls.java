// Calls the compiled collectIsPressedAsState (a @Composable) for app.uiext.UiExtensions.
package app.uiext;

final class PressCalls {
    private PressCalls() {}

    static androidx.compose.runtime.State<Boolean> collectIsPressed(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
