/*
 * Two column-scope composable bodies live in this class, chosen by which constructor built the
 * instance. Mode 0 shows two report options. The period option's click action is remembered and
 * rebuilt when its inputs change. The monthly option's action is remembered only once. Mode 1
 * draws one month card: a clickable header with the month name and year, the shift count, a gross
 * and net amount summary and a rotated arrow. When the group is expanded, the header is followed
 * by one item per shift, with dividers between items. The shared Object fields hold different
 * types per mode, and invoke casts them back based on mode.
 */
package app.ui.screens;

import android.content.Context;

import app.calendar2.ReportActions;
import app.functions.BooleanState;
import app.functions.ComposeLocalsHolder;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.functions.CompositionContext;
import app.functions.CompositionLocal;
import app.functions.MainStateHolder;
import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;
import app.ui.render.NodeUpdater;
import assets.SizeUtils;
import kotlin.collections.CollectionsKt;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;
import com.ixrivex.nativeapp.viewmodel.Shift;
import kotlin.Unit;
import draw.Rotation;
import icons.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambdas.Action;
import lambdas.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.LazyLayoutPolicy;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.Weights;
import material.ButtonHelper;
import material.ColorScheme;
import material.IconHelper;
import material.TextHelper;
import material.ThemeColors;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;
import taxi.ui.fare.FareUiKt;
import text.TextStyles;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import vector.AmountCard;
import vector.ImageVector;

/**
 * The field names match the first constructor only. In mode 1, context holds the header's click
 * Action, shift holds the MonthlyShiftGroup, shifts holds the month name String, and onExpand and
 * onSelect hold the two per-shift callbacks. scrollState serves both modes.
 */
public final class MonthlyReportCards implements ComposeLambda3 {
    public final int mode;
    public final Object context, shifts, onExpand, onSelect;
    public final BooleanState scrollState;
    public final Object shift;

    /**
     * Sets mode 0. Every argument is later handed to a remembered ReportActions, except onSelect,
     * which feeds only the monthly option.
     */
    public MonthlyReportCards(Context context, Shift shift, BooleanState scrollState, List shifts, MainStateHolder onExpand, MainStateHolder onSelect) {
        this.mode = 0;
        this.context = context;
        this.shift = shift;
        this.scrollState = scrollState;
        this.shifts = shifts;
        this.onExpand = onExpand;
        this.onSelect = onSelect;
    }

