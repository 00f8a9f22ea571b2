/*
 * Holds a label resource, an enabled flag and two click callbacks, and passes them on each invoke,
 * together with the composer, to TaxiScreens.WizardNavigation.
 */
package app.ui.screens;

import app.ui2.TaxiScreens;

/**
 * Adapts a WizardNavigation call with fixed arguments to a two-argument composable lambda.
 */
public final class SettingsActionsContent implements ea.e_2 {
    public final boolean enabled;
    public final int labelRes;
    public final ea.a_2 onPrimaryClick;
    public final ea.a_2 onSecondaryClick;

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsActionsContent(int labelRes, boolean enabled, ea.a_2 onPrimaryClick, ea.a_2 onSecondaryClick, int changed) {
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Number) obj2).intValue();
        // Recomposes the content with refreshed changed flags.
        int updatedFlags = p0.d_2.V(385);
        // The caller's int from obj2 is unboxed and dropped; WizardNavigation gets the value of
        // p0.d_2.V(385) as its flags instead.
        TaxiScreens.WizardNavigation(this.labelRes, this.enabled, this.onPrimaryClick, this.onSecondaryClick, composer, updatedFlags);
        return r9.f0_2.a;
    }
}
