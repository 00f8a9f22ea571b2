// Stands for an R8-merged static facade (layer e); its BorderStrokeKt part: c(width, color) =
// BorderStroke.
package o1;

public final class g0_2 {
    private g0_2() {}

    public static r.m_2 c(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
