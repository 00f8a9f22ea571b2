/*
 * Builds dashboard UI pieces and a set of small shared helpers. Each composable opens a restart
 * group and compares its arguments with the composer. When nothing changed and the composer allows
 * skipping, it skips its body. Otherwise it emits layout nodes and child content. At the end it
 * stores a block that can rerun it alone with the same arguments. DashboardScreen reads state from
 * the view model, keeps remembered panel flags, animations and effects, and draws a scaffold,
 * animated overlay panels, a keypad, a tutorial and dialogs from them. The static helpers cover
 * index and range checks, byte comparison, lazy values, saved-state owner lookup, and
 * single-element sets.
 */
package app.ui.dashboard;

import android.content.Context;
import android.view.View;

import app.ui.core.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ActiveState;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimatable;
import app.back.BackHandlerHost;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.compose.Lambdas;
import app.dashboard2.DashboardComposables;
import app.dashboardparts.FadeInEffect;
import app.dashboardparts.IconLabelContent;
import app.dashboardparts.PulseEffect;
import app.dashboard2.KeypadActions;
import app.dashboard2.DashboardCallbacks;
import app.dialogs.DialogHost;
import app.errors.NoBranchException;
import app.fonts.FontWeights;
import app.functions.ComposeLocalsHolder;
import app.functions.ComposeUtils;
import app.functions.ComposerApi;
import app.functions.ComposerCore;
import app.functions.ComposerDefaults;
import app.functions.ComposerEmpty;
import app.functions.GroupHelper;
import app.functions.MutableValue;
import app.functions.RestartScope;
import app.functions.StateKey;
import app.functions.ValueState;
import app.graphics.BrushValue;
import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;
import app.haptics.Haptics;
import app.interaction.InteractionSource;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.EmptyInsets;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.lazyinit.InitMode;
import app.lazyinit.LazyValue;
import app.lazyinit.LockedLazy;
import app.lazyinit.PublishedLazy;
import app.lazyinit.Uninitialized;
import app.lazyinit.UnitValue;
import app.lazyinit.UnsafeLazy;
import app.material.ButtonHelper;
import app.material.ColorScheme;
import app.material.FabPlacement;
import app.material.ScaffoldHelper;
import app.material.ScrollStateHolder;
import app.material.SurfaceHelper;
import app.material.TextHelper;
import app.material.ThemeColors;
import app.material.ThemeInfo;
import app.material.ThemeLocals;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.paint.IconImage;
import app.paint.PaintUtils;
import app.pointer.PointerInputs;
import app.savedstate.SavedStateOwner;
import app.savedstate.ViewTreeLookups;
import app.sequences.SequenceOps;
import app.shadow.Shadows;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.shiftbutton.PressGesture;
import app.pipeline.ToggleLambda;
import app.stroke.StrokeSpec;
import app.support.ClipHelper;
import app.dashboard.DashboardSuspendLambda;
import app.text.TextStyleSpec;
import app.transitions.EnterSpec;
import app.transitions.ExitSpec;
import app.transitions.Transitions;
import app.ui.core.Alignments;
import app.ui.core.HorizontalBias;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiAlignment;
import app.ui.core.UiModifier;
import app.ui.core.VerticalAlignment;
import app.ui.render.Helpers;
import app.ui.render.LazyItemMeasure;
import app.ui.screens.ShiftOptionContent;
import app.ui.screens.DashboardBottomBar;
import app.ui.screens.DashboardContent2;
import app.ui.screens.MultiScreenContent;
import app.ui.screens.ScreenRenderer;
import app.ui.screens.DialogContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ShiftScreenContent2;
import app.ui.screens.Ride;
import app.ui.screens.DashboardSections;
import app.ui.screens.SnackbarContent;
import app.ui.screens.StateResetAction;
import app.uiext.UiExtensions;
import taxi.ui.fare.FareUiKt;
import app.window.WidthClass;
import app.window.WindowSizeInfo;

import com.ixrivex.nativeapp.R;
import com.ixrivex.nativeapp.data.DispatchAction;
import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Dashboard composables and assorted shared helpers.
 */
