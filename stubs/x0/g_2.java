// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name):
// c(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package x0;

public final class g_2 {
    private g_2() {
    }

    public static lambdas.ComposableState c(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
