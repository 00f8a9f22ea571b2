package app.ui.screens;

/**
 * Text-button labels of the settings dialogs (ScreenLambda3): confirmText is the delete-account
 * dialog's dismiss label ("CANCELAR"), dismissText the link dialog's closing label ("CERRAR").
 */
public final class DialogButtonTexts {
    public static final x0.a_2 confirmText = new x0.a_2(-1611468393, ComposableButtonLambda.cancelDialogButton, false);
    public static final x0.a_2 dismissText = new x0.a_2(1375522468, ComposableButtonLambda.closeTextButton, false);

    private DialogButtonTexts() {
    }
}
