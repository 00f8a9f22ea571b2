/*
 * Composable callback that shows TaxiScreens.WelcomeScreen when mode is 0 and
 * DashboardComponents.AddActionsRow for any other mode. Both receive the two stored callbacks in
 * the same order.
 */
package app.ui.screens;

import app.ui2.TaxiScreens;
import app.ui.dashboard.DashboardComponents;

public final class ShiftOptionContent implements ea.e_2 {
    public final int mode;
    public final ea.a_2 primaryCallback;
    public final ea.a_2 secondaryCallback;

    public ShiftOptionContent(ea.a_2 action, ea.a_2 action2, int value, int value2) {
        // mode is taken from the fourth constructor argument, value2.
        mode = value2;
        primaryCallback = action;
        secondaryCallback = action2;
    }

    @Override
    public final Object invoke(Object object, Object objectValue) {
        switch (mode) {
            default: {
                p0.m_2 composer = (p0.m_2) object;
                int changed = p0.d_2.V(1);
                DashboardComponents.AddActionsRow(primaryCallback, secondaryCallback, composer, changed);
                return r9.f0_2.a;
            }
            case 0: {
                p0.m_2 composer3 = (p0.m_2) object;
                // The welcome screen gets change flags p0.d_2.V(55) and the actions row gets
                // p0.d_2.V(1). Neither branch reads objectValue.
                int changed = p0.d_2.V(55);
                TaxiScreens.WelcomeScreen(primaryCallback, secondaryCallback, composer3, changed);
                return r9.f0_2.a;
            }
        }
    }
}
