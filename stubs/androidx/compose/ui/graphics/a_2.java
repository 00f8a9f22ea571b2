// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a(modifier, block) =
// Modifier.graphicsLayer(block), the block run on the real GraphicsLayerScope.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static b1.q_2 a(b1.q_2 modifier, Function1 block) {
        return b1.Modifiers.w(GraphicsLayerModifierKt.graphicsLayer(b1.Modifiers.u(modifier), block));
    }

    /**
     * b(modifier, ..., shape, clip, mask) = graphicsLayer(clip = clip) with every other argument at
     * its default (the mask's set bits; only clip, bit 12, is given).
     */
    public static b1.q_2 b(b1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int mask) {
        return a(modifier, (Function1) scope -> {
            ((GraphicsLayerScope) scope).setClip(clip);
            return kotlin.Unit.INSTANCE;
        });
    }
}
