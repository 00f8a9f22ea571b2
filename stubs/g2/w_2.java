// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): e(receiver, role) = the
// receiver's role = Role(role).
package g2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle SET_ROLE = Calls.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class,
            SemanticsPropertyReceiver.class, int.class);

    private w_2() {}

    public static void e(m_2 receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver.r, role);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
