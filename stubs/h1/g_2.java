// Stands for androidx.compose.ui.geometry.Rect (R8 name): r is the library value; d() = width,
// c() = height.
package h1;

import androidx.compose.ui.geometry.Rect;

public final class g_2 {
    public final Rect r;

    public g_2(Rect r) {
        this.r = r;
    }

    public float d() {
        return r.getWidth();
    }

    public float c() {
        return r.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
