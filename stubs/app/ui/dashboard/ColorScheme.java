// Stands for androidx.compose.material3.ColorScheme under the readable names some screens read
// (textColor = onSurface, iconColor = onSurfaceVariant, secondaryText = onSurfaceVariant). One link
// of the colour-scheme chain (see l0.ColorScheme).
package app.ui.dashboard;

public class ColorScheme extends l0.ColorScheme {
    public final long textColor;
    public final long iconColor;
    public final long secondaryText;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        textColor = q;
        iconColor = s;
        secondaryText = s;
    }
}
