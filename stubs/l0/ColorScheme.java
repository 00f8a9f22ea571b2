// Stands for androidx.compose.material3.ColorScheme under its readable name in the l0 package (the
// fields a..J of l0.x0_2). One link of the colour-scheme chain: the local (l0.Locals) gives the
// last link, so a value read from it casts to every name of the scheme.
package l0;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
