// Stands for androidx.compose.runtime.MonotonicFrameClock.Key (R8 name), the companion p0.y_2
// (MonotonicFrameClock) names: a is it; r is the library key.
package p0;

import androidx.compose.runtime.MonotonicFrameClock;

public final class x_2 {
    public static final x_2 a = new x_2();

    public final MonotonicFrameClock.Key r = MonotonicFrameClock.Key;

    private x_2() {}
}
