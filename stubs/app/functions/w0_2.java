// Stands for the R8-merged singletons Composer.Empty / SnapshotMutationPolicy (= p0.w0_2, second
// package): g is the real structuralEqualityPolicy().
package app.functions;

public interface w0_2 {
    w0_2 g = null;
    Object FILLED = p0.l_2.put(w0_2.class, "g", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
