// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (read as l0.m7_2).
package l0;


public final class n7_2 {
    public static final app.functions.StateKey a = p0.v2_2.of(Locals.typography);

    private n7_2() {}
}
