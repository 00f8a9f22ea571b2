// Stands for androidx.compose.ui.graphics.Color (second package, R8 name): an instance boxes the packed
// color long (a); statics hand on to i1.d0_2: b(alpha, color) = copy(alpha), c(a, b) = equals,
// b = Black, g = Unspecified.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class d0_2 {
    public static final Color.Companion Companion = Color.Companion;
    public static final long b = i1.d0_2.b;
    public static final long g = i1.d0_2.g;

    public final long a;

    public d0_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }

    public static boolean c(long first, long second) {
        return i1.d0_2.c(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && c(((d0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
