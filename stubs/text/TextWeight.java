// Stands for androidx.compose.ui.text.font.FontWeight (readable name; a text.TextStyles): LABEL =
// the button labels' weight (the R8 field carries no name: Medium, material3's label weight).
package text;

public final class TextWeight extends TextStyles {
    public static final TextWeight LABEL = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
