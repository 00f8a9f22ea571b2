// Stands for an R8-merged holder (ColorKt + RectangleShapeKt + RectHelper_androidKt, = i1.k1_2
// relocated): z(rect) = android.graphics.Rect.toComposeRect(), as h1.g_2; a = RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class k1_2 {
    private k1_2() {}

    public static h1.g_2 z(android.graphics.Rect rect) {
        return new h1.g_2(RectHelper_androidKt.toComposeRect(rect));
    }

    /** RectangleShape */
    public static final y5.g_2 a = i1.k1_2.a;

    /** d(argb) = Color(argb) as its packed long (app.race.TipCollectionCard) */
    public static long d(long argb) {
        return i1.k1_2.d(argb);
    }
}
