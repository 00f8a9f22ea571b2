// Stands for androidx.compose.ui.unit.IntOffset (a value class) in its boxed form: a = the packed long.
package v2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
