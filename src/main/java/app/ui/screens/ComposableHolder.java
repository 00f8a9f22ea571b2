package app.ui.screens;

public abstract class ComposableHolder {
    /**
     * Made once when the class loads, with key 117551577, around ScreenLambdas.UserFoundLabel.
     */
    public static final x0.a_2 composableLambda = new x0.a_2(117551577, ScreenLambdas.UserFoundLabel, false);
}
