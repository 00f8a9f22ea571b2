// Stands for a material-icons getter (readable name): defaultIcon() = Icons.Filled.Person, the icon of
// an invitation dialog given none (the owner's invitation; the core icon set is on the class path).
package app.defaults;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static o1.f_2 defaultIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
