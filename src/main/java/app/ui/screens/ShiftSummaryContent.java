/*
 * Draws either one shift summary row or a pair of selectable chips, chosen by variant. The row
 * nests layout nodes. An outer row holds a tinted, centred icon box, a spacer, a weighted column
 * with the numbered label and ride count, and then an AmountCard. Each node is opened with
 * startReusableNode and configured with measure policy, locals, key hash and modifier. It must be
 * closed by end(true) in reverse order. The chip path keeps one remembered click handler per chip,
 * rebuilt when the captured callback changes, and marks the chip matching index as selected.
 */
package app.ui.screens;

import app.functions.Composer;
import app.functions.ComposeGroupHelper;
import app.functions.ComposeUtils;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.functions.CompositionLocalValues;
import app.functions.EmptyMarker;
import app.functions.StateKey;
import app.ui.render.NodeUpdater;
import app.ui2.StringUtils;
import layouts.BackgroundKt;
import layouts.PaddingKt;
import layouts.SizeKt;
import com.ixrivex.nativeapp.viewmodel.Shift;
import composable.ComposableLambdas;
import kotlin.Unit;
import function.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import icons.ShiftIcons;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Spacers;
import material.Chips;
import material.ColorScheme;
import material.IconViews;
import material.TextHelper;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;
import shape.ShapesKt;
import text.TextStyles;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import units.TextUnits;
import vector.AmountCard;
import vector.ImageVector;

// Variants 0 and 1 draw a shift row; variant 2 draws the two selectable tabs.
public final class ShiftSummaryContent implements ea.e_2 {
    /**
     * Values 0 and 1 draw a row, and every other value falls to the default chip branch.
     */
    public final int variant;
    /**
     * For rows, this is the zero-based position shown as index + 1. For chips, it is the selected
     * chip: 0 for the first, 1 for the second.
     */
    public final int index;
    /**
     * Holds a Shift for the row variants and the selection callback for the chip variant. invoke
     * casts it according to variant, so the two must match.
     */
    public final Object captured;

    /**
     * The chip constructor always sets variant to 2.
     */
    public ShiftSummaryContent(int index, Function1 function1) {
        this.variant = 2;
        this.index = index;
        this.captured = function1;
    }

