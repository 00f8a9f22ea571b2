package app.ui.screens;

/** Text-button label of the location picker dialog (ScreenLambda3): closeText is "CERRAR". */
public final class PickerButtonTexts {
    public static final x0.a_2 closeText = new x0.a_2(-1250436137, ComposableButtonLambda.closeOnlyButton, false);

    private PickerButtonTexts() {
    }
}
