// Stands for the R8-merged singletons Composer.Empty / SnapshotMutationPolicy (R8 name): the type
// of p0.l_2.b (Composer.Empty) and of g, the real structuralEqualityPolicy() that
// mutableStateOf(value, policy) gets (p0.d_2.J).
package p0;

public interface w0_2 extends app.functions.w0_2, runtime.EmptySentinel, app.functions.EmptyValue,
        app.functions.EmptyMarker {
    w0_2 g = null;
    Object FILLED = l_2.put(w0_2.class, "g", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
