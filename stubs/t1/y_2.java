// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a(modifier, key,
// block) = Modifier.pointerInput(key, block).
package t1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {}

    public static b1.q_2 a(b1.q_2 modifier, Object key, Function2 block) {
        return b1.Modifiers.w(SuspendingPointerInputFilterKt.pointerInput(b1.Modifiers.u(modifier), key, block));
    }
}
