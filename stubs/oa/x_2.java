// Stands for kotlin.text.StringsKt (R8 facade x_2): S = replace(text, old, new) with ignoreCase false.
package oa;

public final class x_2 {
    private x_2() {}

    public static String S(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
