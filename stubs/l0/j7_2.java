// Stands for androidx.compose.material3.TextKt: b = Text(String ...). R8 removed the fontStyle,
// fontFamily and textDecoration parameters (always default); the caller's $changed and $default
// masks still count them, so they are handed on unchanged with those three passed as null.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class j7_2 {
    private static final MethodHandle TEXT = Calls.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private j7_2() {}

    public static void b(String text, b1.q_2 modifier, long color, long fontSize, n2.p_2 fontWeight, long letterSpacing,
            t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, i2.r0_2 style, Composer composer, int changed, int changed1, int mask) {
        try {
            // The mask is not handed on unchanged: bits 4, 6 and 8 are ORed in. Even a caller that
            // clears them gets the library's default fontStyle, fontFamily and textDecoration
            // rather than the nulls passed.
            TEXT.invokeExact(text, b1.Modifiers.u(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) (fontWeight == null ? null : fontWeight.r), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) (textAlign == null ? null : textAlign.getR()), lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, (TextStyle) (style == null ? null : style.r), composer, changed, changed1, mask | (1 << 4) | (1 << 6) | (1 << 8));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** Text, the modifier held under a readable name (b1.Modifier ...) */
    public static void b(String text, Modifier modifier, long color, long fontSize, n2.p_2 fontWeight, long letterSpacing,
            t2.w_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, i2.r0_2 style, Composer composer, int changed, int changed1, int mask) {
        b(text, b1.Modifiers.w(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
