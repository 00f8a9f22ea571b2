package r9;

// Stands for kotlin.Triple (R8 name): b = first, c = second, d = third.
public final class r_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public r_2(Object first, Object second, Object third) {
        this.b = first;
        this.c = second;
        this.d = third;
    }

    public kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(this.b, this.c, this.d);
    }
}
