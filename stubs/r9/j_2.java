package r9;

// Stands for kotlin.Pair (R8 name): b = first, c = second.
public final class j_2 {
    public final Object b;
    public final Object c;

    public j_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(this.b, this.c);
    }
}
