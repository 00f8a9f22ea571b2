/*
 * Adapts stored selectable-card arguments to a two-argument composable lambda. invoke receives the
 * composer and a flags integer and passes the stored values to TaxiScreens.SelectableCard.
 */
package app.ui.screens;

import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.ui2.TaxiScreens;

public final class SettingsRowContent2 implements ea.e_2 {
    public final boolean enabled;
    public final String label;
    public final Action onChange;
    public final boolean selected;
    public final int changedBits;
    public final int otherBits;

    public SettingsRowContent2(boolean enabled, String label, Action onChange, boolean selected, int changedBits, int otherBits) {
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.selected = selected;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // changedBits gets bit value 1 before updateChangedFlags, while otherBits is passed
        // unchanged.
        TaxiScreens.SelectableCard(this.enabled, this.label, (ea.a_2) this.onChange, this.selected, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.otherBits);
        return Unit.INSTANCE;
    }
}
