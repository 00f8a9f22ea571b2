// Stands for androidx.compose.foundation.shape.RoundedCornerShape (readable name); r is the shape as
// b0.d_2 (a real Shape).
package app.shape;

public final class RoundedCornerShape {
    public final b0.d_2 r;

    public RoundedCornerShape(b0.d_2 r) {
        this.r = r;
    }
}
