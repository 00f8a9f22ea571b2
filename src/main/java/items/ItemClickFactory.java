package items;

import app.ui.screens.SettingsItemData;

/**
 * Value change of a settings row drawn with a switch (kind 11): the row's own action runs, which
 * flips the setting; the new value itself is read back from the settings.
 */
public final class ItemClickFactory implements ea.c_2 {
    public final int kind;
    public final SettingsItemData item;

    public ItemClickFactory(int kind, SettingsItemData item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        this.item.onClick.invoke();
        return r9.f0_2.a;
    }
}
