/*
 * Draws one horizontal bar of a location picker. The class is a composable body: it keeps all its
 * inputs in final fields and emits the bar when invoke is called with a composer and a
 * changed-flags value. When $isReadOnly is false, the bar is a header with a back button, a title
 * box with a drop-down menu, and either an airport button or a zone button with a count badge.
 * When it is true, the bar is a search button, a text field and a clear button. Callbacks live in
 * composer slots and are rebuilt only when their captured inputs change. Each startNode or
 * startGroup is closed by a matching end so the composer's group stack stays balanced.
 */
package app.ui.screens;

import app.ui.core.BorderModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerGroups;
import app.functions.ComposerImpl;
import app.functions.CompositionContext;
import app.functions.EmptyValue;
import app.functions.MainStateHolder;
import app.functions.StateKey;
import app.handlers.ClickHandler;
import app.lambdas.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.render.NodeUpdater;
import app.ui.border.BorderStroke;
import app.ui.composable.ComposableLambda;
import app.ui.composable.ComposableLambdas;
import app.ui.draw.ClipModifiers;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.font.FontWeight;
import app.graphics.ColorUtils;
import app.ui.graphics.SolidColor;
import app.ui.icons.FilledIcons;
import app.ui.input.KeyboardActions;
import app.ui.input.KeyboardOptions;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicy;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LazyLayoutPolicy;
import app.ui.layout.RowMeasure;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;
import app.ui.layout.Weights;
import app.ui.material.ButtonHelper;
import app.ui.material.ChipHelper;
import app.ui.material.ColorScheme;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldDefaults;
import app.ui.material.TextFieldHelper;
import app.ui.material.TextFields;
import app.ui.material.TextHelper;
import app.ui.material.ThemeColors;
import app.ui.measure.MeasurePolicy;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.LayoutNodeSetters;
import app.ui.node.LayoutNodeUpdater;
import app.ui.render.AlignmentKey;
import app.ui.render.BoxAlignment;
import app.ui.render.Modifier;
import app.ui.render.ModifierCompanion;
import app.ui.render.ModifierUtils;
import app.ui.render.VerticalAlignment;
import app.ui.selection.LocalShapeScheme;
import app.ui.selection.ShapeScheme;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.ShapeDefaults;
import app.ui.text.PlatformTextStyle;
import app.ui.text.TextStyle;
import app.ui.text.style.LineHeightStyle;
import app.ui.text.style.LineHeightStyleAlignment;
import taxi.ui.fare.FareUiKt;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathClose;
import app.ui.vector.PathLineTo;
import app.ui.vector.PathMoveTo;
import app.ui.vector.StrokeBuilders;
import app.ui.vector.VectorConstants;
import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set once in the constructor. invoke only reads them, so one instance
 * always draws with the same inputs.
 */
public final class LocationPickerScreen implements ea.e_2 {
    public final String $detailsMode;
    public final CityInfo $city;
    public final FocusManager $focusManager;
    public final FocusRequester $focusRequester;
    /**
     * Holds the menu's open state. invoke reads it through getValue, and the same holder (cast to
     * p0.c1_2) goes to the toggle callback, the dismiss callback and the menu content.
     */
    public final MainStateHolder $isDropdownExpanded;
    /**
     * Chooses the branch of invoke. False draws the header with its buttons and menu. True draws
     * the search field row.
     */
    public final boolean $isReadOnly;
    public final Action $onBackClick;
    public final Action $onClearClick;
    public final Function1 $onClickAction;
    public final Action $onRemoveClick;
    public final Function1 $onSearchChange;
    public final Function1 $onSelectAction;
    public final Function1 $onTextChange;
    /**
     * Shown under the title after upper-casing with Locale.ROOT.
     */
    public final String $selectedName;
    /**
     * Decides whether the arrow check counts the city's airports or its stations, and whether the
     * trailing header button is the airport button or the zone button.
     */
    public final boolean $showAirports;
    public final String $title;
    /**
     * Current search text shown in the field. Any non-empty value also adds the clear button.
     */
    public final String $value;
    /**
     * If above zero, the zone button gets amber at 0.18 alpha and a badge with this number. Zero
     * or below gives surfaceVariant at 0.5 alpha and no badge.
     */
    public final int $zoneCount;
    public final String $zoneNumbers;

