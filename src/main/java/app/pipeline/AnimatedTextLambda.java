/*
 * Stateless four-argument composable body that draws its second argument as a label in the theme's
 * onSurface color at size 14, using the composer from the third argument and flags from the
 * fourth.
 */
package app.pipeline;

import kotlin.Unit;

import taxi.ui.fare.FareUiKt;

import font.TextStyles;

import functions.ComposeLambda4;

import material.ColorScheme;
import material.TextHelper;
import material.ThemeColors;

import app.functions.Composer;
import app.functions.ComposerImpl;
import app.functions.StateKey;

public final class AnimatedTextLambda implements ComposeLambda4 {
    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String targetText = (String) p2;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        StateKey colorSchemeKey = ThemeColors.localColorScheme;
        long textColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).onSurface;
        long fontSize = FareUiKt.packIntAsLong(14);
        // Java precedence makes the flag ((changed >> 3) & 0xe) | 0x30c00; for changed = 16 that
        // is 2 | 0x30c00 = 0x30c02.
        TextHelper.text(targetText, null, textColor, fontSize, TextStyles.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & changed >> 3 | 0x30c00, 0,
                131026);
        return Unit.INSTANCE;
    }
}
