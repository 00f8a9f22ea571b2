// Stands for an R8-merged static facade; the members here: O = kotlin.text.CharsKt.isWhitespace.
package oa;

import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }
}