    /**
     * In the row constructor the third argument becomes the variant, so passing 0 or 1 yields a
     * row.
     */
    public ShiftSummaryContent(Shift shift, int i, int i2) {
        this.variant = i2;
        this.captured = shift;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The row is drawn unless the flags' low two bits equal 2 and the composer is
                // skipping. For example, flags 2 while skipping go to skipToGroupEnd, and flags 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.j(companion, 16);
                    Shift shift = (Shift) this.captured;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.rememberRowMeasurePolicy(Arrangements.Start, AlignmentValues.CenterVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash is captured before the outer row opens. The remembered-value
                    // check below compares against this number.
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materializeModifier(padded, composer);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                    // Opens the outer row node. Everything emitted until the last end(true) in
                    // this branch is its child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter handles are kept in locals because the icon box and the text
                    // column reuse them below.
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(layoutNodeUpdater, rowMeasurePolicy, composer);
                    LayoutNodeUpdater layoutNodeUpdater2 = LayoutNodeSetters.SetLocals;
                    ComposeUtils.set(layoutNodeUpdater2, localValues, composer);
                    LayoutNodeUpdater layoutNodeUpdater3 = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer matches i2.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdater.updateNodeHash(i2, composerImpl, i2, layoutNodeUpdater3);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier, composer);
                    Modifier size = SizeKt.k(companion, 36);
                    StateKey stateKey = ThemeColors.LocalColorScheme;
                    // The backdrop colour is the theme's primary, read from LocalColorScheme,
                    // passed with 0.1f to copyWithAlpha. It is drawn on a RectangleShape.
                    Modifier background = BackgroundKt.b(size, Colors.copyWithAlpha(0.1f, ((ColorScheme) composerImpl.consume(stateKey)).primary), ShapesKt.RectangleShape);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.Center, false);
                    // Each nested node reads its own key hash after its parent opened, so i3 and
                    // i4 are separate from i2.
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalValues localValues2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierUtils.materializeModifier(background, composer);
                    // Opens the icon box as the first child of the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(layoutNodeUpdater, maybeCachedBoxMeasurePolicy, composer);
                    ComposeUtils.set(layoutNodeUpdater2, localValues2, composer);
                    // This uses the same hash rule as the row, applied to the icon box with i3.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdater.updateNodeHash(i3, composerImpl, i3, layoutNodeUpdater3);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier2, composer);
                    ImageVector icon = ShiftIcons.defaultIcon();
                    long j = ((ColorScheme) composerImpl.consume(stateKey)).primary;
                    // The icon is tinted with the primary colour and no content description is
                    // passed.
                    IconViews.Icon(icon, null, SizeKt.k(companion, 18), j, composer, 432, 0);
                    // Closes only the icon box; the row stays open for the spacer, column and
                    // amount card.
                    composerImpl.end(true);
                    // The spacer sits between the icon box and the text column.
                    Spacers.Spacer(SizeKt.o(companion, 12), composer);
                    // The text column gets weight 1.0 in the row.
                    Modifier weighted = RowWeights.weight(companion, 1.0f);
                    // The column is top-arranged and start-aligned; its node is opened, configured
                    // and closed like the others.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.rememberColumnMeasurePolicy(Arrangements.Top, AlignmentValues.Start, composer, 0);
                    int i4 = composerImpl.compoundKeyHash;
                    CompositionLocalValues localValues3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierUtils.materializeModifier(weighted, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(layoutNodeUpdater, columnMeasurePolicy, composer);
                    ComposeUtils.set(layoutNodeUpdater2, localValues3, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                        NodeUpdater.updateNodeHash(i4, composerImpl, i4, layoutNodeUpdater3);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier3, composer);
                    // The start-time suffix is empty when getStartTimeFormatted is null or empty.
                    // Otherwise it is built by concat from " · " and the formatted time.
                    String concat = !StringUtils.isNullOrEmpty(shift.getStartTimeFormatted()) ? NodeUpdater.concat(" · ", shift.getStartTimeFormatted()) : "";
                    // buildLabel receives index + 1, so the shift at index 0 is numbered 1,
                    // together with "Turno " and the suffix.
                    String label = ComposeGroupHelper.buildLabel(this.index + 1, "Turno ", concat);
                    long j2 = ((ColorScheme) composerImpl.consume(stateKey)).onSurface;
                    long fontSize = TextUnits.sp(15);
                    // The label uses onSurface at 15 sp with titleStyle.
                    TextHelper.Text(label, null, j2, fontSize, TextStyles.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The ride count is joined with " carreras" by string concatenation and drawn
                    // in onSurfaceVariant at 12 sp. A count of 4 reads "4 carreras".
                    TextHelper.Text(shift.getRideCount() + " carreras", null, ((ColorScheme) composerImpl.consume(stateKey)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The column closes before the amount card, so the card is a direct child of
                    // the row.
                    composerImpl.end(true);
                    // The first amount is the total and the second is the total minus expenses.
                    // For example, total 120 and expenses 30 pass 120 and 90.
                    AmountCard.show(shift.getTotalAmount(), shift.getTotalAmount() - shift.getTotalExpenses(), ((ColorScheme) composerImpl.consume(stateKey)).primary, TextUnits.sp(17), TextStyles.amountStyle, composer, 27648);
                    // Closes the outer row. The branch has three end(true) calls to match its
                    // three startReusableNode calls.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            // Draws the same row as variant 0 with identical steps. The two branches are separate
            // copies, so a change to one does not reach the other.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion companion2 = Modifier.Companion;
                    Modifier padded2 = PaddingKt.j(companion2, 16);
                    // Like variant 0, this needs captured to be a Shift, which only the row
                    // constructor provides.
                    Shift shift2 = (Shift) this.captured;
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicy.rememberRowMeasurePolicy(Arrangements.Start, AlignmentValues.CenterVertically, composer2, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionLocalValues localValues4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierUtils.materializeModifier(padded2, composer2);
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.Constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutNodeUpdater layoutNodeUpdater4 = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(layoutNodeUpdater4, rowMeasurePolicy2, composer2);
                    LayoutNodeUpdater layoutNodeUpdater5 = LayoutNodeSetters.SetLocals;
                    ComposeUtils.set(layoutNodeUpdater5, localValues4, composer2);
                    LayoutNodeUpdater layoutNodeUpdater6 = LayoutNodeSetters.SetCompositeKeyHash;
                    // This uses the same hash rule as variant 0's row.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        NodeUpdater.updateNodeHash(i6, composerImpl2, i6, layoutNodeUpdater6);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier4, composer2);
                    Modifier size2 = SizeKt.k(companion2, 36);
                    StateKey stateKey2 = ThemeColors.LocalColorScheme;
                    Modifier background2 = BackgroundKt.b(size2, Colors.copyWithAlpha(0.1f, ((ColorScheme) composerImpl2.consume(stateKey2)).primary), ShapesKt.RectangleShape);
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.Center, false);
                    int i7 = composerImpl2.compoundKeyHash;
                    CompositionLocalValues localValues5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierUtils.materializeModifier(background2, composer2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.set(layoutNodeUpdater4, maybeCachedBoxMeasurePolicy2, composer2);
                    ComposeUtils.set(layoutNodeUpdater5, localValues5, composer2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                        NodeUpdater.updateNodeHash(i7, composerImpl2, i7, layoutNodeUpdater6);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier5, composer2);
                    ImageVector icon2 = ShiftIcons.defaultIcon();
                    long j3 = ((ColorScheme) composerImpl2.consume(stateKey2)).primary;
                    IconViews.Icon(icon2, null, SizeKt.k(companion2, 18), j3, composer2, 432, 0);
                    composerImpl2.end(true);
                    Spacers.Spacer(SizeKt.o(companion2, 12), composer2);
                    Modifier weighted2 = RowWeights.weight(companion2, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicy.rememberColumnMeasurePolicy(Arrangements.Top, AlignmentValues.Start, composer2, 0);
                    int i8 = composerImpl2.compoundKeyHash;
                    CompositionLocalValues localValues6 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierUtils.materializeModifier(weighted2, composer2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.set(layoutNodeUpdater4, columnMeasurePolicy2, composer2);
                    ComposeUtils.set(layoutNodeUpdater5, localValues6, composer2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                        NodeUpdater.updateNodeHash(i8, composerImpl2, i8, layoutNodeUpdater6);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier6, composer2);
                    // The suffix and label are built exactly as in variant 0: empty when there is
                    // no start time, and the number is index + 1.
                    String concat2 = !StringUtils.isNullOrEmpty(shift2.getStartTimeFormatted()) ? NodeUpdater.concat(" · ", shift2.getStartTimeFormatted()) : "";
                    String label2 = ComposeGroupHelper.buildLabel(this.index + 1, "Turno ", concat2);
                    long j4 = ((ColorScheme) composerImpl2.consume(stateKey2)).onSurface;
                    long fontSize2 = TextUnits.sp(15);
                    TextHelper.Text(label2, null, j4, fontSize2, TextStyles.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    TextHelper.Text(shift2.getRideCount() + " carreras", null, ((ColorScheme) composerImpl2.consume(stateKey2)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the column before the amount card, as in variant 0.
                    composerImpl2.end(true);
                    // Shows the total and the total minus expenses, as in variant 0.
                    AmountCard.show(shift2.getTotalAmount(), shift2.getTotalAmount() - shift2.getTotalExpenses(), ((ColorScheme) composerImpl2.consume(stateKey2)).primary, TextUnits.sp(17), TextStyles.amountStyle, composer2, 27648);
                    // The third end(true) closes the outer row of this branch.
                    composerImpl2.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The callback is cast before the skip check but used only when the chips are
                // drawn.
                ea.c_2 function1 = (ea.c_2) this.captured;
                if ((intValue & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    int i10 = this.index;
                    // The first chip is selected only when index is 0.
                    boolean z = i10 == 0;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.U(-1985026170);
                    // changed reports whether function1 differs from the value recorded at this
                    // position last time. A new callback therefore forces a new handler.
                    boolean changed = composerImpl3.changed(function1);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // Recreate the click handler only when the callback changed or nothing is remembered yet.
                    if (changed || rememberedValue == empty) {
                        // The first chip's handler is built with code 2 and the callback, then
                        // stored so later passes reuse it.
                        rememberedValue = new ActionDispatcher2(2, function1);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Action onSelectFirst = (Action) rememberedValue;
                    // end(false) closes without a layout node, unlike the end(true) calls that
                    // close the row nodes.
                    composerImpl3.end(false);
                    // The chip's label is a remembered TabLabel built from index and 1.
                    Chips.SelectableChip(z, onSelectFirst, null, false, 0L, 0L, ComposableLambdas.rememberLambda(-1934768706, new TabLabel(i10, 1), composerImpl3), composerImpl3, 12582912);
                    // The second chip is selected only when index is 1. Any other index, for
                    // example 2, leaves both chips unselected.
                    boolean z2 = i10 == 1;
                    composerImpl3.U(-1985015770);
                    boolean changed2 = composerImpl3.changed(function1);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    // The second chip has its own remembered slot, rebuilt under the same
                    // condition as the first.
                    if (changed2 || rememberedValue2 == empty) {
                        // Code 3 distinguishes this handler from the first chip's code 2; both
                        // wrap the same callback.
                        rememberedValue2 = new ActionDispatcher2(3, function1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Action onSelectSecond = (Action) rememberedValue2;
                    composerImpl3.end(false);
                    // Same as the first chip, but the TabLabel is built with 2 and a different
                    // lambda key.
                    Chips.SelectableChip(z2, onSelectSecond, null, false, 0L, 0L, ComposableLambdas.rememberLambda(-1221146187, new TabLabel(i10, 2), composerImpl3), composerImpl3, 12582912);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                // Both the drawing and the skipping path return Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
