// Stands for an R8-merged holder of material3 statics: l = MaterialTheme.colorScheme (read as
// l0.x0_2), c = Card, k = CardDefaults.cardColors(containerColor), b = Button, j = TextButton,
// h = OutlinedButton. R8 removed parameters the app always left default (the $default masks
// still count them; they are handed on as null with their bits set) and, for OutlinedButton, the
// constant mask itself. Content lambdas get the w.x_2 / w.y0_2 scope instances the app's content
// casts its scope to.
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o2_2 {
    private static final MethodHandle CARD_COLORS = Calls.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private o2_2() {}

    public static x0_2 l(Composer composer) {
        return (x0_2) ((p0.r_2) composer).l(z0_2.a);
    }

    private static Function3 columnContent(Function3 content) {
        // The ColumnScope that Card passes is dropped; the content always receives w.x_2.a
        // instead.
        return content == null ? null : (scope, c, changed) -> content.invoke(w.x_2.a, c, changed);
    }

    private static Function3 rowContent(Function3 content) {
        // Likewise the button's RowScope is replaced by w.y0_2.INSTANCE.
        return content == null ? null : (scope, c, changed) -> content.invoke(w.y0_2.INSTANCE, c, changed);
    }

    public static void c(b1.q_2 modifier, Shape shape, d0_2 colors, CardElevation elevation, r.m_2 border, Function3 content,
            Composer composer, int changed, int mask) {
        CardKt.Card(b1.Modifiers.u(modifier), y5.g_2.unwrap(shape), colors == null ? null : colors.r, elevation,
                border == null ? null : border.r, columnContent(content), composer, changed, mask);
    }

    public static d0_2 k(long containerColor, Composer composer, int changed) {
        try {
            // Mask 14 (bits 1 to 3) gives contentColor and both disabled colours their library
            // defaults, so the three 0L values are never used.
            CardColors colors = (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, changed, 14);
            return new d0_2(colors);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static void b(Function0 onClick, b1.q_2 modifier, boolean enabled, Shape shape, t_2 colors, Object unused1,
            Object unused2, Object unused3, Function3 content, Composer composer, int changed, int mask) {
        // 0x1e0 (bits 5 to 8) defaults elevation, border, contentPadding and interactionSource, so
        // the three Object arguments are ignored.
        ButtonKt.Button(onClick, b1.Modifiers.u(modifier), enabled, y5.g_2.unwrap(shape), colors == null ? null : colors.r,
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                rowContent(content), composer, changed, mask | 0x1e0);
    }

    public static void j(Function0 onClick, b1.q_2 modifier, boolean enabled, Shape shape, Object unused1, Object unused2,
            Function3 content, Composer composer, int changed, int mask) {
        // 0x1f0 also sets bit 4, so TextButton colours are always the library default.
        ButtonKt.TextButton(onClick, b1.Modifiers.u(modifier), enabled, y5.g_2.unwrap(shape), (ButtonColors) null,
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                rowContent(content), composer, changed, mask | 0x1f0);
    }

    public static void h(Function0 onClick, b1.q_2 modifier, boolean enabled, Shape shape, t_2 colors, r.m_2 border,
            Object unused, Function3 content, Composer composer, int changed) {
        // Bit 2 is always set, so the enabled argument is ignored; bit 6 never is, so a null
        // border reaches OutlinedButton as null and draws none instead of the library's outline.
        int mask = 0x4 | 0x20 | 0x80 | 0x100 | (colors == null ? 0x10 : 0);
        ButtonKt.OutlinedButton(onClick, b1.Modifiers.u(modifier), enabled, y5.g_2.unwrap(shape), colors == null ? null : colors.r,
                (ButtonElevation) null, border == null ? null : border.r, (PaddingValues) null, (MutableInteractionSource) null,
                rowContent(content), composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); R8 dropped interactionSource (passed as default). */
    public static void f(Function0 onClick, b1.q_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, b1.Modifiers.u(modifier), enabled, colors, null, content, composer,
                changed, mask | 16);
    }

    /** CheckboxDefaults' default colours of a colour scheme (ColorScheme.defaultCheckboxColors). */
    public static h0 m(x0_2 scheme) {
        return new h0(androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(scheme.real));
    }

    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = Calls.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 removed the icon
     * parameter (always default: its mask bit 4 is set by the callers).
     */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, b1.q_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, y2.p_2 properties, Composer composer, int changed, int changed1, int mask) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, b1.Modifiers.u(modifier), dismissButton,
                    (kotlin.jvm.functions.Function2) null, title, text, y5.g_2.unwrap(shape), containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation,
                    (androidx.compose.ui.window.DialogProperties) (properties == null ? null : properties.r), composer, changed, changed1, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** Card, the modifier held under a readable name (b1.Modifier ...) */
    public static void c(androidx.compose.ui.Modifier modifier, Shape shape, d0_2 colors, CardElevation elevation, r.m_2 border, Function3 content,
            Composer composer, int changed, int mask) {
        c(b1.Modifiers.w(modifier), shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) (as material.ButtonHelper.divider). */
    public static void e(b1.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        material.ButtonHelper.divider(modifier, thickness, color, composer, changed, mask);
    }
}
