// Stands for kotlin.text.StringsKt: trim(text) and padStart(text, length, padChar).
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
