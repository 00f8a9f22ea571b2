/*
 * Draws one of two icons in the theme's onSurface color, chosen by an integer kind fixed at
 * construction: 0 gives the history icon, any other value the settings icon. Both branches first
 * return early when the low two bits of the flags are 2 and the composer is skipping. The settings
 * image is assembled from vector path commands on first use and kept in IconCache.settings, so
 * later calls reuse it.
 */
package app.pipeline;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.graphics.ColorUtils;
import graphics.SolidBrush;
import graphics.StrokeJoinType;

import app.ui.render.NodeUpdater;

import iconcache.IconCache;

import icons.HistoryIcons;

import internal.VectorPathBuilder;

import material.ColorScheme;
import material.IconHelper;
import material.ThemeColors;

import app.functions.Composer;
import app.functions.ComposerImpl;
import app.functions.StateKey;

import ui.Modifier;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class TitleLambda implements ea.e_2 {
    /**
     * Shared instances wrapped by ComposableSingletons: kind 0 for history, kind 1 for settings.
     */
    public static final TitleLambda historyInstance = new TitleLambda(0);
    public static final TitleLambda settingsInstance = new TitleLambda(1);

    public final int kind;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only 0 is matched explicitly; default covers 1 and any other value, so an unexpected
        // kind renders the settings icon.
        switch (kind) {
            case 0: {
                Composer composer0 = (Composer) p1;
                // Example: flags 2 with a skipping composer returns at once; flags 3, or 2 without
                // skipping, falls through and draws.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer0;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The history image is fetched from HistoryIcons on every call; only the settings
                // image is cached here.
                VectorImage historyIcon = HistoryIcons.history();
                StateKey colorSchemeKey = ThemeColors.localColorScheme;
                long iconColor = ((ColorScheme) ((ComposerImpl) composer0).consume(colorSchemeKey)).onSurface;
                IconHelper.icon(historyIcon, "Historial", androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), iconColor, composer0, 432, 0);
                return unit;
            }
            default: {
                Composer composer1 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer1;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The settings icon is built once and cached.
                VectorImage settingsIcon = IconCache.settings;
                // A null field means the image has not been built yet; otherwise everything down
                // to the store below is skipped.
                if (settingsIcon == null) {
                    // The builder gets the name "Filled.Settings" and false; its only content is
                    // the single path added below, filled with a solid black brush.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Settings", false);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorUtils.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    // Drawing starts at (19.14, 12.94); relative commands offset from the current
                    // point, while lineTo, curveTo and reflectiveCurveTo use absolute coordinates.
                    VectorPathBuilder path = NodeUpdater.startPath(StrokeJoinType.Companion, 19.14F, 12.94F);
                    // Trace: this curve ends at (19.20, 12.00), the next at (19.13, 11.06), and
                    // the following lineToRelative reaches (21.16, 9.48).
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    // The outer contour ends exactly at its starting point before close.
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // The second subpath starts at (12, 15.6) and passes through (8.4, 12), (12,
                    // 8.4) and (15.6, 12) before ending back at (12, 15.6).
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    // The path's nodes are complete before addPath and build runs only afterwards,
                    // so the built image holds both subpaths.
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    settingsIcon = builder.build();
                    // Stored only after build returns, so the field is either null or a finished
                    // image.
                    IconCache.settings = settingsIcon;
                }
                StateKey colorSchemeKey = ThemeColors.localColorScheme;
                long iconColor = ((ColorScheme) ((ComposerImpl) composer1).consume(colorSchemeKey)).onSurface;
                // Uses the same color lookup and modifier arguments as the history branch, so both
                // icons are drawn alike.
                IconHelper.icon(settingsIcon, "Ajustes", androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), iconColor, composer1, 432, 0);
                return unit;
            }
        }
    }
}
