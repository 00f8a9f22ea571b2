/*
 * Supplies composable content callbacks for buttons and animated-visibility blocks, chosen by an
 * integer kind given at construction together with a text. Kinds 0 to 3 render the text as a 13sp
 * label-weight line inside a row-scoped button body, and differ only in color and in the fixed
 * arguments passed to TextHelper.render. Kind 4 and every other value draw a labeled icon when the
 * text is non-null. Each icon is built from vector path commands on first use and stored in a
 * static field on BedIcons or AirplaneIcons, so later invocations reuse it. Every branch returns
 * the same unit value.
 */
package app.ui.screens;

import animation.VisibilityScope;
import app.functions.UiComposer;
import app.functions.UiComposerImpl;
import callbacks.Callback3;
import core.Checks;
import core.VectorPathBuilder;
import flight.AirplaneIcons;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.BedIcons;
import lang.UnitValue;
import layout.RowArea;
import material.TextHelper;
import text.TextWeight;
import units.TextUnits;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.IconHelper;

/**
 * invoke casts its three arguments to the scope, composer and change flags that the kind expects,
 * so a caller passing other types gets a ClassCastException.
 */
public final class ActionButtonContent implements Callback3 {
    /**
     * Selects the branch in invoke: 0 to 3 are button label variants, 4 is the bed icon, and any
     * other value is the airplane icon.
     */
    public final int kind;
    /**
     * Label used by every branch; for kinds 4 and above a null text makes invoke draw nothing.
     */
    public final String text;

