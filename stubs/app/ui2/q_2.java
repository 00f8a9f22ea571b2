// Stands for kotlin.text.StringsKt (StringsKt__StringsKt part, R8 name q_2): u0 = trim(text).
package app.ui2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
