// Stands for kotlin.text.StringsKt__StringNumberConversionsKt (R8 name, part of the StringsKt
// facade): K = toDoubleOrNull.
package oa;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static Double K(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