    public ActionButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once so that every branch returns the same instance whether it draws or skips.
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                final RowArea row = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                // Only bits 0 and 4 (mask 17) of these flags are read below: with changed = 16, 16
                // & 17 = 16, so drawing is skipped if the composer is also skipping; with changed
                // = 17 the masked value 17 differs from 16, so the label is always drawn.
                int changed = ((Number) obj3).intValue();
                String str = this.text;
                // Throws if the row receiver is null, naming the receiver in the error.
                Checks.checkParameter(row, "$this$OutlinedButton");
                // Skip drawing when the composer reports nothing changed
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    TextWeight weight = TextWeight.LABEL;
                    long fontSize = TextUnits.sp(13);
                    long color = ColorValue.CONTENT;
                    // Passes ColorValue.CONTENT as an explicit color and a fixed set of trailing
                    // integers alongside the composer.
                    TextHelper.render(str, null, color, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                // Reached after either drawing or skipping to the group end.
                return unit;
            // Same as kind 0, except that it passes 0L in the color slot rather than a color value
            // and uses different fixed trailing integers.
            case 1:
                final RowArea row2 = (RowArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                String str2 = this.text;
                Checks.checkParameter(row2, "$this$Button");
                // Same skip test as kind 0; for example, changed2 = 16 with a skipping composer
                // leaves the label undrawn.
                if ((changed2 & 17) != 16 || !((UiComposerImpl) composer2).isSkipping()) {
                    TextWeight weight2 = TextWeight.LABEL;
                    long fontSize2 = TextUnits.sp(13);
                    TextHelper.render(str2, null, 0L, fontSize2, weight2, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3456, 118742);
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            // Text-button variant, the only label drawn with an alpha of 0.6 applied to
            // ColorValue.CONTENT and the only one passing 0 instead of 1 as the eleventh argument.
            case 2:
                final RowArea row3 = (RowArea) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                String str3 = this.text;
                Checks.checkParameter(row3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !((UiComposerImpl) composer3).isSkipping()) {
                    TextWeight weight3 = TextWeight.LABEL;
                    long fadedColor = ColorValue.withAlpha(0.6F, ColorValue.CONTENT);
                    long fontSize3 = TextUnits.sp(13);
                    TextHelper.render(str3, null, fadedColor, fontSize3, weight3, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                } else {
                    ((UiComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            // Differs from kind 1 only in the last two fixed integers: 3072 and 122838 instead of
            // 3456 and 118742.
            case 3:
                final RowArea row4 = (RowArea) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                String str4 = this.text;
                Checks.checkParameter(row4, "$this$Button");
                if ((changed4 & 17) != 16 || !((UiComposerImpl) composer4).isSkipping()) {
                    TextWeight weight4 = TextWeight.LABEL;
                    long fontSize4 = TextUnits.sp(13);
                    TextHelper.render(str4, null, 0L, fontSize4, weight4, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122838);
                } else {
                    ((UiComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            // AnimatedVisibility content: the flags are only converted, which still throws on a
            // non-Number, and no skip test follows, so this branch runs its steps on every
            // invocation.
            case 4:
                VisibilityScope scope = (VisibilityScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                // A null text draws nothing and leaves the scope empty.
                if (this.text != null) {
                    VectorIcon bedIcon = BedIcons.bed;
                    // Build the icon once and cache it
                    if (bedIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Bed", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long fill = ColorValue.FILL;
                        SolidBrush brush = new SolidBrush(fill);
                        // The path is built as three closed subpaths, each started with moveTo and
                        // ended with close, and all of them are filled with the single solid
                        // brush.
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(21.0F, 10.78F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
                        path.curveTo(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
                        path.verticalLineToRelative(2.78F);
                        path.curveTo(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveTo(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
                        path.close();
                        path.moveTo(5.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Adds the collected nodes with the solid fill before build is called, so
                        // the built icon holds this one path.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        bedIcon = builder.build();
                        // Storing the icon in the static field makes the null check above fail on
                        // later calls, so the path is built only once while the field stays set.
                        BedIcons.bed = bedIcon;
                    }
                    // Draws the icon with the text as its label, passing 0 alongside the composer.
                    IconHelper.labeledIcon(bedIcon, this.text, composer5, 0);
                }
                return unit;
            // Every kind other than 0 to 4 lands here, including negative values, and draws the
            // airplane icon by the same steps that kind 4 uses for the bed icon.
            default:
                VisibilityScope scope2 = (VisibilityScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(scope2, "$this$AnimatedVisibility");
                if (this.text != null) {
                    VectorIcon airplaneIcon = AirplaneIcons.airplaneModeActive;
                    if (airplaneIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.AirplanemodeActive", false);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        long fill2 = ColorValue.FILL;
                        SolidBrush brush2 = new SolidBrush(fill2);
                        // A single closed subpath made of absolute and relative line and curve
                        // segments.
                        VectorPathBuilder path2 = new VectorPathBuilder(2);
                        path2.moveTo(22.0F, 16.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.lineToRelative(-8.5F, -5.0F);
                        path2.verticalLineTo(3.5F);
                        path2.curveTo(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                        path2.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path2.verticalLineTo(9.0F);
                        path2.lineTo(2.0F, 14.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.lineToRelative(8.5F, -2.5F);
                        path2.verticalLineTo(19.0F);
                        path2.lineTo(8.0F, 20.5F);
                        path2.lineTo(8.0F, 22.0F);
                        path2.lineToRelative(4.0F, -1.0F);
                        path2.lineToRelative(4.0F, 1.0F);
                        path2.lineToRelative(0.0F, -1.5F);
                        path2.lineTo(13.5F, 19.0F);
                        path2.verticalLineToRelative(-5.5F);
                        path2.lineTo(22.0F, 16.0F);
                        path2.close();
                        VectorIconBuilder.addPath(builder2, path2.nodes, brush2);
                        airplaneIcon = builder2.build();
                        // Cached the same way as the bed icon, so later invocations skip the
                        // build.
                        AirplaneIcons.airplaneModeActive = airplaneIcon;
                    }
                    // Draws the icon with the text as its label, passing 0 alongside the composer.
                    IconHelper.labeledIcon(airplaneIcon, this.text, composer6, 0);
                }
                return unit;
        }
    }
}
