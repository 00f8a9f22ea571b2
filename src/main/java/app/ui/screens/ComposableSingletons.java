/*
 * Builds eight shared x0.a_2 instances once, when the class is first initialised. Each wraps one
 * ScreenLambdas constant together with a fixed integer and false. Because the fields are static
 * final, every reader gets the same instance.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final x0.a_2 singletonLambda1;
    public static final x0.a_2 singletonLambda2;
    public static final x0.a_2 singletonLambda3;
    public static final x0.a_2 singletonLambda4;
    public static final x0.a_2 singletonLambda5;
    public static final x0.a_2 singletonLambda6;
    public static final x0.a_2 singletonLambda7;
    public static final x0.a_2 singletonLambda8;

    static {
        // One local is reassigned between constructor calls. Each field pairs the constant
        // assigned just before it with its own integer, so moving a pair apart would give a field
        // the wrong content.
        ScreenLambdas content;
        content = ScreenLambdas.CloseRadarButton;
        singletonLambda1 = new x0.a_2(166818219, content, false);
        content = ScreenLambdas.ActionIconOne;
        singletonLambda2 = new x0.a_2(-1318105402, content, false);
        content = ScreenLambdas.ActionIconTwo;
        singletonLambda3 = new x0.a_2(-1983346412, content, false);
        content = ScreenLambdas.SearchIcon;
        singletonLambda4 = new x0.a_2(1637830342, content, false);
        content = ScreenLambdas.BackButton;
        singletonLambda5 = new x0.a_2(1657208692, content, false);
        content = ScreenLambdas.SearchHint;
        singletonLambda6 = new x0.a_2(953796498, content, false);
        content = ScreenLambdas.ClearIcon;
        singletonLambda7 = new x0.a_2(586114895, content, false);
        content = ScreenLambdas.EmptyContent;
        singletonLambda8 = new x0.a_2(-1705637238, content, false);
    }
}
