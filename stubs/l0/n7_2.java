// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (read as l0.m7_2).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n7_2 {
    public static final ProvidableCompositionLocal<m7_2> a = Locals.typography;

    private n7_2() {}
}
