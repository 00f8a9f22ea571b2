// Stands for the graphicsLayer block of androidx.compose.ui.draw.BlurKt.blur (R8 name): radius x (a)
// and y (b) in dp, tile mode (c) and clip (d); sets a BlurEffect render effect, the rectangle shape
// and clip on the real GraphicsLayerScope, as the library's block does.
package f1;

import androidx.compose.ui.graphics.BlurEffect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RenderEffectKt;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<GraphicsLayerScope, Unit> {
    private static final MethodHandle BLUR_EFFECT = Calls.find(RenderEffectKt.class, "BlurEffect-3YTHUZs", BlurEffect.class,
            float.class, float.class, int.class);

    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = tileMode;
        this.d = clip;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        float x = a * scope.getDensity();
        float y = b * scope.getDensity();
        try {
            scope.setRenderEffect(x > 0.0F && y > 0.0F ? (BlurEffect) BLUR_EFFECT.invokeExact(x, y, c) : null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
        scope.setShape(RectangleShapeKt.getRectangleShape());
        scope.setClip(d);
        return Unit.INSTANCE;
    }
}
