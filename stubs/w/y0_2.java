// Stands for androidx.compose.foundation.layout.RowScopeInstance: a(modifier, weight) = weight
// (fill true). INSTANCE is what adapters hand the app's row content as its scope.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class y0_2 implements RowScope {
    public static final y0_2 INSTANCE = new y0_2();

    private y0_2() {}

    public static b1.q_2 a(b1.q_2 modifier, float weight) {
        return b1.Modifiers.w(RowScopeInstance.INSTANCE.weight(b1.Modifiers.u(modifier), weight, true));
    }
}
