// Stands for androidx.compose.material3.TextKt (readable name): text / Text / render = Text(String ...)
// as l0.j7_2.b (same R8-shortened parameter list), the weight given under any of its names
// (text.TextStyles, font.TextStyles, n2.p_2).
package material;

public final class TextHelper {
    private TextHelper() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, i2.r0_2 style, Object composer, int changed, int changed1, int mask) {
        l0.j7_2.b(text, modifier == null ? null : b1.Modifiers.w(modifier), color, fontSize, weight(fontWeight),
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, i2.r0_2 style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, i2.r0_2 style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Unlike the library Text, which takes only a FontWeight, this accepts either TextStyles
     * wrapper and hands on its r inside a new n2.p_2. Null passes through as null, and any other
     * object that is not an n2.p_2 throws ClassCastException.
     */
    private static n2.p_2 weight(Object fontWeight) {
        if (fontWeight instanceof text.TextStyles) {
            return new n2.p_2(((text.TextStyles) fontWeight).r);
        }
        if (fontWeight instanceof font.TextStyles) {
            return new n2.p_2(((font.TextStyles) fontWeight).r);
        }
        return (n2.p_2) fontWeight;
    }
}
