/*
 * Two composable bodies share this class, and the mode chooses between them. Mode 0 emits a row:
 * an icon inside a round badge tinted with the primary color, followed by a column with a title
 * and a subtitle. Any other mode emits a full-width rounded card whose content lambda wraps an
 * AppScreenContent built from the three stored objects. The three objects are untyped and are cast
 * back inside invoke according to the mode. So the caller must pair mode 0 with an ImageVector and
 * two Strings, and any other mode with a p0.c1_2, a Context and a DashboardViewModel.
 */
package app.ui.screens;

import android.content.Context;

import app.di.AppScreenContent;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerImpl;
import app.functions.CompositionContext;
import app.functions.CompositionLocal;
import app.functions.MainStateHolder;
import app.graphics.ColorUtils;
import app.ui.render.NodeUpdater;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import compose.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import layouts.Arrangements;
import layouts.BoxPolicy;
import layouts.ColumnMeasurePolicy;
import layouts.LazyLayoutPolicy;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.Spacers;
import material.ButtonHelper;
import material.ColorScheme;
import material.IconHelper;
import material.TextHelper;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;
import shapes.CornerShape;
import shapes.RoundedShapes;
import taxi.ui.fare.FareUiKt;
import text.TextStyles;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import vector.AmountCard;
import vector.ImageVector;

/**
 * Holds no state beyond four final fields set once in the constructor. The names icon, title and
 * subtitle fit only mode 0, because the default branch reads the same fields as other types.
 */
public final class DashboardSections implements ea.e_2 {
    public final int mode;
    public final Object icon, title, subtitle;

    /**
     * The argument order differs from the field order: the three objects come first and the mode
     * comes last.
     */
    public DashboardSections(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.icon = obj;
        this.title = obj2;
        this.subtitle = obj3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 is matched explicitly, so every other value, including negatives, takes the
        // default card branch instead of failing.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skipComposer;
                // When the changed flags masked with 3 equal 2 and the composer reports it can
                // skip, the earlier output is kept and nothing is re-emitted. canSkip runs only
                // when the first test holds, because && short-circuits. Both branches cast the
                // composer to ComposerImpl.
                if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    // This single value is passed to the row's outer modifier and reused for the
                    // spacer between the badge and the texts, so changing it affects both.
                    float padding = 16;
                    Modifier j = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    // These casts throw ClassCastException if mode 0 was built with objects of
                    // other types, and they fail before any node is emitted.
                    ImageVector iconVector = (ImageVector) this.icon;
                    String titleText = (String) this.title;
                    String subtitleText = (String) this.subtitle;
                    // Row holding the icon badge and the texts
                    RowMeasure rowPolicy = RowPolicy.rowPolicy(Arrangements.START, AlignmentKey.CENTER_VERTICALLY, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the composition locals are captured before startNode, so
                    // they describe the node's position as seen by its parent. The same capture,
                    // start, create-or-reuse and update sequence repeats for the badge box and the
                    // text column.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
                    Modifier materialized = ModifierUtils.materialize(j, composer);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    // On the first composition a new node is built from CONSTRUCTOR; on later
                    // passes the existing node at this position is reused and only its properties
                    // are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(layoutNodeUpdater, rowPolicy, composer);
                    LayoutNodeUpdater layoutNodeUpdater2 = LayoutNodeSetters.SET_LOCALS;
                    ComposeUtils.updateNode(layoutNodeUpdater2, compositionLocalMap, composer);
                    LayoutNodeUpdater layoutNodeUpdater3 = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting, or when the value remembered
                    // for this slot differs, so unchanged recompositions skip that update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeUpdater3);
                    }
                    LayoutNodeUpdater layoutNodeUpdater4 = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(layoutNodeUpdater4, materialized, composer);
                    // Circular tinted badge behind the icon
                    Modifier k = androidx.compose.foundation.layout.c_2.k(companion, 40);
                    CompositionLocal localColors = ThemeColors.LOCAL_COLOR_SCHEME;
                    // The badge background is the theme's primary color at 0.1 alpha on a circle,
                    // while the icon inside is drawn with the full primary color read again
                    // further down.
                    Modifier a = androidx.compose.foundation.a_2.b(k, ColorUtils.withAlpha(0.1F, ((ColorScheme) composerImpl.consume(localColors)).primary),
                            RoundedShapes.CIRCLE);
                    MeasurePolicy boxPolicy = BoxPolicy.boxPolicy(AlignmentKey.CENTER, false);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap2 = composerImpl.getCompositionContext();
                    Modifier materialized2 = ModifierUtils.materialize(a, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(layoutNodeUpdater, boxPolicy, composer);
                    ComposeUtils.updateNode(layoutNodeUpdater2, compositionLocalMap2, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, layoutNodeUpdater3);
                    }
                    ComposeUtils.updateNode(layoutNodeUpdater4, materialized2, composer);
                    long primary = ((ColorScheme) composerImpl.consume(localColors)).primary;
                    IconHelper.icon(iconVector, null, androidx.compose.foundation.layout.c_2.k(companion, 20), primary, composer, 432, 0);
                    // This closes the badge box, so the spacer and the text column that follow
                    // become siblings of the badge inside the row rather than its children.
                    composerImpl.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, padding), composer);
                    ColumnMeasurePolicy columnPolicy = LazyLayoutPolicy.columnPolicy(Arrangements.TOP, AlignmentKey.START, composer, 0);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap3 = composerImpl.getCompositionContext();
                    Modifier materialized3 = ModifierUtils.materialize(companion, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(layoutNodeUpdater, columnPolicy, composer);
                    ComposeUtils.updateNode(layoutNodeUpdater2, compositionLocalMap3, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, layoutNodeUpdater3);
                    }
                    ComposeUtils.updateNode(layoutNodeUpdater4, materialized3, composer);
                    long j2 = ((ColorScheme) composerImpl.consume(localColors)).onSurface;
                    // The title uses size 15 and semi-bold, and the subtitle below uses size 12
                    // with no weight, so the title reads as the heading.
                    long packIntAsLong = FareUiKt.packIntAsLong(15);
                    TextHelper.text(titleText, null, j2, packIntAsLong, TextStyles.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    TextHelper.text(subtitleText, null, ((ColorScheme) composerImpl.consume(localColors)).onSurfaceVariant, FareUiKt.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // Two closes in this order: first the text column, then the row. Each
                    // startNode above needs exactly one endGroup(true), so removing one unbalances
                    // the composer's groups.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ComposerImpl skipComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Default mode: a single card call with no explicit node handling; layout,
                    // colors and content are all passed as arguments.
                    Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                            1.0F), 4, 0.0F, 2);
                    CornerShape a2 = RoundedShapes.rounded(24);
                    CompositionLocal localColors = ThemeColors.LOCAL_COLOR_SCHEME;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The card container is the surface color at 0.98 alpha, with a border of
                    // width 1 in outlineVariant. Its content is a composable lambda that casts the
                    // three stored fields back to p0.c1_2, Context and DashboardViewModel, so the
                    // wrong types fail here.
                    ButtonHelper.card(l, a2, ButtonHelper.cardColors(ColorUtils.withAlpha(0.98F, ((ColorScheme) composerImpl.consume(localColors)).surface), composer2, 0), null,
                            AmountCard.border(1, ((ColorScheme) composerImpl.consume(localColors)).outlineVariant),
                            ComposableLambdas.composableLambda(-847132026,
                            new AppScreenContent((p0.c1_2) this.icon, (Context) this.title, (DashboardViewModel) this.subtitle), composer2), composer2, 196614,
                            8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