    /**
     * Sets mode 1. Here scrollState is read only for its value, which becomes the arrow's
     * rotation.
     */
    public MonthlyReportCards(Action action, MonthlyShiftGroup monthlyShiftGroup, String str, BooleanState scrollState, Function1 function1, Function1 function12) {
        this.mode = 1;
        this.context = action;
        this.shift = monthlyShiftGroup;
        this.shifts = str;
        this.scrollState = scrollState;
        this.onExpand = function1;
        this.onSelect = function12;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p12) {
        // The constructors only set 0 or 1, so the default branch is the mode 1 card.
        switch (this.mode) {
            case 0: {
                MainStateHolder expandState = (MainStateHolder) this.onExpand;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) p12).intValue();
                // Throws if the column scope receiver is null; the string passed along only names
                // that receiver in the error.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumDialogCard");
                ComposerImpl skipComposer;
                // When the changed flags masked with 0x11 equal 16 and the composer can skip, the
                // whole body is skipped and the earlier output stays.
                if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ImageVector reportIcon = TextStreamsKt.reportIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(179172008);
                    // Bitwise | is used instead of || so that every changed check runs on every
                    // pass. Each check records its latest input even when an earlier one already
                    // returned true.
                    boolean changed = composerImpl.changedInstance((Context) this.context) | composerImpl.changed((Shift) this.shift) | composerImpl.changed(this.scrollState) | composerImpl.changedInstance((List) this.shifts);
                    Context ctx = (Context) this.context;
                    Shift currentShift = (Shift) this.shift;
                    List shiftList = (List) this.shifts;
                    Object rememberedValue = composerImpl.rememberedValue();
                    ComposeLocalsHolder empty = ComposerEmpty.EMPTY;
                    // A new ReportActions is built on the first composition, when the slot is
                    // still EMPTY, or when any of the four inputs changed. For example, passing a
                    // new List instance makes changedInstance return true and replaces the action.
                    // expandState is not among the checked inputs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReportActions(ctx, currentShift, shiftList, this.scrollState, expandState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action periodAction = (Action) rememberedValue;
                    // Closes the replace group opened just above; each startReplaceGroup in this
                    // method is paired with an endGroup(false).
                    composerImpl.endGroup(false);
                    AmountCard.reportOption("Reporte del Periodo", "Datos de la vista actual", reportIcon, periodAction, composerImpl, 54);
                    ImageVector monthIcon = SizeUtils.monthIcon();
                    composerImpl.startReplaceGroup(179184499);
                    MainStateHolder selectState = (MainStateHolder) this.onSelect;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Only the EMPTY check guards this, so the action keeps the first selectState
                    // and expandState it captured, even if later instances carry different
                    // holders.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetStateAction2(selectState, expandState, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Action monthAction = (Action) rememberedValue2;
                    composerImpl.endGroup(false);
                    AmountCard.reportOption("Reporte Mensual", "Elige un mes del historial", monthIcon, monthAction, composerImpl, 3126);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                // Mode 1 month card: one outer column node holds a header row, followed by the
                // shift list when the group is expanded.
                int changedFlags = ((Number) p12).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl skipComposer;
                if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Action onClick = (Action) this.context;
                    MonthlyShiftGroup monthlyShiftGroup = (MonthlyShiftGroup) this.shift;
                    String monthName = (String) this.shifts;
                    Function1 shiftAction = (Function1) this.onExpand;
                    Function1 shiftSecondAction = (Function1) this.onSelect;
                    ModifierCompanion companion = Modifier.Companion;
                    w.d_2 top = Arrangements.TOP;
                    b1.g_2 start = AlignmentKey.START;
                    // Outer column of the month card
                    ColumnMeasurePolicy columnPolicy = LazyLayoutPolicy.columnPolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
                    Modifier materialized = ModifierUtils.materialize(companion, composer);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeUpdater setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(setMeasurePolicy, columnPolicy, composer);
                    LayoutNodeUpdater setLocals = LayoutNodeSetters.SET_LOCALS;
                    ComposeUtils.updateNode(setLocals, compositionLocalMap, composer);
                    LayoutNodeUpdater setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    LayoutNodeUpdater setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(setModifier, materialized, composer);
                    // Clickable header row
                    Modifier clickable = androidx.compose.foundation.a_2.e(6,
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), onClick, null, true);
                    CompositionLocal localColors = ThemeColors.LOCAL_COLOR_SCHEME;
                    Modifier background = androidx.compose.foundation.a_2.b(clickable,
                            ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(localColors)).outlineVariant),
                            RectangleShapes.RECTANGLE);
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(background, padding);
                    // The header row aligns its children to the vertical center, so the title
                    // column, the amount summary and the arrow line up on one axis.
                    RowMeasure rowPolicy = RowPolicy.rowPolicy(Arrangements.START, AlignmentKey.CENTER_VERTICALLY, composer, 48);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap2 = composerImpl.getCompositionContext();
                    Modifier materialized2 = ModifierUtils.materialize(padded, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeUtils.updateNode(setLocals, compositionLocalMap2, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    ComposeUtils.updateNode(setModifier, materialized2, composer);
                    // Title column taking the remaining width
                    Modifier weighted = Weights.weight(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy2 = LazyLayoutPolicy.columnPolicy(top, start, composer, 0);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap3 = composerImpl.getCompositionContext();
                    Modifier materialized3 = ModifierUtils.materialize(weighted, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, columnPolicy2, composer);
                    ComposeUtils.updateNode(setLocals, compositionLocalMap3, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
                    }
                    ComposeUtils.updateNode(setModifier, materialized3, composer);
                    // Joins the month name, a space and the year of the group's yearMonth into the
                    // bold title.
                    String str2 = monthName + " " + monthlyShiftGroup.getYearMonth().getYear();
                    TextStyles textStyle = TextStyles.BOLD;
                    long packIntAsLong = FareUiKt.packIntAsLong(14);
                    TextHelper.text(str2, null, ((ColorScheme) composerImpl.consume(localColors)).onSurface, packIntAsLong, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // The subtitle counts shifts in the group; for example, a group holding 5
                    // shifts reads "5 turnos realizados".
                    String str3 = monthlyShiftGroup.getShifts().size() + " turnos realizados";
                    long packIntAsLong2 = FareUiKt.packIntAsLong(11);
                    TextHelper.text(str3, null, ((ColorScheme) composerImpl.consume(localColors)).onSurfaceVariant, packIntAsLong2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Closes the title column only; the header row stays open for the summary and
                    // the arrow.
                    composerImpl.endGroup(true);
                    // The total is read twice: the first value is shown as the gross amount, and
                    // the second, minus the summed expenses, is the net. For example, a total of
                    // 500.0 with shifts costing 30.0 and 20.0 gives a net of 450.0. An empty shift
                    // list leaves expenses at 0.0, so net equals total.
                    double totalAmount = monthlyShiftGroup.getTotalAmount();
                    double totalAmount1 = monthlyShiftGroup.getTotalAmount();
                    Iterator iterator = monthlyShiftGroup.getShifts().iterator();
                    double expenses = 0.0;
                    while (iterator.hasNext()) {
                        expenses += ((Shift) iterator.next()).getTotalExpenses();
                    }
                    long primary = ((ColorScheme) composerImpl.consume(localColors)).primary;
                    long packIntAsLong3 = FareUiKt.packIntAsLong(16);
                    AmountCard.amountSummary(totalAmount, totalAmount1 - expenses, primary, packIntAsLong3, TextStyles.EXTRA_BOLD, composer, 27648);
                    // The spacer and the arrow sit in their own replace group, which is closed
                    // right after the icon; the endGroup(true) after that closes the header row.
                    composerImpl.startReplaceGroup(894767554);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);
                    // Arrow icon rotated by the current state value
                    IconHelper.icon(TextStreamsKt.expandIcon(), null, Rotation.rotate(companion, ((Number) this.scrollState.getValue()).floatValue()),
                            ((ColorScheme) composerImpl.consume(localColors)).onSurfaceVariant, composer, 48, 0);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // This group is opened and closed whether or not the month is expanded, so the
                    // group structure below the header is the same in both cases.
                    composerImpl.startReplaceGroup(1941554196);
                    if (monthlyShiftGroup.isExpanded()) {
                        Iterator shiftIterator = monthlyShiftGroup.getShifts().iterator();
                        // Running index of the current shift; if it wraps negative past
                        // Integer.MAX_VALUE, throwIndexOverflow throws before a wrong index is
                        // used.
                        int i2 = 0;
                        while (shiftIterator.hasNext()) {
                            Object obj = shiftIterator.next();
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Shift shift = (Shift) obj;
                            composerImpl.startReplaceGroup(894781624);
                            // Each shift gets two remembered actions in separate replace groups.
                            // ShiftSelectAction mode 0 wraps the first callback and mode 1 wraps
                            // the second. Each action is rebuilt only when its callback or the
                            // shift itself changed.
                            boolean changed = composerImpl.changed(shiftAction) | composerImpl.changed(shift);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            ComposeLocalsHolder empty = ComposerEmpty.EMPTY;
                            if (changed || rememberedValue3 == empty) {
                                rememberedValue3 = new ShiftSelectAction(shiftAction, shift, 0);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            Action action3 = (Action) rememberedValue3;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceGroup(894783644);
                            boolean changed2 = composerImpl.changed(shiftSecondAction) | composerImpl.changed(shift);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue4 == empty) {
                                rememberedValue4 = new ShiftSelectAction(shiftSecondAction, shift, 1);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            Action action4 = (Action) rememberedValue4;
                            composerImpl.endGroup(false);
                            // The shift item receives both actions; the composer pass-through uses
                            // the plain composer reference, not composerImpl.
                            AmountCard.shiftItem(shift, action3, action4, composer, 0);
                            composerImpl.startReplaceGroup(1941564270);
                            // Divider between shifts, not after the last one
                            if (i2 < monthlyShiftGroup.getShifts().size() - 1) {
                                ButtonHelper.divider(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, padding, 0.0F, 2),
                                        0.0F, ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(ThemeColors.LOCAL_COLOR_SCHEME)).outlineVariant), composer, 6, 2);
                            }
                            composerImpl.endGroup(false);
                            i2 = i3;
                        }
                    }
                    // Closes the expanded-list group, then the outer column; both calls run even
                    // when the month is collapsed.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
