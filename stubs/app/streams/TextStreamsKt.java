// Stands for R8-merged material-icons holders (readable name): closeCache / autoAwesomeCache = the
// caches of Icons.Filled.Close and Icons.Filled.AutoAwesome (built by their callers); backArrow() =
// Icons.AutoMirrored.Filled.ArrowBack, todayIcon() = the "Hoy" icon, Icons.Filled.DateRange (Today
// is not in the core icon set on the class path).
package app.streams;

import androidx.compose.material.icons.Icons;

public final class TextStreamsKt {
    public static app.vector.ImageVector closeCache;
    public static app.vector.ImageVector autoAwesomeCache;

    private TextStreamsKt() {}

    public static app.vector.ImageVector backArrow() {
        return new o1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static app.vector.ImageVector todayIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
