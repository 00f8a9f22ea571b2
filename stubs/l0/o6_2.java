// Stands for androidx.compose.material3.TabPosition (a final class): wraps the real value, which
// r holds; equality from the wrapped value.
package l0;

import androidx.compose.material3.TabPosition;

public final class o6_2 {
    public final TabPosition r;

    public o6_2(TabPosition real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o6_2 && r.equals(((o6_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
