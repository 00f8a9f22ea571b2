// Stands for androidx.compose.material3.MaterialThemeKt (R8 name): a(colorScheme, shapes, typography,
// content, composer, changed) = MaterialTheme; a null shapes keeps the default.
package l0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(x0_2 colorScheme, Shapes shapes, m7_2 typography, Function2 content, Object composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography == null ? null : typography.real,
                content, (Composer) composer, changed, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
