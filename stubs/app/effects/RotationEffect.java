// Stands for R8-merged material-icons holders (readable name): searchCache = the cache of
// Icons.Filled.Search (built by its caller); personIcon() = Icons.Filled.Person.
package app.effects;

import androidx.compose.material.icons.Icons;

public final class RotationEffect {
    public static app.vector.ImageVector searchCache;

    private RotationEffect() {}

    public static app.vector.ImageVector personIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
