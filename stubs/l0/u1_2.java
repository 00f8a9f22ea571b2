// Stands for androidx.compose.material3.FloatingActionButtonElevation (R8 name); r is the library value.
package l0;

public final class u1_2 {
    public final androidx.compose.material3.FloatingActionButtonElevation r;

    public u1_2(androidx.compose.material3.FloatingActionButtonElevation r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
