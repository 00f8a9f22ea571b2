/*
 * Emits one horizontal card row as a composable body: a weighted title column that takes clicks
 * and shows a title plus either the timer or the licence, an optional status row whose status and
 * detail texts animate in and out, and a weighted end-aligned row with circular history and
 * settings icon buttons. Each of the four layout nodes is emitted the same way: compute a measure
 * policy, read the key hash and local map, materialize the modifier, start a reusable node, create
 * or reuse it, then apply policy, local map, key hash and modifier before its children, and close
 * it with end(true). Remembered wrappers sit in replace groups, so callbacks that do not change
 * keep the same wrapper across recompositions. No state is kept on this object between calls
 * beyond its final fields; anything else persists only through the composer's remembered slots.
 */
package app.pipeline;

import animation.AnimationSpecs;

import kotlin.Unit;

import components.DriverComponents;

import taxi.ui.fare.FareUiKt;

import font.TextStyles;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorUtils;

import app.ui.render.NodeUpdater;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.ComposableState;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LazyLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Spacers;

import material.ButtonHelper;
import material.ColorScheme;
import material.TextHelper;
import material.ThemeColors;

import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;

import app.calendar2.ConvertingLambda;

import app.functions.ComposeGroupHelper;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import runtime.EmptySentinel;
import runtime.LocalValueMap;
import app.functions.StateKey;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.DelegatingAction;

import shape.RoundedShape;
import shape.Shapes;

import transition.Transitions;

import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

/**
 * Its fields are final and read on every invoke, so showing different values needs a new instance.
 */
public final class DriverCardContent implements ea.e_2 {
    public final Action onClick;
    public final boolean showStatus;
    public final Long timerValue;
    public final String license;
    public final String statusText;
    public final String detailText;
    public final Action onHistoryClick;
    public final Function1 onPositioned;
    public final Action onSettingsClick;

