// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as l0.x0_2),
// e(token, composer) = ColorSchemeKeyTokens.value, d(scheme, token) = fromToken. Tokens come as
// R8's unboxed enum numbers (ordinal + 1).
package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    public static final app.functions.StateKey a = p0.v2_2.of(Locals.colorScheme);

    private z0_2() {}

    public static long e(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }

    public static long d(x0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
