// Stands for kotlin.text.StringsKt (StringsKt__StringsJVMKt part, R8 name x_2):
// P(thisOffset, otherOffset, length, text, other, ignoreCase) = StringsKt.regionMatches, the body of
// startsWith(prefix, ignoreCase).
package app.ui2;

import kotlin.text.StringsKt;

public final class x_2 {
    private x_2() {
    }

    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
