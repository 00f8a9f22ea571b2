// Stands for kotlin.text.StringsKt (R8 name, StringsJVM/StringNumberConversions part): R = replace(char, char),
// U = toIntOrNull.
package oa;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    public static String R(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
