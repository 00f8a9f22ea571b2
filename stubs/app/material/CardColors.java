// Stands for androidx.compose.material3.CardColors (readable name); r is the value as l0.d0_2.
package app.material;

public final class CardColors {
    public final l0.d0_2 r;

    public CardColors(l0.d0_2 r) {
        this.r = r;
    }
}
