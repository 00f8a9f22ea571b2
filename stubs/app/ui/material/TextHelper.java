// Stands for androidx.compose.material3.TextKt (readable name): text = Text(String ...) as l0.j7_2.b
// (same R8-shortened parameter list), the weight as app.ui.font.FontWeight and the style as
// app.ui.text.TextStyle.
package app.ui.material;

public final class TextHelper {
    private TextHelper() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, app.ui.font.FontWeight fontWeight,
            long letterSpacing, t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, app.ui.text.TextStyle style, Object composer, int changed, int changed1, int mask) {
        l0.j7_2.b(text, modifier == null ? null : b1.Modifiers.w(modifier), color, fontSize, fontWeight == null ? null : fontWeight.r,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : new i2.r0_2(style.r), (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }
}
