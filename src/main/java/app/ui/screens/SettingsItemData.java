/*
 * Holds the values needed to show one settings row: icon, texts, click callback, accent color,
 * switch flags and loading flag. It compares, hashes and prints by every one of these eight
 * fields. The constructor takes a defaults bit mask that can override some of the arguments.
 */
package app.ui.screens;

public final class SettingsItemData {
    public final o1.f_2 icon;
    
    public final String title;
    
    public final String subtitle;
    
    public final kotlin.jvm.functions.Function0 onClick;
    
    public final long accentColor;
    
    public final boolean hasSwitch;
    public final boolean switchChecked;
    public final boolean isLoading;

    public SettingsItemData(o1.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long accentColor, boolean switchChecked, boolean isLoading, int defaults) {
        // Each set bit in defaults selects the default value of the matching property.
        if ((defaults & 0x10) != 0) {
            // With defaults 0x30, accentColor becomes i1.d0_2.g and hasSwitch becomes false, while
            // switchChecked and isLoading keep the passed values.
            accentColor = i1.d0_2.g;
        }
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.accentColor = accentColor;
        // hasSwitch has no parameter of its own: it is true unless bit 0x20 is set.
        this.hasSwitch = (defaults & 0x20) == 0;
        this.switchChecked = (defaults & 0x40) != 0 ? false : switchChecked;
        this.isLoading = (defaults & 0x80) != 0 ? false : isLoading;
    }

    public int hashCode() {
        // The hash folds icon, title, subtitle, onClick, accentColor, hasSwitch and switchChecked
        // with multiplier 31 in field order, then adds the isLoading hash, so it matches the
        // fields used by equals.
        int result = icon.hashCode() * 31;
        result = a2.o0_2.h(title, result, 31);
        result = a2.o0_2.h(subtitle, result, 31);
        result = (onClick.hashCode() + result) * 31;
        result = a2.o0_2.g(a2.o0_2.g(a2.o0_2.e(result, 31, accentColor), 31, hasSwitch), 31, switchChecked);
        return Boolean.hashCode(isLoading) + result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsItemData)) return false;

        SettingsItemData that = (SettingsItemData) other;

        if (!fa.l_2.a(icon, that.icon)) return false;
        if (!fa.l_2.a(title, that.title)) return false;
        if (!fa.l_2.a(subtitle, that.subtitle)) return false;
        if (!fa.l_2.a(onClick, that.onClick)) return false;
        // The accent color is compared through i1.d0_2.c rather than by raw long equality.
        if (!i1.d0_2.c(accentColor, that.accentColor)) return false;
        if (hasSwitch != that.hasSwitch) return false;
        if (switchChecked != that.switchChecked) return false;
        if (isLoading != that.isLoading) return false;

        return true;
    }

    public String toString() {
        // The accent color is printed through i1.d0_2.i instead of as the raw long.
        String colorStr = i1.d0_2.i(accentColor);
        return "SettingsItemData(" +
                "icon=" + icon + ", " +
                "title=" + title + ", " +
                "subtitle=" + subtitle + ", " +
                "onClick=" + onClick + ", " +
                "accentColor=" + colorStr + ", " +
                "hasSwitch=" + hasSwitch + ", " +
                "switchChecked=" + switchChecked + ", " +
                "isLoading=" + isLoading + ")";
    }
}
