// Stands for androidx.compose.material3.ColorScheme under the readable name the search field reads:
// textFieldColors = the scheme's cached default TextField colours (defaultTextFieldColors). One link
// of the colour-scheme chain (see l0.ColorScheme).
package app.ui.material;

public class ColorScheme extends app.ui.dashboard.ColorScheme {
    public TextFieldColors textFieldColors;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
