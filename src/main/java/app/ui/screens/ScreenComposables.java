package app.ui.screens;

/**
 * Composable lambdas of the history cards' buttons, built once (ComposableButtonLambda
 * singletons): the shift chooser's "CANCELAR", the info card's "CERRAR", "CANCELAR" / "ELIMINAR" of
 * "ELIMINAR TURNO", "CANCELAR" of "TRAER TURNO AL FRENTE" and "CANCELAR" / "GUARDAR" of "AÑADIR
 * COBROS".
 */
public abstract class ScreenComposables {
    public static final x0.a_2 shiftDialogButton = new x0.a_2(-1185374921, ComposableButtonLambda.cancelFallbackButton, false);
    public static final x0.a_2 cardActionButton = new x0.a_2(-1185374920, ComposableButtonLambda.closeOnlyButton, false);
    public static final x0.a_2 deleteDismissContent = new x0.a_2(-1185374919, ComposableButtonLambda.cancelFooterButton, false);
    public static final x0.a_2 deleteConfirmContent = new x0.a_2(-1185374918, ComposableButtonLambda.deleteButton, false);
    public static final x0.a_2 selectDismissContent = new x0.a_2(-1185374917, ComposableButtonLambda.cancelAltButton, false);
    public static final x0.a_2 addDismissContent = new x0.a_2(-1185374916, ComposableButtonLambda.cancelDialogButton, false);
    public static final x0.a_2 addConfirmContent = new x0.a_2(-1185374915, ComposableButtonLambda.saveButton, false);
}