    /**
     * Stores each argument unchanged. The parameter order differs from the field declaration
     * order, so callers must follow the order listed here.
     */
    public LocationPickerScreen(boolean isReadOnly, Action onBackClick, boolean showAirports, Function1 onTextChange, Function1 onSearchChange, FocusRequester focusRequester, Action onClearClick, FocusManager focusManager, String value, CityInfo city, MainStateHolder isDropdownExpanded, String title, String selectedName, String detailsMode, Function1 onClickAction, String zoneNumbers, Function1 onSelectAction, Action onRemoveClick, int zoneCount) {
        this.$isReadOnly = isReadOnly;
        this.$onBackClick = onBackClick;
        this.$showAirports = showAirports;
        this.$onTextChange = onTextChange;
        this.$onSearchChange = onSearchChange;
        this.$focusRequester = focusRequester;
        this.$onClearClick = onClearClick;
        this.$focusManager = focusManager;
        this.$value = value;
        this.$city = city;
        this.$isDropdownExpanded = isDropdownExpanded;
        this.$title = title;
        this.$selectedName = selectedName;
        this.$detailsMode = detailsMode;
        this.$onClickAction = onClickAction;
        this.$zoneNumbers = zoneNumbers;
        this.$onSelectAction = onSelectAction;
        this.$onRemoveClick = onRemoveClick;
        this.$zoneCount = zoneCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Keeps only the two lowest bits of the changed value. The value 2 is the only case in
        // which the body may be skipped.
        int flags = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Skipping needs both tests to pass. For example, changed = 6 gives 6 & 3 = 2 and may skip
        // if the composer is skipping, while changed = 7 gives 3 and always redraws.
        if (flags == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) $composer;
            if (skippingComposer.isSkipping()) {
                // Leaves the previously emitted content in place and returns before any field is
                // read.
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 12);
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
        // Children are placed from the start and centred vertically. The same start arrangement
        // and centre alignment are reused for the label row inside the title.
        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(start, centerVertically, $composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The compound key hash and the current locals are read before startNode, then written
        // into the created or reused node through the setters below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext locals = composerImpl.currentLocals();
        Modifier rowMaterialized = ModifierUtils.materialize(rowModifier, $composer);
        LayoutNodeFactory nodeFactory = LayoutNodeSetters.constructor;
        // On the first composition (inserting) a node is made with the shared constructor;
        // otherwise the existing node is reused. The matching end(true) is the last call in
        // invoke.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeUpdater measurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
        ComposeUtils.updateNode(measurePolicySetter, rowMeasure, $composer);
        LayoutNodeUpdater localsSetter = LayoutNodeSetters.setLocalMap;
        ComposeUtils.updateNode(localsSetter, locals, $composer);
        LayoutNodeUpdater keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
        // The measure policy, locals and modifier are pushed through updateNode on every pass. The
        // key hash is written only when inserting or when the remembered hash differs from the
        // current one. This same pattern repeats for each node below.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        LayoutNodeUpdater modifierSetter = LayoutNodeSetters.setModifier;
        ComposeUtils.updateNode(modifierSetter, rowMaterialized, $composer);
        // The composer's empty sentinel marks a slot that has never been filled. Each remembered
        // callback below is created when its slot still holds this value.
        EmptyValue empty = ComposerEmpty.empty;
        boolean isReadOnly = this.$isReadOnly;
        Function1 onTextChange = this.$onTextChange;
        // Each branch runs inside its own group with a different key, so changing the flag
        // switches to a different group instead of reading the other branch's slots.
        if (!isReadOnly) {
            // Header: back button, city / option picker and the trailing action button
            composerImpl.startGroup(1625638594);
            // The back button, the airport button and the zone button all use this value, so their
            // circles match. The search branch passes its own literal 38.
            float buttonSize = 38;
            Modifier backSize = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            // Half-transparent surfaceVariant, paired with the circle shape in the next call to
            // form the button's backdrop.
            long backColor = ColorUtils.withAlpha(0.5f, ButtonHelper.colorScheme($composer).surfaceVariant);
            RoundedCornerShape circle = ShapeDefaults.circle;
            Modifier backModifier = androidx.compose.foundation.a_2.b(backSize, backColor, circle);
            x0.a_2 backContent = ComposableSingletons.singletonLambda1;
            ButtonHelper.iconButton(this.$onBackClick, backModifier, false, null, backContent, $composer, 196608, 28);
            // A weight-1 spacer sits both before and after the title box. Together they split the
            // free width evenly, which keeps the title centred between the back button and the
            // trailing button.
            Spacers.spacer(Weights.weight(companion, 1.0f), $composer);
            BoxAlignment topStart = AlignmentKey.topStart;
            // This top-start box holds the clickable title column and, after it closes, the
            // drop-down menu, so the menu is emitted inside the same box as the title.
            MeasurePolicy boxMeasure = BoxPolicy.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = ModifierUtils.materialize(companion, $composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(measurePolicySetter, boxMeasure, $composer);
            ComposeUtils.updateNode(localsSetter, boxLocals, $composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            ComposeUtils.updateNode(modifierSetter, boxModifier, $composer);
            composerImpl.startGroup(-963087558);
            boolean showAirports = this.$showAirports;
            boolean showAirportsChanged = composerImpl.changed(showAirports);
            CityInfo city = this.$city;
            // Uses the non-short-circuit | so both changed calls always run. Each call reads and
            // updates its own slot, and skipping one would shift the slots read after it.
            boolean toggleInvalid = showAirportsChanged | composerImpl.changedInstance(city);
            Object toggleAction = composerImpl.rememberedValue();
            MainStateHolder isDropdownExpanded = this.$isDropdownExpanded;
            // The toggle callback is rebuilt when showAirports or the city instance changed, or
            // when the slot is still empty. Otherwise the instance from the previous pass is
            // reused, so the handler passed to the title keeps its identity.
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new MultiOptionCheck(showAirports, city, (p0.c1_2) isDropdownExpanded);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Action onToggle = (Action) toggleAction;
            composerImpl.end(false);
            // onToggle is passed into the modifier that wraps the title column, so it covers both
            // the title text and the label row.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, companion, onToggle, null, false);
            ColumnMeasure columnMeasure = LazyLayoutPolicy.columnMeasurePolicy(Arrangements.top, AlignmentKey.start, $composer, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(clickableModifier, $composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(measurePolicySetter, columnMeasure, $composer);
            ComposeUtils.updateNode(localsSetter, columnLocals, $composer);
            // This is the same object as composerImpl, cast a second time. Reading compoundKeyHash
            // or inserting from either one gives the same value.
            ComposerImpl nodeComposer = (ComposerImpl) $composer;
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.applyKeyHash(columnKeyHash, nodeComposer, columnKeyHash, keyHashSetter);
            }
            ComposeUtils.updateNode(modifierSetter, columnModifier, $composer);
            long titleColor = ButtonHelper.colorScheme($composer).onSurface;
            long titleSize = FareUiKt.sp(18);
            FontWeight semiBold = FontWeight.semiBold;
            TextHelper.text(this.$title, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            RowMeasure labelRowMeasure = RowPolicy.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int labelKeyHash = nodeComposer.compoundKeyHash;
            CompositionContext labelLocals = composerImpl.currentLocals();
            Modifier labelModifier = ModifierUtils.materialize(companion, $composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(measurePolicySetter, labelRowMeasure, $composer);
            ComposeUtils.updateNode(localsSetter, labelLocals, $composer);
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                NodeUpdater.applyKeyHash(labelKeyHash, nodeComposer, labelKeyHash, keyHashSetter);
            }
            ComposeUtils.updateNode(modifierSetter, labelModifier, $composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the result independent of the device language. For example, a
            // lowercase i always becomes I, never the dotted capital produced under a Turkish
            // locale.
            String upperCase = this.$selectedName.toUpperCase(locale);
            long labelColor = ButtonHelper.colorScheme($composer).primary;
            long labelSize = FareUiKt.sp(11);
            FontWeight bold = FontWeight.bold;
            TextHelper.text(upperCase, null, labelColor, labelSize, bold, FareUiKt.sp(1), null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130898);
            composerImpl.startGroup(1733738712);
            // The drop-down arrow is only shown when there is more than one option to choose from
            boolean hasChoices;
            if (showAirports) {
                // A null city or a null list counts as zero options, so no arrow is drawn. Two
                // airports give 2 > 1 and show it; a single station gives 1 and hides it.
                List<AirportOption> airports = city != null ? city.getAirports() : null;
                hasChoices = (airports != null ? airports.size() : 0) > 1;
            } else {
                List<StationOption> stations = city != null ? city.getStations() : null;
                hasChoices = (stations != null ? stations.size() : 0) > 1;
            }
            if (hasChoices) {
                // The icon is built on first use and stored in the static
                // FilledIcons.arrowDropDown field, so every later pass reads the stored
                // ImageVector instead of building it again.
                ImageVector arrowDropDown = FilledIcons.arrowDropDown;
                if (arrowDropDown == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", false);
                    int fillType = VectorConstants.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorUtils.black);
                    // One move, two line segments and a close make a single closed outline, filled
                    // with solid black and tinted when drawn.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new PathMoveTo(7.0f, 10.0f));
                    pathNodes.add(new PathLineTo(5.0f, 5.0f));
                    pathNodes.add(new PathLineTo(5.0f, -5.0f));
                    pathNodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                    arrowDropDown = imageVectorBuilder.build();
                    FilledIcons.arrowDropDown = arrowDropDown;
                }
                long arrowTint = ButtonHelper.colorScheme($composer).primary;
                // Tinted with the primary colour, the same colour as the upper-cased label beside
                // it.
                TextFieldHelper.icon(arrowDropDown, null, androidx.compose.foundation.layout.c_2.k(companion, 14), arrowTint, $composer, 432, 0);
            }
            // Closes the arrow group. The next two calls close the label row node and then the
            // title column node. Node ends pass true and plain groups pass false.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // The holder's value is cast to Boolean and unboxed, so a null value would throw a
            // NullPointerException here.
            boolean expanded = (Boolean) isDropdownExpanded.getValue();
            composerImpl.startGroup(-963045651);
            Object dismissAction = composerImpl.rememberedValue();
            // Only emptiness is checked, with no changed test, so the callback built on the first
            // pass is kept for every later pass.
            if (dismissAction == empty) {
                dismissAction = new StateResetAction((p0.c1_2) isDropdownExpanded, 2);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Action onDismiss = (Action) dismissAction;
            composerImpl.end(false);
            float menuCorner = 20;
            RoundedCornerShape menuShape = ShapeDefaults.rounded(menuCorner);
            Modifier menuBackground = androidx.compose.foundation.a_2.b(companion, ButtonHelper.colorScheme($composer).surface, menuShape);
            // A 1-wide border in onSurface at 10% alpha. Its width and brush are taken back out of
            // the stroke to build the border element on the next lines.
            BorderStroke borderStroke = StrokeBuilders.borderStroke(1, ColorUtils.withAlpha(0.1f, ButtonHelper.colorScheme($composer).onSurface));
            float borderWidth = borderStroke.width;
            SolidColor borderBrush = borderStroke.brush;
            // The background and the border both use the rounded 20 shape, and the whole is
            // clipped to the same rounded shape. This keeps the background corners inside the
            // border.
            Modifier menuModifier = ClipModifiers.clip(menuBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, menuShape)), ShapeDefaults.rounded(menuCorner));
            String detailsMode = this.$detailsMode;
            Function1 onClickAction = this.$onClickAction;
            String zoneNumbers = this.$zoneNumbers;
            Function1 onSelectAction = this.$onSelectAction;
            // Receives the expanded flag, the dismiss callback and the styled modifier. The items
            // come from DashboardContent2, which gets the same showAirports and city that decide
            // the arrow, plus the holder, the details mode, the zone numbers and both selection
            // callbacks.
            ChipHelper.dropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(268795065, new DashboardContent2(showAirports, city, detailsMode, (ea.c_2) onClickAction, (p0.c1_2) isDropdownExpanded, zoneNumbers, (ea.c_2) onSelectAction), $composer), $composer, 48);
            // Closes the top-start box, so the menu ends up as the box's last child.
            composerImpl.end(true);
            Spacers.spacer(Weights.weight(companion, 1.0f), $composer);
            // In airport mode the trailing button's click goes through onTextChange. Otherwise the
            // zone button and its badge are drawn.
            if (showAirports) {
                composerImpl.startGroup(1630432124);
                composerImpl.startGroup(1576616914);
                boolean textChangeChanged = composerImpl.changedValue(onTextChange);
                Object airportAction = composerImpl.rememberedValue();
                // Rebuilt when onTextChange changed by value or the slot is empty. The dispatcher
                // is created with variant 0 and that callback.
                if (textChangeChanged || airportAction == empty) {
                    airportAction = new ActionDispatcher2(0, (ea.c_2) onTextChange);
                    composerImpl.updateRememberedValue(airportAction);
                }
                Action onAirportClick = (Action) airportAction;
                composerImpl.end(false);
                ButtonHelper.iconButton(onAirportClick,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, buttonSize),
                        ColorUtils.withAlpha(0.5f, ButtonHelper.colorScheme($composer).surfaceVariant), circle), false, null, ComposableSingletons.singletonLambda4, $composer, 196608, 28);
                composerImpl.end(false);
            } else {
                // Zone button with a count badge in its top-end corner
                composerImpl.startGroup(1631023604);
                // A top-start box that stacks the zone button and, when there is a count, the
                // badge on top of it.
                MeasurePolicy zoneBoxMeasure = BoxPolicy.boxMeasurePolicy(topStart, false);
                int zoneBoxKeyHash = nodeComposer.compoundKeyHash;
                CompositionContext zoneBoxLocals = composerImpl.currentLocals();
                Modifier zoneBoxModifier = ModifierUtils.materialize(companion, $composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(measurePolicySetter, zoneBoxMeasure, $composer);
                ComposeUtils.updateNode(localsSetter, zoneBoxLocals, $composer);
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(zoneBoxKeyHash))) {
                    NodeUpdater.applyKeyHash(zoneBoxKeyHash, nodeComposer, zoneBoxKeyHash, keyHashSetter);
                }
                ComposeUtils.updateNode(modifierSetter, zoneBoxModifier, $composer);
                Modifier zoneButtonSize = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
                composerImpl.startGroup(-962918542);
                int zoneCount = this.$zoneCount;
                // The colour is chosen inside its own group. The else branch reads the colour
                // scheme through the composer only when the count is zero or below, and the group
                // keeps that conditional read separate from the slots that follow.
                long zoneColor = zoneCount > 0 ? ColorUtils.withAlpha(0.18f, RadarScreenKt.amberColor) : ColorUtils.withAlpha(0.5f, ButtonHelper.colorScheme($composer).surfaceVariant);
                composerImpl.end(false);
                Modifier zoneButtonModifier = androidx.compose.foundation.a_2.b(zoneButtonSize, zoneColor, circle);
                // The button's content is a composable lambda built from the count, with variant
                // 0.
                ComposableLambda zoneContent = ComposableLambdas.composableLambda(767702677, new InfoLabelContent(zoneCount, 0), $composer);
                // A click on the zone button goes to $onRemoveClick, not to any zone-selection
                // callback.
                ButtonHelper.iconButton(this.$onRemoveClick, zoneButtonModifier, false, null, zoneContent, $composer, 196608, 28);
                composerImpl.startGroup(-962894731);
                // The badge exists only for a positive count. For example, 3 draws a badge reading
                // 3, while 0 or a negative value draws nothing over the button.
                if (zoneCount > 0) {
                    BoxAlignment topEnd = AlignmentKey.topEnd;
                    // Built from the topEnd alignment inside the zone box, the offsets 4 and -4,
                    // and the size 17, filled with amber in the circle shape.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(companion,
                            topEnd), 4, -4), 17), RadarScreenKt.amberColor, circle);
                    MeasurePolicy badgeMeasure = BoxPolicy.boxMeasurePolicy(AlignmentKey.center, false);
                    int badgeKeyHash = nodeComposer.compoundKeyHash;
                    CompositionContext badgeLocals = composerImpl.currentLocals();
                    Modifier badgeMaterialized = ModifierUtils.materialize(badgeModifier, $composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(measurePolicySetter, badgeMeasure, $composer);
                    ComposeUtils.updateNode(localsSetter, badgeLocals, $composer);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        NodeUpdater.applyKeyHash(badgeKeyHash, nodeComposer, badgeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(modifierSetter, badgeMaterialized, $composer);
                    // No upper limit is applied. A count of 120 is drawn as the three characters
                    // 120 in the same badge.
                    String countText = String.valueOf(zoneCount);
                    long countColor = ColorUtils.black;
                    long countSize = FareUiKt.sp(10);
                    PlatformTextStyle platformTextStyle = new PlatformTextStyle();
                    float lineAlignment = LineHeightStyleAlignment.center;
                    LineHeightStyle lineHeightStyle = new LineHeightStyle(17, lineAlignment);
                    TextHelper.text(countText, null, countColor, countSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, 0L, null, 0L, 0, 0L, platformTextStyle, lineHeightStyle, 15204351), $composer, 200064, 0, 65490);
                    // Closes the badge node. The next calls close the badge group, the zone box
                    // node and the zone branch group, in that order.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the header group opened at the start of this branch.
            composerImpl.end(false);
        } else {
            // Search mode: search button, text field and clear button
            composerImpl.startGroup(1633642794);
            composerImpl.startGroup(1576718959);
            boolean textChangeChanged = composerImpl.changedValue(onTextChange);
            Function1 onSearchChange = this.$onSearchChange;
            boolean searchInvalid = textChangeChanged | composerImpl.changedValue(onSearchChange);
            Object searchAction = composerImpl.rememberedValue();
            // Rebuilt when onTextChange or onSearchChange changed, or when the slot is empty. The
            // ClickHandler captures both callbacks with variant 2.
            if (searchInvalid || searchAction == empty) {
                searchAction = new ClickHandler(2, onTextChange, onSearchChange);
                composerImpl.updateRememberedValue(searchAction);
            }
            Action onSearchClick = (Action) searchAction;
            composerImpl.end(false);
            // Same 38 size as the header buttons but with no backdrop modifier.
            ButtonHelper.iconButton(onSearchClick, androidx.compose.foundation.layout.c_2.k(companion, 38), false, null, ComposableSingletons.singletonLambda5, $composer, 196656, 28);
            // Weight 1 gives the field all the width left over after the search and clear buttons.
            Modifier fieldPadding = androidx.compose.foundation.layout.a_2.l(Weights.weight(companion, 1.0f), 8, 0.0f, 2);
            FocusRequester focusRequester = this.$focusRequester;
            // The same focusRequester is attached to the field here and passed to the effect
            // launched at the end of this branch.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(fieldPadding, focusRequester);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = ColorUtils.transparent;
            long unspecified = ColorUtils.unspecified;
            StateKey stateKey = ThemeColors.localColorScheme;
            // The colour scheme is read from the composition local, so the field colours follow
            // whatever scheme is provided above this bar.
            ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) $composer).consume(stateKey);
            TextFieldColors textFieldColors = colorScheme.textFieldColors;
            ComposerImpl colorsComposer = (ComposerImpl) $composer;
            colorsComposer.startGroup(27085453);
            // Default text field colours are built once and cached on the colour scheme
            if (textFieldColors == null) {
                // Every colour comes from the scheme through fromToken. Each value named disabled
                // is the same token at 0.38 alpha.
                long focusedTextColor = ThemeColors.fromToken(colorScheme, 18);
                long unfocusedTextColor = ThemeColors.fromToken(colorScheme, 18);
                long disabledTextColor = ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18));
                long errorTextColor = ThemeColors.fromToken(colorScheme, 18);
                long focusedContainerColor = ThemeColors.fromToken(colorScheme, 39);
                long unfocusedContainerColor = ThemeColors.fromToken(colorScheme, 39);
                long disabledContainerColor = ThemeColors.fromToken(colorScheme, 39);
                long errorContainerColor = ThemeColors.fromToken(colorScheme, 39);
                long cursorColor = ThemeColors.fromToken(colorScheme, 26);
                long errorCursorColor = ThemeColors.fromToken(colorScheme, 2);
                ShapeScheme selectionColors = (ShapeScheme) colorsComposer.consume(LocalShapeScheme.local);
                textFieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, ThemeColors.fromToken(colorScheme, 26), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 2), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 2), ThemeColors.fromToken(colorScheme, 26), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 2), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 18)), ThemeColors.fromToken(colorScheme, 2), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 19)), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ThemeColors.fromToken(colorScheme, 19), ColorUtils.withAlpha(0.38f, ThemeColors.fromToken(colorScheme, 19)), ThemeColors.fromToken(colorScheme, 19));
                // Stored back on the scheme, so later passes that find the field non-null skip
                // this construction. The surrounding group confines the conditional work to its
                // own slot range.
                colorScheme.textFieldColors = textFieldColors;
            }
            colorsComposer.end(false);
            // Starts from the cached colours. Four of the arguments are transparent and all the
            // others are unspecified.
            TextFieldColors fieldColors = textFieldColors.copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            composerImpl.startGroup(1576759788);
            Action onClearClick = this.$onClearClick;
            boolean clearChanged = composerImpl.changedValue(onClearClick);
            FocusManager focusManager = this.$focusManager;
            // The done callback is rebuilt when onClearClick changed by value, when the
            // focusManager instance changed, or when the slot is empty.
            boolean doneInvalid = clearChanged | composerImpl.changedInstance(focusManager);
            Object doneAction = composerImpl.rememberedValue();
            if (doneInvalid || doneAction == empty) {
                // Captures the clear callback and the focus manager. It is used as a Function1 and
                // becomes the handler inside the keyboard actions.
                doneAction = new KeyboardDoneAction(0, onClearClick, focusManager);
                composerImpl.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            composerImpl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(47, onDone);
            x0.a_2 placeholder = ComposableSingletons.singletonLambda6;
            String value = this.$value;
            // The field always displays $value and sends edits to onSearchChange, so the visible
            // text changes only when the caller passes a new value back in.
            TextFields.textField(value, onSearchChange, fieldModifier, false, null, placeholder, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, $composer, 12582912);
            composerImpl.startGroup(1576764783);
            // An empty string removes the clear button. Any typed character brings it back on the
            // next pass.
            if (value.length() > 0) {
                composerImpl.startGroup(1576766869);
                boolean searchChangeChanged = composerImpl.changedValue(onSearchChange);
                Object clearAction = composerImpl.rememberedValue();
                if (searchChangeChanged || clearAction == empty) {
                    // Rebuilt when onSearchChange changed by value. The dispatcher gets variant 1
                    // and that callback.
                    clearAction = new ActionDispatcher2(1, (ea.c_2) onSearchChange);
                    composerImpl.updateRememberedValue(clearAction);
                }
                Action onClear = (Action) clearAction;
                composerImpl.end(false);
                ButtonHelper.iconButton(onClear, null, false, null, ComposableSingletons.singletonLambda7, $composer, 196608, 30);
            }
            // The effect block is created only while its slot is empty, so the same instance,
            // holding the focusRequester, is reused on every later pass.
            Object focusEffect = ComposerGroups.nextGroupValue(composerImpl, false, 1576774687);
            if (focusEffect == empty) {
                focusEffect = new androidx.room.EntryEffectSuspendLambda(focusRequester, null, 3);
                composerImpl.updateRememberedValue(focusEffect);
            }
            Function2 effectBlock = (Function2) focusEffect;
            composerImpl.end(false);
            // The key is Unit.INSTANCE, a constant, so the key never differs between passes.
            ComposeUtils.launchedEffect(effectBlock, unit, $composer);
            composerImpl.end(false);
        }
        // Closes the outer row node. Both branches reach this call, which balances the startNode
        // at the top.
        composerImpl.end(true);
        return unit;
    }
}
