// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name):
// pointerInput(modifier, key, block).
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {}

    @SuppressWarnings("unchecked")
    public static b1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return b1.Modifiers.w(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(b1.Modifiers.u(modifier), key, block));
    }
}
