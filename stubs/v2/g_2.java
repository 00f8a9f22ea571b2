// Stands for androidx.compose.ui.unit.Dp (R8 name) boxed, as the code holds it in states and
// arguments: b = the value in dp; compareTo as Dp.compareTo.
package v2;

public final class g_2 implements Comparable<g_2> {
    public final float b;

    public g_2(float value) {
        this.b = value;
    }

    @Override
    public int compareTo(g_2 other) {
        return Float.compare(b, other.b);
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && Float.compare(((g_2) o).b, b) == 0; }
    @Override public int hashCode() { return Float.hashCode(b); }
    @Override public String toString() { return Float.isNaN(b) ? "Dp.Unspecified" : b + ".dp"; }
}
