// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): part of the
// composable lambda chain of x0.a_2.
package composable;

public class ComposableState extends x0.a_2 {
    public ComposableState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