public abstract class DashboardComponents {
    /**
     * Draws a single card with the theme's card surface colour, a 1-unit outline stroke and
     * 24-unit rounded corners; the card's content is a composable lambda that receives both
     * callbacks.
     */
    public static final void AddActionsRow(ea.a_2 onAddFuel, ea.a_2 onAddMaint, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(488505068);
        // onAddFuel uses the 3-bit slot at bits 0–2 and onAddMaint the slot at bits 4–6, with 4/32
        // meaning changed and 2/16 meaning unchanged; masking with 0x13 and comparing to 18 is
        // true only when both are unchanged (2|16) and bit 0 (forced recompose) is clear, so the
        // body is skipped only in that case.
        if ((((composer.changedInstance(onAddFuel) ? 4 : 2) | changed | (composer.changedInstance(onAddMaint) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(UiModifier.Companion, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(24);
            StateKey colorsKey = ThemeColors.localColors;
            // The colour scheme is read twice from the same local, once for the container colour
            // and once for the border colour; both reads happen in the current composition so they
            // track theme changes.
            ButtonHelper.card(cardModifier, shape, ButtonHelper.cardColors(((ColorScheme) composer.consume(colorsKey)).cardSurface, composer, 0), null, PaintUtils.stroke(1, ((ColorScheme) composer.consume(colorsKey)).outline),
                    Lambdas.composable(574374458, new ScreenLambda(4, onAddFuel, onAddMaint), composer), composer, 196614, 8);
        }
        // endRestartGroup returns null when nothing in the group read observable state; otherwise
        // the stored block lets the runtime re-invoke this function with the original arguments
        // and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShiftOptionContent(onAddFuel, onAddMaint, changed, 1);
        }
    }

    /**
     * Top-level dashboard screen, whose state lives in remembered slots that must be requested in
     * the same order on every pass. Five mutable states are created once: the setup,
     * shortcut-editor, notifications and settings flags, plus a pending ride. Three launched
     * effects follow. One runs the model load with the snackbar holder, one fades the content
     * alpha in from 0, and one restarts a loading pulse whenever the working flag changes. The
     * screen then lays out a box with back handlers, the scaffold, the animated panels, the
     * keypad, an optional tutorial and an optional settings dialog.
     */
    public static final void DashboardScreen(b1.q_2 modifier, DashboardViewModel model, o0.d_2 windowSize, ComposerApi composerApi, int changed) {
        ComposerEmpty policy = ComposerEmpty.mutablePolicy;
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(843795877);
        int dirty;
        // A caller that already set bits in a slot has decided that parameter's status, so the
        // composer is asked only when the slot is still 0; the same pattern repeats for model
        // (bits 4–6, where bit 6 asks for an instance comparison) and windowSize (bits 7–9).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(windowSize) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low two bits of each parameter slot; 146 is 2|16|128, meaning
        // all three parameters are reported unchanged, so only then may the whole body be skipped.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed requests a forced pass; when it is set and the defaults are still
            // valid the defaults group is skipped, leaving earlier default values in place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The collected state is read through getValue below, so each new UI state emitted by
            // the model triggers recomposition of the readers.
            p0.c1_2 uiState = ComposeUtils.collectAsState(model.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1139337107);
            // Each rememberedValue call returns the value stored at the same slot on the previous
            // pass, or the EMPTY sentinel on the first pass; comparing against EMPTY is what makes
            // these states survive recomposition.
            Object setupMenuValue = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (setupMenuValue == empty) {
                setupMenuValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(setupMenuValue);
            }
            p0.c1_2 showSetupMenu = (p0.c1_2) setupMenuValue;
            Object shortcutEditorValue = GroupHelper.nextRemembered(composer, false, 1139338995);
            if (shortcutEditorValue == empty) {
                shortcutEditorValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shortcutEditorValue);
            }
            p0.c1_2 showShortcutEditor = (p0.c1_2) shortcutEditorValue;
            Object notificationsValue = GroupHelper.nextRemembered(composer, false, 1139340883);
            if (notificationsValue == empty) {
                notificationsValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(notificationsValue);
            }
            p0.c1_2 showNotificationsSheet = (p0.c1_2) notificationsValue;
            Object settingsValue = GroupHelper.nextRemembered(composer, false, 1139343027);
            if (settingsValue == empty) {
                settingsValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settingsValue);
            }
            p0.c1_2 showSettingsSheet = (p0.c1_2) settingsValue;
            Object pendingRideValue = GroupHelper.nextRemembered(composer, false, 1139345081);
            if (pendingRideValue == empty) {
                pendingRideValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingRideValue);
            }
            p0.c1_2 pendingRide = (p0.c1_2) pendingRideValue;
            // Closes the replace group opened before the five remembered states, so their slots
            // stay grouped together and are restored in order.
            composer.end(false);
            // The scaffold is hidden while any of the three full-screen panels is open
            int overlayOpen;
            if (!(Boolean) showSetupMenu.getValue() && !(Boolean) showShortcutEditor.getValue() && !(Boolean) showNotificationsSheet.getValue()) {
                overlayOpen = 0;
            } else {
                overlayOpen = 1;
            }
            composer.startReplaceGroup(1139349809);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new ScrollStateHolder();
                composer.updateRememberedValue(snackbarValue);
            }
            ScrollStateHolder snackbarState = (ScrollStateHolder) snackbarValue;
            composer.end(false);
            composer.startReplaceGroup(1139351782);
            // Operator precedence makes this (dirty2 & 0x70) ^ 0x30. Worked cases: a slot value of
            // 0x20 gives 16, and because (dirty2 & 0x30) == 32 the model counts as changed. A
            // value of 0x10 gives 32 and counts as unchanged. A value with bit 0x40 set gives a
            // result above 32, so changedInstance decides.
            int modelBits = dirty2 & 0x70 ^ 0x30;
            int modelChanged;
            if ((modelBits <= 32 || !composer.changedInstance(model)) && (dirty2 & 0x30) != 32) {
                modelChanged = 0;
            } else {
                modelChanged = 1;
            }
            Object loadValue = composer.rememberedValue();
            // The load lambda is rebuilt only when the model instance changes, so the effect
            // captures the current model and snackbar holder.
            if (modelChanged != 0 || loadValue == empty) {
                loadValue = new DashboardSuspendLambda(model, snackbarState, null, 13);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Keyed on Unit, so the key itself never changes between passes and does not restart
            // the load on recomposition.
            ComposeUtils.launchedEffect(loadEffect, unit, composer);
            composer.startReplaceGroup(1139361644);
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                // Content alpha starts at 0 and is remembered once; the fade effect below animates
                // it upward and the scaffold content reads it.
                alphaValue = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            FloatAnimatable contentAlpha = (FloatAnimatable) alphaValue;
            composer.end(false);
            composer.startReplaceGroup(1139363496);
            boolean alphaChanged = composer.changedInstance(contentAlpha);
            Object fadeValue = composer.rememberedValue();
            if (alphaChanged || fadeValue == empty) {
                fadeValue = new FadeInEffect(contentAlpha, null);
                composer.updateRememberedValue(fadeValue);
            }
            Callback2 fadeEffect = (Callback2) fadeValue;
            composer.end(false);
            ComposeUtils.launchedEffect(fadeEffect, unit, composer);
            composer.startReplaceGroup(1139369932);
            Object pulseValue = composer.rememberedValue();
            if (pulseValue == empty) {
                // The pulse starts at full scale 1.0 and is shared with the bottom bar, which
                // receives it as a parameter.
                pulseValue = AnimationSpecs.animatable(1.0F);
                composer.updateRememberedValue(pulseValue);
            }
            FloatAnimatable loadingPulse = (FloatAnimatable) pulseValue;
            composer.end(false);
            Boolean isWorking = ((DashboardUiState) uiState.getValue()).isWorking();
            composer.startReplaceGroup(1139372330);
            // The pulse effect is rebuilt when either the state holder or the animatable instance
            // changes, and it is launched with isWorking as the key, so toggling the working flag
            // cancels and restarts it.
            boolean pulseChanged = composer.changed(uiState) | composer.changedInstance(loadingPulse);
            Object pulseEffectValue = composer.rememberedValue();
            if (pulseChanged || pulseEffectValue == empty) {
                pulseEffectValue = new PulseEffect(loadingPulse, uiState, null);
                composer.updateRememberedValue(pulseEffectValue);
            }
            Callback2 pulseEffect = (Callback2) pulseEffectValue;
            composer.end(false);
            ComposeUtils.launchedEffect(pulseEffect, isWorking, composer);
            WidthClass widthClass;
            // A null windowSize yields a null width class, which the checks below treat as not
            // wide. The width class value 2 is tested first, then 1, and either one sets isWide;
            // for example, value 1 fails the first test and passes the second, giving true, while
            // value 0 fails both and gives false.
            if (windowSize != null) {
                int width = windowSize.widthClass;
                widthClass = new WidthClass(width);
            } else {
                widthClass = null;
            }
            WidthClass.Companion.getClass();
            boolean isWide;
            if ((widthClass == null ? 0 : widthClass.value == 2 ? 1 : 0) == 0) {
                WidthClass widthClassAgain;
                if (windowSize != null) {
                    int width = windowSize.widthClass;
                    widthClassAgain = new WidthClass(width);
                } else {
                    widthClassAgain = null;
                }
                if ((widthClassAgain == null ? 0 : widthClassAgain.value == 1 ? 1 : 0) == 0) {
                    isWide = false;
                } else {
                    isWide = true;
                }
            } else {
                isWide = true;
            }
            composer.startReplaceGroup(1139392961);
            // While a ride is pending, a dialog is shown whose dismiss callback is remembered once
            // from the pendingRide state; its content receives the pending ride, context and
            // model.
            if ((Ride) pendingRide.getValue() != null) {
                composer.startReplaceGroup(1139391432);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(pendingRide, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismissRide = (Callback0) dismissValue;
                composer.end(false);
                DialogHost.show(onDismissRide, Lambdas.composable(781018004, new DashboardSections(pendingRide, context, model, 1), composer), composer, 54);
            }
            composer.end(false);
            UiModifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            UiAlignment.Companion.getClass();
            // The root box aligns children at top-start and holds the scaffold, the overlay
            // panels, the keypad, the tutorial and the dialogs in drawing order, so later children
            // are drawn over earlier ones.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProps.factory;
            // The composer reuses an existing layout node when one is present and creates one only
            // while inserting; the measure policy, locals, key hash and modifier are then applied
            // to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeProps.setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.updateNode(NodeProps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeProps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // avoiding a node update on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(NodeProps.setModifier, materialized, composer);
            composer.startReplaceGroup(-1197144828);
            // A back handler is registered for each overlay panel that is currently open, each
            // with its own close callback remembered from that panel's flag; a closed panel
            // contributes no handler.
            if ((Boolean) showSetupMenu.getValue()) {
                composer.startReplaceGroup(-1197143929);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showSetupMenu, 21);
                    composer.updateRememberedValue(closeValue);
                }
                Callback0 closePanel = (Callback0) closeValue;
                composer.end(false);
                BackHandlerHost.handleBack(false, closePanel, composer, 48);
            }
            if ((Boolean) GroupHelper.nextValue(composer, false, -1197142874, showShortcutEditor)) {
                composer.startReplaceGroup(-1197141944);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showShortcutEditor, 22);
                    composer.updateRememberedValue(closeValue);
                }
                Callback0 closePanel = (Callback0) closeValue;
                composer.end(false);
                BackHandlerHost.handleBack(false, closePanel, composer, 48);
            }
            if ((Boolean) GroupHelper.nextValue(composer, false, -1197140858, showNotificationsSheet)) {
                composer.startReplaceGroup(-1197139928);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showNotificationsSheet, 23);
                    composer.updateRememberedValue(closeValue);
                }
                Callback0 closePanel = (Callback0) closeValue;
                composer.end(false);
                BackHandlerHost.handleBack(false, closePanel, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-1197124851);
            p0.c1_2 setupMenu;
            p0.c1_2 shortcutEditor;
            p0.c1_2 notificationsSheet;
            p0.c1_2 settingsSheet;
            // The scaffold is composed only while no overlay panel is open. Its slots receive the
            // bottom bar (fed the working state via uiState, the width flag, the pulse and the
            // model), a snackbar host, a content lambda, and a final lambda with the main
            // dashboard sections. Both branches assign the four panel locals, so the code below
            // can read them either way.
            if (overlayOpen == 0) {
                ColorUtils.Companion.getClass();
                long containerColor = ColorUtils.transparent;
                EmptyInsets insets = new EmptyInsets();
                FabPlacement.Companion.getClass();
                ScaffoldHelper.scaffold(null, null, Lambdas.composable(1342381828, new DashboardBottomBar(uiState, isWide, loadingPulse, model), composer),
                        Lambdas.composable(981922117, new SnackbarContent(snackbarState, 1), composer),
                        Lambdas.composable(621462406, new MultiScreenContent(contentAlpha, model, uiState, notificationsSheet = showNotificationsSheet, settingsSheet = showSettingsSheet, 4), composer), 2, containerColor, 0L,
                        insets,
                        Lambdas.composable(1275562574, new DashboardContent2(isWide, uiState, model, context, pendingRide, setupMenu = showSetupMenu, shortcutEditor = showShortcutEditor), composer),
                        composer, 806907264, 131);
            } else {
                shortcutEditor = showShortcutEditor;
                notificationsSheet = showNotificationsSheet;
                settingsSheet = showSettingsSheet;
                setupMenu = showSetupMenu;
            }
            composer.end(false);
            // All three panels share the same transitions: a 400 ms fade-in combined with a
            // scale-in from 0.92, and a 300 ms fade-out combined with a scale-out to 0.92.
            EnterSpec enter = Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2).plus(Transitions.scaleIn(null, 0.92F, 5));
            ExitSpec exit = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.scaleOut(0.92F));
            androidx.compose.animation.a_2.c((Boolean) setupMenu.getValue(), null, enter, exit, null,
                    Lambdas.composable(1865685123, new ShiftScreenContent2(setupMenu, 3), composer), composer, 200064);
            androidx.compose.animation.a_2.c((Boolean) shortcutEditor.getValue(), null, enter, exit, null,
                    Lambdas.composable(-751299462, new ShiftScreenContent2(shortcutEditor, 4), composer), composer, 200064);
            androidx.compose.animation.a_2.c((Boolean) notificationsSheet.getValue(), null, enter, exit, null,
                    Lambdas.composable(-2019969541, new ShiftScreenContent2(notificationsSheet, 2), composer), composer, 200064);
            // The keypad visibility comes straight from the UI state and uses plain fades, so it
            // animates independently of the three panels.
            androidx.compose.animation.a_2.c(((DashboardUiState) uiState.getValue()).isKeypadVisible(), null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, Lambdas.composable(1006327676, new ScreenLambda(5, model, uiState), composer), composer,
                    200064);
            composer.startReplaceGroup(-1196651196);
            // The tutorial is composed only while the state asks for it; it receives whether
            // schedules exist and a map of named target rectangles, plus a position callback and a
            // finish callback.
            if (((DashboardUiState) uiState.getValue()).getNeedsTutorial()) {
                boolean hasSchedules = ((DashboardUiState) uiState.getValue()).getHasSchedules();
                Map<String, androidx.compose.ui.geometry.Rect> tutorialTargets = ((DashboardUiState) uiState.getValue()).getTutorialTargets();
                composer.startReplaceGroup(-1196645334);
                // Same model-change test as above; the callbacks are rebuilt only when the model
                // instance changes, keeping their identity stable so the tour is not needlessly
                // recomposed.
                int positionChanged = modelBits > 32 && composer.changedInstance(model) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object positionValue = composer.rememberedValue();
                if (positionChanged != 0 || positionValue == empty) {
                    positionValue = new DashboardCallbacks(model, 0);
                    composer.updateRememberedValue(positionValue);
                }
                Callback1 onTutorialPosition = (Callback1) positionValue;
                composer.end(false);
                composer.startReplaceGroup(-1196632558);
                int finishChanged = modelBits > 32 && composer.changedInstance(model) || (dirty2 & 0x30) == 32 ? 1 : 0;
                Object finishValue = composer.rememberedValue();
                if (finishChanged != 0 || finishValue == empty) {
                    finishValue = new KeypadActions(model, 0);
                    composer.updateRememberedValue(finishValue);
                }
                Callback0 onTutorialFinish = (Callback0) finishValue;
                composer.end(false);
                FareUiKt.OnboardingTour(hasSchedules, tutorialTargets, (kotlin.jvm.functions.Function1) onTutorialPosition, (kotlin.jvm.functions.Function0) onTutorialFinish, composer, 0);
            }
            // The settings flag opens an alert dialog over everything else; the remembered close
            // callback is built from the settings state, and the two content lambdas also receive
            // that state.
            if ((Boolean) GroupHelper.nextValue(composer, false, -1196627673, settingsSheet)) {
                composer.startReplaceGroup(-1196625584);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(settingsSheet, 24);
                    composer.updateRememberedValue(closeValue);
                }
                Callback0 closeDialog = (Callback0) closeValue;
                composer.end(false);
                ButtonHelper.alertDialog(closeDialog, Lambdas.composable(142140601, new DialogContent(settingsSheet, 7), composer), null, Lambdas.composable(-1931880201, new DialogContent(settingsSheet, 8), composer),
                        DashboardComposables.trialEndedLambda, DashboardComposables.radarDataLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // Closes the root box node; the earlier end(false) calls closed plain replace groups,
            // and this end(true) must match startReusableNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a rerun block with the original arguments so the screen can recompose by
            // itself.
            scope.block = new ScreenRenderer(modifier, model, windowSize, changed);
        }
    }

    /**
     * Round-cornered surface button showing an icon and a label, with a white fill at 8% alpha and
     * a 1-unit white border at 10% alpha.
     */
    public static final void ActionButton(String label, IconImage icon, Callback0 onClick, UiModifier modifier, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(1221453053);
        // The slots at bits 4–6, 7–9 and 10–12 hold icon, onClick and modifier; label's slot (bits
        // 0–2) is taken only from the caller's changed value, since no comparison is made for it
        // here.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low two bits of each slot; 1170 (0x492) means every slot
        // reports unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 50);
            RoundedShape shape = ShapeFactory.rounded(25);
            ColorUtils.Companion.getClass();
            long white = ColorUtils.white;
            SurfaceHelper.surface(onClick, sized, false, shape, ColorUtils.withAlpha(0.08F, white), 0L, 0.0F, 0.0F, PaintUtils.stroke(1, ColorUtils.withAlpha(0.1F, white)),
                    null, Lambdas.composable(-2124928440, new IconLabelContent(icon, label, 0), composer), composer, dirty >> 6 & 0xe | 0x6006000, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(label, icon, onClick, modifier, changed, 6);
        }
    }

    /**
     * Row holding an optional animated tip button followed by the main start/stop button, whose
     * colours, label and shadow depend on the working flag and the press state.
     */
    public static final void ShiftToggleButton(boolean isWorking, Callback0 onClick, Callback0 onTipClick, UiModifier modifier, boolean showTip, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-414585080);
        int dirty = changed | (composer.changedBoolean(isWorking) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onTipClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedBoolean(showTip) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low bits of all five slots; 9362 (0x2492) means isWorking,
        // onClick, onTipClick, modifier and showTip are all unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Haptics haptics = (Haptics) composer.consume(LazyItemMeasure.hapticFeedback);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            UiAlignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeProps.setLocals;
            ComposeUtils.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeProps.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.setModifier;
            ComposeUtils.updateNode(setModifier, rowMaterialized, composer);
            boolean tipVisible;
            // The tip is shown only while working and when showTip is set; for example, working
            // with showTip false hides it.
            if (isWorking && showTip) {
                tipVisible = true;
            } else {
                tipVisible = false;
            }
            // The tip expands with a soft spring of stiffness 200 and shrinks with a much stiffer
            // spring of stiffness 1500, so it opens slowly and closes quickly; both also fade.
            ActiveState expandSpring = AnimationSpecs.spring(200.0F, null, 4);
            HorizontalBias expandFrom = Alignments.centerHorizontally;
            androidx.compose.animation.a_2.d(tipVisible, null, Transitions.expandHorizontally(expandSpring, expandFrom, 12).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkHorizontally(AnimationSpecs.spring(1500.0F, null, 5), expandFrom, 12).plus(Transitions.fadeOut(null, 3)), null,
                    Lambdas.composable(-1032300732, new ScreenLambda(6, haptics, onTipClick), composer), composer, 1600518);
            composer.startReplaceGroup(-162992479);
            Object sourceValue = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The interaction source is remembered so the press state collected below and the
            // press gesture refer to the same source.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? GroupHelper.rememberInteractionSource(composer) : sourceValue);
            composer.end(false);
            ValueState isPressed = UiExtensions.collectIsPressed(interactionSource, composer);
            long containerColor;
            // Each colour choice is wrapped in its own replace group keyed per branch, so
            // switching the working flag swaps groups cleanly instead of reusing the other
            // branch's slots.
            if (isWorking) {
                composer.startReplaceGroup(-162983393);
                containerColor = ((ColorScheme) composer.consume(ThemeColors.localColors)).activeContainer;
            } else {
                composer.startReplaceGroup(-162982207);
                containerColor = ((ColorScheme) composer.consume(ThemeColors.localColors)).primary;
            }
            composer.end(false);
            long contentColor;
            if (isWorking) {
                composer.startReplaceGroup(-162979871);
                contentColor = ((ColorScheme) composer.consume(ThemeColors.localColors)).onActiveContainer;
            } else {
                composer.startReplaceGroup(-162978621);
                contentColor = ((ColorScheme) composer.consume(ThemeColors.localColors)).onPrimary;
            }
            composer.end(false);
            // A pressed button uses the container colour at 90% alpha and a lower elevation (2
            // instead of 8), giving visible press feedback.
            long background = ((Boolean) isPressed.getValue()).booleanValue() ? ColorUtils.withAlpha(0.9F, containerColor) : containerColor;
            // The button takes weight 1 in the row, so it fills the width left after the tip, and
            // it uses a fixed height of 64.
            UiModifier sized = androidx.compose.foundation.layout.c_2.e(ColumnMeasure.weight(UiModifier.Companion, 1.0F), 64);
            float elevation = ((Boolean) isPressed.getValue()).booleanValue() ? 2 : 8;
            float cornerRadius = 20;
            // The shadow is applied before the clip so it is drawn outside the rounded shape; the
            // background is then painted inside the clipped area.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipHelper.clip(Shadows.shadow(sized, elevation, ShapeFactory.rounded(cornerRadius), 28), ShapeFactory.rounded(cornerRadius)),
                    background, RectangleShapes.rectangle);
            ColorUtils.Companion.getClass();
            StrokeSpec border = PaintUtils.stroke(1, ColorUtils.withAlpha(0.2F, ColorUtils.white));
            RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
            float borderWidth = border.width;
            BrushValue borderBrush = border.brush;
            // The border uses a 1-unit white stroke at 20% alpha with the same 20-unit rounded
            // shape as the clip, so its outline matches the background.
            UiModifier bordered = backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            Boolean workingKey = isWorking;
            composer.startReplaceGroup(-162959329);
            // (dirty & 0x70) == 32 means onClick changed; the gesture is rebuilt then or when the
            // haptics instance changes, so it always calls the current callback.
            boolean gestureChanged = composer.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                PressGesture gesture = new PressGesture(interactionSource, haptics, onClick, null, 0);
                composer.updateRememberedValue(gesture);
                gestureValue = gesture;
            }
            Callback2 pressGesture = (Callback2) gestureValue;
            composer.end(false);
            // The pointer input is keyed on the working flag, so flipping it restarts the press
            // gesture handler; the clickable modifier also wires onClick.
            UiModifier clickableModifier = UiExtensions.clickable(14, PointerInputs.pointerInput(bordered, workingKey, pressGesture), onClick, null);
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeLocalsHolder boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(clickableModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, contentPolicy, composer);
            ComposeUtils.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(setModifier, boxMaterialized, composer);
            // The label switches between two fixed strings depending on the working flag and is
            // drawn with the theme's title style at 18 sp, heavy weight, and a line height of 1.5
            // em.
            String label = isWorking ? "FINALIZAR JORNADA" : "INICIAR JORNADA";
            TextStyleSpec titleStyle = ((ThemeInfo) composer.consume(ThemeLocals.localTypography)).titleStyle;
            FontWeights.Companion.getClass();
            FontWeights heavy = FontWeights.heavy;
            TextHelper.text(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleStyle, 0L, UiExtensions.sp(18), heavy, null, UiExtensions.em(1.5), 0L, null, null, 16777081), composer, 0, 0, 65530);
            // The first end(true) closes the inner box node and the second closes the row node, in
            // the reverse order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(isWorking, onClick, onTipClick, modifier, showTip, changed);
        }
    }

    /**
     * Compares length bytes starting at offsetA in a and offsetB in b and returns true when all
     * match. Length 0 returns true without reading either array. Out-of-range offsets are not
     * checked here and surface as array index exceptions.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int length, byte[] a, byte[] b) {
        for (int index = 0; index < length; index++) {
            if (a[index + offsetA] != b[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid element indexes run from 0 to size - 1; for example, index 3 with size 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Helpers.formatPair(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount yields a negative number if either is negative, catching
        // both with one test. Using size - offset < byteCount instead of offset + byteCount > size
        // avoids overflow. Example: size 10, offset 4, byteCount 7 gives 6 < 7, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Position indexes may equal size, for example an insertion point at the end, so index 3 with
     * size 3 passes here while checkElementIndex would throw.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Helpers.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 5 and toIndex 3 with size 10 throw
     * IllegalArgumentException, while toIndex 11 with size 10 throws IndexOutOfBoundsException
     * even if the indexes are also reversed.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(GroupHelper.indexMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Helpers.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Builds a sequence that starts at view, with each next element taken from parentOf. It maps
     * each view through ownerOf, drops nulls, and returns the first owner found, or null if the
     * sequence yields none.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        return (SavedStateOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, ViewTreeLookups.parentOf), ViewTreeLookups.ownerOf));
    }

    /**
     * Maps the mode's ordinal to an implementation: 0 gives LockedLazy, 1 gives PublishedLazy, 2
     * gives UnsafeLazy, and any other ordinal throws NoBranchException. The latter two are built
     * empty and seeded with the Uninitialized sentinel as their value, which marks that the
     * initializer has not run yet.
     */
    public static LazyValue lazyWithMode(InitMode mode, Callback0 initializer) {
        Uninitialized uninitialized = Uninitialized.VALUE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            PublishedLazy publishedLazy = new PublishedLazy();
            publishedLazy.initializer = initializer;
            publishedLazy.value = uninitialized;
            return publishedLazy;
        }
        return new LockedLazy(initializer);
    }

    /**
     * Same result as lazyWithMode with a mode of ordinal 0.
     */
    public static LockedLazy lazy(Callback0 initializer) {
        return new LockedLazy(initializer);
    }

    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        // Stores the owner as a keyed view tag under the resource id, so it does not clash with
        // other tags on the same view; passing null stores null under that key.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Set setOf(Object element) {
        // Collections.singleton returns an immutable one-element set that also accepts a null
        // element; attempts to add or remove throw UnsupportedOperationException.
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * Never returns normally; every call throws with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The class is abstract only through these two methods; all static members above can be called
     * without an instance.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);
}
