// Stands for androidx.compose.ui.text.font.FontWeight (readable name); r is the library value.
// SEMI_BOLD = SemiBold; titleStyle / amountStyle are the weights of a shift row's title and amount
// (their R8 fields carry no name: SemiBold and Bold, as the neighbouring rows use).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyles {
    public static final TextStyles SEMI_BOLD = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles titleStyle = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles amountStyle = new TextStyles(FontWeight.Companion.getBold());

    public final FontWeight r;

    public TextStyles(FontWeight real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyles && ((TextStyles) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    /** FontWeight.Bold / FontWeight.ExtraBold (a month card's title and amount) */
    public static final TextStyles BOLD = new TextStyles(FontWeight.Companion.getBold());
    public static final TextStyles EXTRA_BOLD = new TextStyles(FontWeight.Companion.getExtraBold());
}
