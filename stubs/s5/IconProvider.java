// Stands for an R8-merged material-icons getter (readable name): getRegisterIcon() = the register
// button's icon, Icons.Filled.Person (PersonAdd is not in the core icon set on the class path).
package s5;

import androidx.compose.material.icons.Icons;

public final class IconProvider {
    private IconProvider() {}

    public static o1.ImageVector getRegisterIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
