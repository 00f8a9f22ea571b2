// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): each member is
// rememberComposableLambda(key, tracked = true, block) (see x0.a_2.remember).
package app.compose;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableState composable(int key, Object block, Object composer) {
        return x0.a_2.remember(key, block, composer);
    }
}
