package app.ui.screens;

import java.util.Collections;
import java.util.Set;

/**
 * Holder the station/airport picker action reads before it opens the picker: keys, the set of
 * picker keys (read, not used, by MultiOptionCheck).
 */
public final class CityPicker {
    public static final Set keys = Collections.emptySet();

    private CityPicker() {
    }
}
