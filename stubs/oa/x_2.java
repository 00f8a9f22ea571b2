// Stands for kotlin.text.StringsKt__StringsJVMKt (R8 name, part of the StringsKt facade, merged):
// R = replace(oldChar, newChar), S = replace(oldValue, newValue), T = startsWith(prefix),
// U = toIntOrNull.
package oa;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    public static String R(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
