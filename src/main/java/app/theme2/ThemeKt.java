/*
 * Chooses the app theme and caps the text scale for Compose content. AppTheme maps a ListOption to
 * one of seven ThemeSpec objects, falling back to DefaultTheme on failure, and picks its dark or
 * light colors from the boolean flag. It remembers and schedules a ThemeSideEffect for the host
 * View, then provides the spec through LocalAppTypography around the content.
 * FontScaleAwareContent lets content run as is up to font scale 1.3 and supplies a capped density
 * above that. Both functions register restart blocks so Compose can re-run them with the same
 * arguments.
 */
package app.theme2;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.functions.RecomposeScopeImpl;
import app.functions.StateKey;
import app.tracking2.ConfigValueProvider;
import app.ui.render.LocalDensityKey;
import app.ui.screens.ConditionalContentLambda;

import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import defaulttheme.DefaultTheme;

import fifththeme.FifthTheme;

import fourththeme.FourthTheme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.ComposableState;

import material.ColorScheme;

import secondtheme.SecondTheme;

import sevenththeme.SeventhTheme;

import sixththeme.SixthTheme;

import themecontent.ThemedContentLambda;

import thirdtheme.ThirdTheme;

import androidx.compose.ui.unit.Density;
import unit.SimpleDensity;

public abstract class ThemeKt {

    /**
     * Composition local whose value, inside AppTheme, is the selected ThemeSpec. Its default comes
     * from the ConfigValueProvider built below.
     */
    public static final StateKey LocalAppTypography;

    static {
        ConfigValueProvider config = new ConfigValueProvider(14);
        LocalAppTypography = new StateKey(config);
    }

    public static final void AppTheme(boolean lightTheme, ListOption listOption, x0.a_2 composableState, Composer composer, int changed) {
        ThemeSpec themeComponentLambda;
        ColorScheme colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2089003700);
        // Per-argument change bits: 4 means changed and 2 unchanged in the low nibble for the
        // flag, and 32 or 16 for listOption, merged with the caller's bits.
        int withThemeFlag = (composerImpl.changed(lightTheme) ? 4 : 2) | changed;
        int dirty = (composerImpl.changed(listOption) ? 32 : 16) | withThemeFlag;
        // If neither argument changed, dirty holds 2 | 16 plus the caller's bit 128. Masking with
        // 0x93 then gives 146, and a skipping composer jumps to the group end.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // A null listOption throws here, outside the try, so it is not turned into the default
            // theme.
            Intrinsics.checkNotNullParameter(listOption, "appTheme");
            // An unknown or failing theme falls back to the default one.
            try {
                // Ordinal 0 selects DefaultTheme and 1 through 6 the other six themes. Any other
                // ordinal throws and is caught below.
                switch (listOption.ordinal()) {
                    case 0:
                        themeComponentLambda = DefaultTheme.INSTANCE;
                        break;
                    case 1:
                        themeComponentLambda = SecondTheme.INSTANCE;
                        break;
                    case 2:
                        themeComponentLambda = ThirdTheme.INSTANCE;
                        break;
                    case 3:
                        themeComponentLambda = FourthTheme.INSTANCE;
                        break;
                    case 4:
                        themeComponentLambda = FifthTheme.INSTANCE;
                        break;
                    case 5:
                        themeComponentLambda = SixthTheme.INSTANCE;
                        break;
                    case 6:
                        themeComponentLambda = SeventhTheme.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } catch (Exception e) {
                // The exception is logged and swallowed, and composition continues with
                // DefaultTheme.
                Log.e("ThemeRegistry", "Error crítico cargando tema " + listOption + ". Fallback a DEFAULT.", e);
                themeComponentLambda = DefaultTheme.INSTANCE;
            }
            // Callers pass the dark-mode setting as the first flag (MainUiState.isDarkMode).
            if (lightTheme) {
                colors = themeComponentLambda.getDarkColors();
            } else {
                colors = themeComponentLambda.getLightColors();
            }
            // The host View comes from LocalView. It is needed both for the edit-mode check and
            // for the side effect.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.startReplaceGroup(1125524793);
            // The side effect is skipped in the layout editor preview.
            if (!view.isInEditMode()) {
                composerImpl.startReplaceGroup(1125526182);
                boolean viewChanged = composerImpl.changedInstance(view);
                // The remembered effect is rebuilt when the flag or the View instance changes.
                // Otherwise the stored ThemeSideEffect is reused.
                boolean invalid = ((dirty & 0xe ^ 6) > 4 && composerImpl.changed(lightTheme) || (dirty & 6) == 4) | viewChanged;
                Object obj = composerImpl.rememberedValue();
                if (!invalid) {
                    Composer.Companion.getClass();
                }
                // ComposerEmpty.EMPTY marks the first composition, when nothing has been
                // remembered yet.
                if (invalid || obj == ComposerEmpty.EMPTY) {
                    obj = new ThemeSideEffect(view, lightTheme);
                    composerImpl.updateRememberedValue(obj);
                }
                Function0 effect = (Function0) obj;
                composerImpl.end(false);
                ComposeUtils.SideEffect(effect, composerImpl);
            }
            composerImpl.end(false);
            // Provides the chosen ThemeSpec through LocalAppTypography, then composes the content
            // through MainComposeLambda with the selected color scheme.
            ComposeUtils.CompositionLocalProvider(LocalAppTypography.provides(themeComponentLambda), ComposableLambdas.rememberComposableLambda(-873660556, new app.di.MainComposeLambda(7, colors, composableState), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments in a ConditionalContentLambda so the scope can be
            // recomposed with them.
            scope.block = new ConditionalContentLambda(lightTheme, listOption, composableState, changed, 1);
        }
    }

    public static final void FontScaleAwareContent(ComposableState composableState, Composer composer, int changed) {
        StateKey providableCompositionLocal;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2115500689);
        // The content instance is compared only when the caller left its change bits (mask 6)
        // empty. 4 marks it changed and 2 unchanged.
        if ((6 & changed) == 0) {
            int changedBits;
            if (composerImpl.changedInstance(composableState)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the content is unchanged and no force bit is set, so a skipping
        // composer may jump to the group end.
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            providableCompositionLocal = LocalDensityKey.LOCAL_DENSITY;
            final Density density = (Density) composerImpl.consume(providableCompositionLocal);
            composerImpl.startReplaceGroup(1582832624);
            // Example: font scale 1.0, or exactly 1.3, invokes the content directly. A scale of
            // 1.5 goes to the path below and is replaced by 1.3.
            if (density.getFontScale() <= 1.3f) {
                composableState.invoke(composerImpl, Integer.valueOf(dirty & 14));
                composerImpl.end(false);
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // This early return closes the restart group itself and registers kind 0. The
                    // other paths reach the shared end below with kind 1.
                    scope.block = new ThemeContentLambda(composableState, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            // Larger font scales are capped at 1.3 for the wrapped content.
            float densityValue = density.getDensity();
            // The density is kept and only the font scale is capped. The content's change bits are
            // moved from bits 1 to 3 up to bits 4 to 6 before being passed on.
            ComposeUtils.CompositionLocalProvider(providableCompositionLocal.provides(new SimpleDensity(densityValue, 1.3f)), composableState, composerImpl, ((dirty << 3) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentLambda(composableState, changed, 1);
        }
    }
}
