/*
 * Graphics-layer block whose kind chooses how the current number from scaleSource.d() is applied
 * to an n1 wrapper. Kind 0 hands the number to both g and h, and any other kind hands its negation
 * to m.
 */
package app.dashboard2;

import app.graphics.n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements ea.c_2 {
    public final int kind;
    public final q.d_2 scaleSource;

    public GraphicsLayerScale(q.d_2 animatable, int i) {
        this.kind = i;
        this.scaleSource = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh n1 wraps the incoming scope on each call.
        n1 layerScope = new n1((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                q.d_2 animatable = this.scaleSource;
                // d() is read once for g and again for h, so each call receives the value current
                // at that moment.
                layerScope.g(((Number) animatable.d()).floatValue());
                layerScope.h(((Number) animatable.d()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.m(-((Number) this.scaleSource.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
