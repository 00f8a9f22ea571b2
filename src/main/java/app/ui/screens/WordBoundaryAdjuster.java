/*
 * A text-layout callback that checks each line ending, except the last line's, against
 * $paddedText. It reacts only to the first ending that falls between two letters or digits. In
 * that case the font size in $fontSize$delegate drops to 92% while it is above $dangerMin; at or
 * below that limit, $isVisible$delegate is set true instead.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import fa.Intrinsics;
import i2.m0_2;
import app.functions.MutableState;
import r9.Unit;
import v2.u_2;

public final class WordBoundaryAdjuster implements ea.c_2 {
    public final long $dangerMin;
    public final MutableState $fontSize$delegate;
    public final MutableState $isVisible$delegate;
    public final String $paddedText;

    public WordBoundaryAdjuster(String str, long j, MutableState mainStateHolder, MutableState mainStateHolder2) {
        this.$paddedText = str;
        this.$dangerMin = j;
        this.$fontSize$delegate = mainStateHolder;
        this.$isVisible$delegate = mainStateHolder2;
    }

    // Shrinks the font while a line break splits a word; otherwise marks the text as ready to show.
    @Override // ea.Function1
    public final Object invoke(Object obj) {
        m0_2 layoutResult = (m0_2) obj;
        Intrinsics.e(layoutResult, "r");
        // i bounds the loop at layoutResult.b.f minus one. When that is 0 or less, the loop goes
        // straight to marking the text visible.
        int i = layoutResult.b.f - 1;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                int iD = layoutResult.d(i2, false);
                // iD must be at least 1 and below the text length, so that both charAt(iD - 1) and
                // charAt(iD) are in range. For example, iD = 5 checks the characters at 4 and 5.
                if (1 <= iD && iD < this.$paddedText.length()) {
                    String str = this.$paddedText;
                    if (Character.isLetterOrDigit(str.charAt(iD - 1)) && Character.isLetterOrDigit(str.charAt(iD))) {
                        // The sizes are compared as the values returned by u_2.c.
                        if (u_2.c(((u_2) this.$fontSize$delegate.getValue()).a) > u_2.c(this.$dangerMin)) {
                            // For example, a size of 20 above a minimum of 12 becomes 18.4. The
                            // loop then stops, so one call shrinks the size at most once.
                            long packedValue = o8.g_2.v(u_2.c(((u_2) this.$fontSize$delegate.getValue()).a) * 0.92F, 4294967296L);
                            this.$fontSize$delegate.setValue(new u_2(packedValue));
                            break;
                        }
                        // At or below the minimum, the split word is accepted and the text is
                        // shown rather than shrunk further.
                        this.$isVisible$delegate.setValue(Boolean.TRUE);
                        break;
                    }
                }
                i2++;
            } else {
                // Reached when no checked line ending falls between two letters or digits.
                this.$isVisible$delegate.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.a;
    }
}
