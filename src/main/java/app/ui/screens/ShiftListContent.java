/*
 * Two composable bodies are chosen by mode. Mode 0 lays out a list of settings rows in one column
 * inside a card scope, with a divider between neighboring rows. Any other mode draws one clickable
 * lazy-list item row with a city icon and the label "Cambiar Ciudad". The single items field is a
 * List in mode 0 and a ScrollStateHolder otherwise, and invoke casts it back accordingly. Each
 * branch skips when the composer allows it, or else emits one layout node with its children and
 * closes it before returning Unit.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.functions.CompositionContext;
import app.functions.CompositionLocal;
import app.functions.ScrollStateHolder;
import app.ui.render.NodeUpdater;
import callbacks.ActionHolder;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import icons.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Action;
import lambdas.ComposeLambda3;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.LazyLayoutPolicy;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.Spacers;
import w.d_2;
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
import vector.ImageVector;

/**
 * Only two fields: the mode that picks the branch, and one untyped payload whose type depends on
 * that mode.
 */
public final class ShiftListContent implements ComposeLambda3 {
    public final int mode;
    public final Object items;

    /**
     * Here the mode comes first and the payload second, unlike the other composable holders in
     * this package.
     */
    public ShiftListContent(int i, Object obj) {
        this.mode = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the card scope receiver is null; nothing is emitted in that case.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl skipComposer;
                // When the changed flags masked with 0x11 equal 16 and the composer can skip, the
                // column and every row are kept from the earlier pass.
                if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The payload must be a List; each element is cast to SettingsItemData when
                    // its row is drawn, so an element of another type throws at that row. An empty
                    // list still produces the column node, with no rows inside.
                    List list = (List) this.items;
                    ModifierCompanion companion = Modifier.Companion;
                    d_2 top = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = LazyLayoutPolicy.columnPolicy(top, AlignmentKey.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash and locals are captured before startNode, then the node is created
                    // on first composition or reused afterwards, and its measure policy, locals,
                    // key hash and modifier are updated in that order.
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
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_LOCALS, compositionLocalMap, composer);
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeUpdater);
                    }
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_MODIFIER, materialized, composer);
                    // One replace group wraps the whole loop and is closed after it; each row's
                    // optional divider sits in its own nested group, which is closed before the
                    // next row starts.
                    composerImpl.startReplaceGroup(684239090);
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // If the row index wraps negative past Integer.MAX_VALUE,
                        // throwIndexOverflow throws instead of drawing with a wrong index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingsScreenKt.showSwitchRow((SettingsItemData) obj4, composer, 0);
                        composerImpl.startReplaceGroup(684241893);
                        // Divider between rows, not after the last one
                        if (i < list.size() - 1) {
                            CompositionLocal localColors = ThemeColors.LOCAL_COLOR_SCHEME;
                            long dividerColor = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).outlineVariant;
                            ButtonHelper.divider(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 0.0F, 2), 0.0F,
                                    dividerColor, composer, 6, 2);
                        }
                        composerImpl.endGroup(false);
                        i = i2;
                    }
                    composerImpl.endGroup(false);
                    // Closes the column node opened at the top of this branch.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Default mode: a single lazy-list item whose payload is a ScrollStateHolder.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((intValue2 & 0x11) == 16 && (skipComposer = (ComposerImpl) composer2).canSkip()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = Modifier.Companion;
                    Modifier d = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The click action is remembered only on the first composition, when the slot
                    // is EMPTY. It keeps the ScrollStateHolder from that moment, even if a later
                    // instance holds a different one.
                    composerImpl.startReplaceGroup(-1413210621);
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.items;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionHolder(7, scrollStateHolder);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composerImpl.endGroup(false);
                    // The row fills the width and runs the remembered action on tap. The value
                    // held in spacing, 8, is passed to the next modifier and reused as the spacer
                    // width between the icon and the label.
                    Modifier clickable = androidx.compose.foundation.a_2.e(7, d, onClick, null, false);
                    float spacing = 8;
                    Modifier l = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                    // From here on this branch passes composerImpl rather than the plain composer
                    // reference; both refer to the same object.
                    RowMeasure rowPolicy = RowPolicy.rowPolicy(Arrangements.START, AlignmentKey.CENTER_VERTICALLY, composerImpl, 48);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionContext compositionLocalMap2 = composerImpl.getCompositionContext();
                    Modifier materialized2 = ModifierUtils.materialize(l, composerImpl);
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy, composerImpl);
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_LOCALS, compositionLocalMap2, composerImpl);
                    LayoutNodeUpdater layoutNodeUpdater2 = LayoutNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        NodeUpdater.updateKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, layoutNodeUpdater2);
                    }
                    ComposeUtils.updateNode(LayoutNodeSetters.SET_MODIFIER, materialized2, composerImpl);
                    ImageVector cityIcon = TextStreamsKt.cityIcon();
                    CompositionLocal localColors = ThemeColors.LOCAL_COLOR_SCHEME;
                    long j = ((ColorScheme) composerImpl.consume(localColors)).primary;
                    // The icon is given the value 16 and tinted with primary. The label uses the
                    // same primary color at size 14 in semi-bold, so icon and text match.
                    IconHelper.icon(cityIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, 16), j, composerImpl, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion2, spacing), composerImpl);
                    long j2 = ((ColorScheme) composerImpl.consume(localColors)).primary;
                    TextStyles semiBold = TextStyles.SEMI_BOLD;
                    TextHelper.text("Cambiar Ciudad", null, j2, FareUiKt.packIntAsLong(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    // Closes the row node, balancing the startNode above; without it the enclosing
                    // item's group would be left open.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
