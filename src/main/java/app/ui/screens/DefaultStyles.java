/*
 * Keeps one shared x0.a_2 instance that wraps ComposableButtonLambda.confirmButton.
 */
package app.ui.screens;

public abstract class DefaultStyles
{
    public static final x0.a_2 defaultStyle = new x0.a_2(2097733185, ComposableButtonLambda.confirmButton, false);
}
