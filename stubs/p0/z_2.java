// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): the
// remembered holder of rememberCoroutineScope's scope (b), which cancels it when it leaves the
// composition; hands the remember callbacks on to the real canceller.
package p0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class z_2 implements RememberObserver {
    public final bb.c_2 b;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public z_2(bb.c_2 scope) {
        this.b = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
