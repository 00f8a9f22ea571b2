package updates;

import app.ui.screens.SettingsItemData;
import app.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a settings row (kind 6, the kind SettingsScreenKt.showSwitchRow registers): runs
 * the row again with the captured item and the caller's changed flags, forced to recompose.
 */
public final class ItemUpdateBlock implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final SettingsItemData item;

    public ItemUpdateBlock(int changed, int kind, SettingsItemData item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreenKt.showSwitchRow(this.item, (p0.m_2) composer, p0.d_2.V(this.changed | 1));
        return r9.f0_2.a;
    }
}
