// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name): a = the object,
// c(...) = colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
// unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, <one always-default colour>)
// with its first $default mask. R8 removed the parameters the app always left default; they are
// handed on as 0 with their mask bits set (the second $default mask is all ones).
package l0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private static final MethodHandle COLORS;

    static {
        List<Class<?>> params = new ArrayList<>();
        params.addAll(Collections.nCopies(10, long.class));
        params.add(TextSelectionColors.class);
        params.addAll(Collections.nCopies(32, long.class));
        params.add(Composer.class);
        params.addAll(Collections.nCopies(7, int.class));
        COLORS = Calls.findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class,
                params.toArray(new Class<?>[0]));
    }

    private m3_2() {}

    public static x6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long unused, Composer composer, int mask) {
        Object[] args = new Object[1 + 43 + 1 + 7];
        int i = 0;
        args[i++] = OutlinedTextFieldDefaults.INSTANCE;
        for (int p = 0; p < 43; p++) {
            long value = 0L;
            if (p == 0) value = focusedTextColor;
            else if (p == 1) value = unfocusedTextColor;
            else if (p == 4) value = focusedContainerColor;
            else if (p == 5) value = unfocusedContainerColor;
            else if (p == 11) value = focusedBorderColor;
            else if (p == 12) value = unfocusedBorderColor;
            else if (p == 14) value = unused; // errorBorderColor where a caller's mask leaves bit 14 clear (TaxiScreens.LabeledTextField)
            args[i++] = p == 10 ? null : (Object) value;
        }
        args[i++] = composer;
        for (int k = 0; k < 5; k++) {
            args[i++] = 0;
        }
        args[i++] = mask;
        args[i++] = 0xfff;
        try {
            return new x6_2((TextFieldColors) COLORS.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
