/*
 * Holds static x0.a_2 wrappers, built once when the class loads, around the DialogButtonContent,
 * TextContent and ComposableButtonLambda singletons. It also forwards DashboardScreen to
 * DashboardComponents.
 */
package app.dashboard2;

public abstract class DashboardComposables {
    /**
     * Each wrapper pairs a fixed integer key with one content singleton and the flag false.
     * Because the wrappers are static, every caller shares the same instance.
     */
    public static final x0.a_2 cancelButtonLambda = new x0.a_2(-763091629, DialogButtonContent.cancelButton, false);
    public static final x0.a_2 deleteButtonLambda = new x0.a_2(763311814, DialogButtonContent.deleteButton, false);
    public static final x0.a_2 radarTitleLambda = new x0.a_2(-1279602077, TextContent.radarTitle, false);
    public static final x0.a_2 subscribeButtonLambda = new x0.a_2(-1029942564, DialogButtonContent.subscribeButton, false);
    public static final x0.a_2 notNowButtonLambda = new x0.a_2(1191003930, DialogButtonContent.notNowButton, false);
    public static final x0.a_2 trialEndedLambda = new x0.a_2(289066293, TextContent.trialEndedMessage, false);
    public static final x0.a_2 radarDataLambda = new x0.a_2(-747944108, TextContent.radarDataMessage, false);
    public static final x0.a_2 confirmText = new x0.a_2(-1427212187, app.ui.screens.ComposableButtonLambda.acceptButton, false);
    public static final x0.a_2 dismissText = new x0.a_2(1905471302, app.ui.screens.ComposableButtonLambda.cancelAltButton, false);

    /** The dashboard screen (AppScreenContent's main slot): DashboardComponents.DashboardScreen. */
    public static final void DashboardScreen(b1.q_2 modifier, com.ixrivex.nativeapp.viewmodel.DashboardViewModel model, o0.d_2 windowSize, p0.m_2 composer, int changed) {
        // All arguments, including the changed bit mask, pass through untouched, so callers must
        // supply them as DashboardComponents.DashboardScreen expects.
        app.ui.dashboard.DashboardComponents.DashboardScreen(modifier, model, windowSize, composer, changed);
    }
}
