package app.ui.screens;

/**
 * Content of the text button of MainComposeLambda variant 6 (runs the caller's action and closes
 * the dialog), made once: "ACEPTAR".
 */
public abstract class ComposableSingletons3 {
    public static final x0.a_2 buttonContent = new x0.a_2(-1707357302, ComposableButtonLambda.acceptButton, false);
}
