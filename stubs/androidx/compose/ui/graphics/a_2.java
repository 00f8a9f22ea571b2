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
}
