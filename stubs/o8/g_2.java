// Stands for an R8-merged holder; its TextUnitKt part: q(int) / p(double) = .sp (a TextUnit
// travels as its packed long).
package o8;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {}

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long p(double value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * An app composable R8 merged here (flag, a map, a Function1, a Function0), known only from the
     * restart block DeferredComposable's kind 4 names; its body is in none of the sources and no code
     * builds that kind, so it draws nothing (it opens and closes its restart group).
     */
    public static void e(boolean flag, java.util.Map map, ea.c_2 onChange, ea.a_2 onDismiss, Object composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511203);
        composerImpl.t();
    }
}
