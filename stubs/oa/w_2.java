// Stands for kotlin.text.StringsKt (R8 name, StringNumberConversionsJVM part): K = toDoubleOrNull.
package oa;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
