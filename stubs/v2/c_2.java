// Stands for androidx.compose.ui.unit.Density (R8 name), itself a real one (wrap() holds the
// real one); s0 = toDp(Float), r0 = toDp(Int), as dp values.
package v2;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    default float s0(float px) {
        return px / getDensity();
    }

    static c_2 wrap(Density density) {
        if (density == null || density instanceof c_2) return (c_2) density;
        return new Wrapped(density);
    }

    final class Wrapped implements c_2 {
        private final Density r;

        Wrapped(Density r) {
            this.r = r;
        }

        @Override public float getDensity() { return r.getDensity(); }
        @Override public float getFontScale() { return r.getFontScale(); }
        @Override public boolean equals(Object o) { return o instanceof Wrapped && ((Wrapped) o).r.equals(r); }
        @Override public int hashCode() { return r.hashCode(); }
    }

    /** toDp(Int): the dp value of a pixel count. */
    default float r0(int px) {
        return px / getDensity();
    }

    /** Size.toDpSize() on packed values. */
    default long w(long size) {
        return k_2.toDpSize(this, size);
    }

    /** x(dp) = Dp.toPx: the value in pixels */
    default float x(float dp) {
        return dp * getDensity();
    }
}
