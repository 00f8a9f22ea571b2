// Stands for kotlin.text.StringsKt (readable name): isNullOrEmpty (inline-only in Kotlin, so
// written out here).
package app.ui2;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
