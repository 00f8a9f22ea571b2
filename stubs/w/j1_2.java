// Stands for an R8-merged modifier factory of foundation-layout's window-insets padding (the block
// Modifier.composed runs, b1.a_2.a): kind 3 = navigationBarsPadding (a guess from the keypad panel, the
// one caller, drawn at the bottom with only its top corners rounded).
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class j1_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int arity;

    public j1_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
    }
}