    public DriverCardContent(Action onClick, boolean showStatus, Long timerValue, String license, String statusText, String detailText, Action onHistoryClick, Function1 onPositioned, Action onSettingsClick) {
        this.onClick = onClick;
        this.showStatus = showStatus;
        this.timerValue = timerValue;
        this.license = license;
        this.statusText = statusText;
        this.detailText = detailText;
        this.onHistoryClick = onHistoryClick;
        this.onPositioned = onPositioned;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipComposer;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping:
        // flags 2 skip if allowed, flags 0 or 3 always recompose; the cast to ComposerImpl happens
        // only after the bit test passes.
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16,
                    10);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = AlignmentKey.CENTER_VERTICALLY;
            // Outer row policy: children packed from the start and centered vertically.
            RowMeasurePolicy rowState = RowPolicy.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is built from CONSTRUCTOR; on later
            // passes the existing node is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.applyUpdate(setMeasurePolicy, rowState, composer);
            NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            ComposeUtils.applyUpdate(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.applyUpdate(setModifier, materialized, composer);

            // Clickable title column: app name, then either the timer or the licence.
            Modifier columnModifier = ColumnMeasure.weight(companion, 1.0F);
            // EMPTY in this slot means first composition, so a new interaction source is created;
            // otherwise the stored one is reused.
            composerImpl.startReplaceGroup(1890915261);
            Object obj = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (obj == empty ? ComposeGroupHelper.rememberInteractionSource(composerImpl) : obj);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1890919688);
            Action clickAction = this.onClick;
            // The click wrapper is rebuilt only when onClick differs from the previous pass or the
            // slot is still empty; otherwise the same DelegatingAction is reused, so a stable
            // onClick gives a stable handler.
            boolean stateChanged = composerImpl.changed(clickAction);
            Object rememberedClick = composerImpl.rememberedValue();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new DelegatingAction((ea.a_2) clickAction, 6);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Action clickHandler = (Action) rememberedClick;
            composerImpl.end(false);
            // Both the remembered interaction source and the click handler go into the column's
            // modifier here.
            Modifier cardClick = androidx.compose.foundation.a_2.d(columnModifier, interactionSource, null, false, null, clickHandler, 28);
            // The column stacks its children from the top, aligned to the start.
            ColumnMeasurePolicy columnState = LazyLayoutPolicy.columnMeasurePolicy(Arrangements.TOP, AlignmentKey.START, composer, 0);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            LocalValueMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(cardClick, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, columnState, composer);
            ComposeUtils.applyUpdate(setLocalMap, localMap2, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, materialized2, composer);
            StateKey colorSchemeKey = ThemeColors.localColorScheme;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface;
            long titleSize = FareUiKt.packIntAsLong(16);
            // Title text in onSurface at size 16 with the title weight.
            TextHelper.text("IxriVex", null, titleColor, titleSize, TextStyles.TITLE_WEIGHT, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3456, 118738);
            Long timer = this.timerValue;
            // Each branch has its own keyed group, so switching between timer and licence keeps
            // their composition state apart; with timerValue null and license "AB12" the column
            // shows "Lic. AB12" in onSurfaceVariant at size 10.
            if (timer != null) {
                composerImpl.startReplaceGroup(1452228329);
                DriverComponents.LongValueText(timer, composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1452306883);
                TextHelper.text("Lic. " + this.license, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurfaceVariant, FareUiKt.packIntAsLong(10), null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composerImpl.end(false);
            }
            // Closes the title column node; the outer row stays open.
            composerImpl.end(true);

            // The group opens before the showStatus test and closes after it, so it stays balanced
            // whether or not the status row is emitted.
            composerImpl.startReplaceGroup(1890951751);
            if (this.showStatus) {
                // Status row centered both ways; it holds the animated status text, an optional
                // spacer and the animated detail text.
                RowMeasurePolicy statusRowState = RowPolicy.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                int compositeKeyHash3 = composerImpl.compoundKeyHash;
                LocalValueMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierUtils.materialize(companion, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.applyUpdate(setMeasurePolicy, statusRowState, composer);
                ComposeUtils.applyUpdate(setLocalMap, localMap3, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                    NodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
                }
                ComposeUtils.applyUpdate(setModifier, materialized3, composer);
                String str1 = this.statusText;
                // Visibility follows non-null text: a null statusText animates the status out with
                // shrink and fade-out, a non-null one brings it in with expand and fade-in, and
                // the text itself is captured in the remembered content lambda.
                boolean statusVisible = str1 != null;
                androidx.compose.animation.a_2.d(statusVisible, null,
                        Transitions.expand(AnimationSpecs.tween(600, 0, null, 6), 2).plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), null, 14)),
                        Transitions.shrink(AnimationSpecs.tween(600, 0, null, 6), 2).plus(Transitions.fadeOut(AnimationSpecs.tween(600, 0, null, 6), null, 14)), null,
                        ComposableLambdas.rememberLambda(321667590, new ActionButtonContent(str1, 4), composer), composer, 1600518);
                composerImpl.startReplaceGroup(2125092860);
                String str2 = this.detailText;
                // The spacer, in its own group, appears only when both texts are non-null; status
                // "A" with detail null gives no spacer, while both set give a spacer built with 8
                // between them.
                if (str1 != null && str2 != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                }
                composerImpl.end(false);
                // The detail text uses the same enter and exit transitions as the status text,
                // driven by detailText being non-null.
                boolean detailVisible = str2 != null;
                androidx.compose.animation.a_2.d(detailVisible, null,
                        Transitions.expand(AnimationSpecs.tween(600, 0, null, 6), 2).plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), null, 14)),
                        Transitions.shrink(AnimationSpecs.tween(600, 0, null, 6), 2).plus(Transitions.fadeOut(AnimationSpecs.tween(600, 0, null, 6), null, 14)), null,
                        ComposableLambdas.rememberLambda(-1677022033, new ActionButtonContent(str2, 5), composer), composer, 1600518);
                // Closes the status row node; the end(false) that follows closes the showStatus
                // group.
                composerImpl.end(true);
            }
            composerImpl.end(false);

            // Round history and settings buttons.
            Modifier cardButtonRow = ColumnMeasure.weight(companion, 1.0F);
            // End-aligned, vertically centered row; like the title column it is given weight 1.0
            // inside the outer row.
            RowMeasurePolicy row2Measure = RowPolicy.rowMeasurePolicy(Arrangements.END, centerVertically, composer, 54);
            int compositeKeyHash4 = composerImpl.compoundKeyHash;
            LocalValueMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(cardButtonRow, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, row2Measure, composer);
            ComposeUtils.applyUpdate(setLocalMap, localMap4, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, materialized4, composer);
            // Both buttons use this size with a surfaceVariant background at 0.5 alpha and the
            // circle shape; the settings button rebuilds those values inline.
            float buttonSize = 36;
            Modifier defaultButtonModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            long buttonBackground = ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).surfaceVariant);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier border = androidx.compose.foundation.a_2.b(defaultButtonModifier, buttonBackground, circle);
            composerImpl.startReplaceGroup(2125133597);
            // onPositioned is wrapped in a remembered ConvertingLambda, rebuilt only when the
            // callback changes, and attached only to the history button's modifier; the settings
            // button gets none.
            Function1 callback = this.onPositioned;
            boolean callbackChanged = composerImpl.changed(callback);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ConvertingLambda(6, callback);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 positionedHandler = (Function1) rememberedCallback;
            composerImpl.end(false);
            Modifier historyButton = androidx.compose.ui.layout.a_2.d(border, positionedHandler);
            ComposableState historyContent = ComposableSingletons.historyLambda;
            // Clicks go to onHistoryClick, and the button content is the shared historyLambda.
            ButtonHelper.iconButton(this.onHistoryClick, historyButton, false, null, historyContent, composer, 196608, 28);
            // Gap built with 12 between the two buttons.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);
            Modifier settingsButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, buttonSize),
                    ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).surfaceVariant), circle);
            ComposableState settingsContent = ComposableSingletons.settingsLambda;
            // Shows the shared settingsLambda and forwards clicks to onSettingsClick.
            ButtonHelper.iconButton(this.onSettingsClick, settingsButton, false, null, settingsContent, composer, 196608, 28);
            // The first end(true) closes the button row; the second closes the outer row opened at
            // the top.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
