// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): part of the
// composable lambda chain of x0.a_2.
package app.ui.composable;

public class ComposableLambda extends composable.ComposableState {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
