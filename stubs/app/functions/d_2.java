// Stands for the R8-merged Compose runtime statics (R8 name, second package; = p0.d_2):
// V = updateChangedFlags, J = mutableStateOf(value, policy).
package app.functions;

public final class d_2 {
    private d_2() {
    }

    public static int V(int flags) {
        return p0.d_2.V(flags);
    }

    public static p0.c1_2 J(Object value, Object policy) {
        return p0.d_2.J(value, policy);
    }
}
