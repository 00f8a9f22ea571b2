// Stands for androidx.compose.material3.ButtonDefaults (R8 name): a(container, content,
// disabledContainer, disabledContent, composer, mask) = buttonColors(...); R8 kept the default mask
// as the last argument (colours left at 0 take the library default).
package l0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class u_2 {
    private static final MethodHandle BUTTON_COLORS = Calls.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private u_2() {}

    public static t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        try {
            ButtonColors colors = (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0, mask);
            return new t_2(colors);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** ButtonDefaults.ContentPadding. */
    public static final w.s0_2 a = new w.s0_2(ButtonDefaults.INSTANCE.getContentPadding());
}
