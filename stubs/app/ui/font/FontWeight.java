// Stands for androidx.compose.ui.text.font.FontWeight (readable name in app.ui.font): semiBold,
// bold; r is the weight as n2.p_2.
package app.ui.font;

public final class FontWeight {
    public static final FontWeight semiBold = new FontWeight(n2.p_2.e);
    public static final FontWeight bold = new FontWeight(n2.p_2.f);

    public final n2.p_2 r;

    private FontWeight(n2.p_2 r) {
        this.r = r;
    }
}
