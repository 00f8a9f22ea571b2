// Stands for a holder of material-icons getters and cached icons (readable name): linkedIcon() =
// Icons.Filled.CheckCircle (the "VINCULADO" dialog; the core icon set is on the class path);
// errorOutline = the cache of the Filled.ErrorOutline vector the invitation dialog builds.
package app.icons;

public final class Icons {
    public static app.vector.ImageVector errorOutline;

    private Icons() {
    }

    public static o1.f_2 linkedIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static o1.f_2 infoIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** the export button's icon: Icons.Filled.Share */
    public static o1.f_2 exportIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
