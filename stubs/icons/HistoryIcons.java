// Stands for an R8 material-icons getter holder (readable name): history = the history button's
// icon (Icons.Filled.History is not in the core icon set on the class path: Icons.Filled.DateRange,
// the icon the guided tour shows for the history step).
package icons;

public final class HistoryIcons {
    private HistoryIcons() {}

    public static vector.VectorImage history() {
        return new vector.VectorImage(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
