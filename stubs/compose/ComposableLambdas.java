// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): each member is
// rememberComposableLambda(key, tracked = true, block) (see x0.a_2.remember).
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableState composableLambda(int key, Object block, Object composer) {
        return x0.a_2.remember(key, block, composer);
    }
}
