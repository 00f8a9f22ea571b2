/*
 * Holds two static a_2 wrappers created once at class load, each around a ScreenLambdas constant
 * with its own fixed key and the flag false.
 */
package app.ui.screens;

import x0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 alternateContent;
    public static final a_2 defaultContent;

    static {
        ScreenLambdas lambda = ScreenLambdas.TodayLabel;
        defaultContent = new a_2(1326965927, lambda, false);
        ScreenLambdas lambda2 = ScreenLambdas.SidebarIcon;
        alternateContent = new a_2(1140171397, lambda2, false);
    }
}
