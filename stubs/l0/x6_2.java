// Stands for androidx.compose.material3.TextFieldColors (R8 name); r is the library value.
package l0;

import androidx.compose.material3.TextFieldColors;

public final class x6_2 {
    public final TextFieldColors r;

    public x6_2(TextFieldColors r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x6_2 && ((x6_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
