/*
 * Composable callback that draws InvitacionDialogs.InvitacionDialog from the values captured in
 * its constructor. The two change-flag ints are passed through p0.d_2.V first; every other value
 * is forwarded unchanged.
 */
package app.ui.screens;

public final class DashboardSectionContent implements ea.e_2 {
    public final ea.a_2 onClick;
    public final o1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final ea.a_2 secondaryAction;
    public final String supportingText;
    public final boolean readOnly;
    /**
     * Flags captured when the callback was created. invoke derives new values from the first two
     * before each call.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public DashboardSectionContent(ea.a_2 action, o1.f_2 icon, long color, String str, String str2, String str3, String str4, boolean z, String str5, ea.a_2 action2, String str6, boolean z2, int i, int i2, int i3) {
        this.onClick = action;
        this.icon = icon;
        this.color = color;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.label = str4;
        this.enabled = z;
        this.placeholder = str5;
        this.secondaryAction = action2;
        this.supportingText = str6;
        this.readOnly = z2;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        app.functions.Composer composer = (app.functions.Composer) arg0;
        // Only changed has bit 1 ORed in before p0.d_2.V, so a stored 4 becomes 5. changedExtra
        // goes through V without that bit, and defaults is passed as it is.
        int updatedChanged = p0.d_2.V(this.changed | 1);
        int updatedChangedExtra = p0.d_2.V(this.changedExtra);
        InvitacionDialogs.InvitacionDialog(this.onClick, this.icon, this.color, this.title, this.subtitle, this.text, this.label, this.enabled, this.placeholder, this.secondaryAction, this.supportingText, this.readOnly, composer, updatedChanged, updatedChangedExtra, this.defaults);
        return r9.f0_2.a;
    }
}
