// Stands for kotlin.text.StringsKt__StringsKt (R8 name, part of the StringsKt facade): W = contains
// (other, ignoreCase), e0 = isBlank, r0 = substringAfter(delimiter, missingDelimiterValue),
// v0 = substringBefore(delimiter) (the string itself when the delimiter is missing).
package oa;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
