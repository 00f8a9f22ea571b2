/*
 * Builds one ThemeInfo at class load from three text styles, sizes in the order font size, line
 * height, letter spacing. The body style uses 16, 24, 0.5, the title style 22, 28, 0, and the
 * label style 11, 16, 0.5. All values are converted through the FareUiKt packing helpers before
 * use.
 */
package app.theme2;

import font.FontFamilyType;
import font.TextStyles;

import material.ThemeInfo;

import taxi.ui.fare.FareUiKt;

import text.TextStyleSpec;

public abstract class TypographyKt {

    public static final ThemeInfo AppTypography;

    static {
        FontFamilyType.Companion companion = FontFamilyType.Companion;
        companion.getClass();
        // Only the title style uses this weight. The body and label styles name their own weights
        // inline.
        TextStyles textStyles = TextStyles.TITLE_WEIGHT;
        TextStyles.Companion.getClass();

        long fontSize = FareUiKt.packIntAsLong(16);
        long lineHeight = FareUiKt.packIntAsLong(24);
        long letterSpacing = FareUiKt.packDoubleAsLong(0.5);

        long fontSize2 = FareUiKt.packIntAsLong(22);
        long lineHeight2 = FareUiKt.packIntAsLong(28);
        long letterSpacing2 = FareUiKt.packIntAsLong(0);

        long fontSize3 = FareUiKt.packIntAsLong(11);
        long lineHeight3 = FareUiKt.packIntAsLong(16);
        long letterSpacing3 = FareUiKt.packDoubleAsLong(0.5);

        TextStyleSpec titleStyle = new TextStyleSpec(0L, fontSize2, textStyles,
                letterSpacing2, 0, lineHeight2, null,
                null, 16645977);

        TextStyleSpec labelStyle = new TextStyleSpec(0L, fontSize3, TextStyles.LABEL_WEIGHT, letterSpacing3, 0, lineHeight3, null,
                null, 16645977);

        // ThemeInfo receives the styles in the order title, body, label.
        AppTypography = new ThemeInfo(titleStyle, new TextStyleSpec(0L, fontSize, TextStyles.BODY_WEIGHT,
                letterSpacing, 0, lineHeight, null,
                null, 16645977), labelStyle, 15807);
    }
}
