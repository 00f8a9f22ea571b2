package app.theme2;

import kotlin.enums.EnumEntriesKt;

/**
 * The app's themes. ThemeKt.AppThemeContent picks each one's ThemeSpec by ordinal, the settings
 * store it by name(), and the theme lists show name() as the label.
 */
public enum ListOption {
    DEFAULT,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH;

    public static final y9.b_2<ListOption> ENTRIES = new y9.b_2<>(EnumEntriesKt.enumEntries(values()));
}
