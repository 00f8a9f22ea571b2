/*
 * Renders the composable held in content, either inside one box layout node or directly, depending
 * on the variant fixed at construction. invoke takes a composer and a number of changed flags. If
 * the flags' low two bits equal 2 and the composer reports it is skipping, it skips to the group
 * end and emits nothing. Otherwise the box path creates or reuses one layout node and writes its
 * measure policy, composition locals, key hash and modifier, in that order. It then emits the
 * content through FontScaleAwareContent and closes the node with end(true).
 */
package app.ui.screens;

import app.functions.Composer;
import app.functions.ComposerImpl;
import app.functions.CompositionLocalValues;
import app.functions.ComposeUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme2.ThemeKt;
import app.ui.render.NodeUpdater;
import lambdas.ComposableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxKt;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierUtils;

// Variant 0 wraps the content in a width-limited box; any other variant shows it directly.
public final class LayoutSlotContent implements ea.e_2 {
    /**
     * Chooses the branch in invoke: 0 takes the box path, and every other value calls the content
     * directly.
     */
    public final int variant;
    public final ComposableState content;

    public LayoutSlotContent(ComposableState composableState, int i) {
        this.variant = i;
        this.content = composableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, because both are cast without a check; each
        // branch returns Unit.INSTANCE.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Only the low two bits of obj2 are read. For example, obj2 = 6 gives 6 & 3 = 2
                // and skips if getSkipping is true, while obj2 = 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 24, 0.0f, 2), 440), 1.0f);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash is read before the node opens, so the remembered value is
                    // compared against this same number below.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materializeModifier(modifier, composer);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                    // createNode runs only while inserting new content; on recomposition the
                    // existing node is taken again with useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetMeasurePolicy, maybeCachedBoxMeasurePolicy, composer);
                    ComposeUtils.set(LayoutNodeSetters.SetLocals, localValues, composer);
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.SetCompositeKeyHash;
                    // The hash is written on first insertion, or when the remembered value no
                    // longer equals the current key hash; otherwise this node update is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        NodeUpdater.updateNodeHash(i, composerImpl, i, layoutNodeUpdater);
                    }
                    ComposeUtils.set(LayoutNodeSetters.SetModifier, materializeModifier, composer);
                    ThemeKt.FontScaleAwareContent(this.content, composer, 0);
                    // end(true) closes the node opened by startReusableNode, so the content
                    // emitted just before it is part of this box.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // No wrapping node is created here, so the content is emitted straight into
                    // the caller's layout.
                    ThemeKt.FontScaleAwareContent(this.content, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
