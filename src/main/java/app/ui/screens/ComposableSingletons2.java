package app.ui.screens;

/**
 * Shared content blocks, created once when the class is first initialised. Each one pairs a
 * distinct fixed int key with a body from ComposableButtonLambda or ScreenLambdas, and every one
 * passes false.
 */
public abstract class ComposableSingletons2 {
    public static final x0.a_2 resetButtonContent;
    public static final x0.a_2 conductorButtonContent;
    public static final x0.a_2 contentLambda13;

    static {
        resetButtonContent = new x0.a_2(1474365450, ComposableButtonLambda.deleteButton, false);
        conductorButtonContent = new x0.a_2(-1238336005, ComposableButtonLambda.removeTextButton, false);
        contentLambda13 = new x0.a_2(-1003031786, ScreenLambdas.DriversLabel, false);
    }

}
