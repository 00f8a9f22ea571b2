// Stands for androidx.compose.material3.CardKt / CardDefaults (readable names): card = Card(modifier,
// shape, colors, elevation, border, content) with its masks, cardColors(container) =
// CardDefaults.cardColors(containerColor); both hand on to l0.o2_2.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {}

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(l0.o2_2.k(containerColor, composer, changed));
    }

    public static void card(androidx.compose.ui.Modifier modifier, app.shape.RoundedCornerShape shape, CardColors colors,
            Object elevation, app.foundation.BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        l0.o2_2.c(b1.Modifiers.w(modifier), shape == null ? null : shape.r, colors == null ? null : colors.r,
                (androidx.compose.material3.CardElevation) elevation, border == null ? null : border.r, content, composer, changed, mask);
    }
}
