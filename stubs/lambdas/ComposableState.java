// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the last class
// of the composable lambda chain of x0.a_2; the composable-lambda factories make instances of it.
package lambdas;

public final class ComposableState extends app.ui.composable.ComposableLambda {
    public ComposableState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
