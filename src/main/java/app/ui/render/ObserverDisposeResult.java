// Stands for the R8-merged DisposableEffect results of the screens (kind chosen at construction):
// kind 7 = a lifecycle observer added in the effect is removed from its owner on dispose.
package app.ui.render;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverDisposeResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
