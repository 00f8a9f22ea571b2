// Stands for androidx.compose.material3.TextKt (readable name): text = Text(String ...) as l0.j7_2.b
// (same R8-shortened parameter list).
package app.ui.dashboard;

public final class TextHelper {
    private TextHelper() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, n2.p_2 fontWeight,
            long letterSpacing, t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, i2.r0_2 style, Object composer, int changed, int changed1, int mask) {
        l0.j7_2.b(text, modifier == null ? null : b1.Modifiers.w(modifier), color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer,
                changed, changed1, mask);
    }
}
