// Stands for androidx.compose.material3.OutlinedTextFieldKt (R8 name): a = OutlinedTextField(value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, suffix,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors) with $changed, $changed1 and $default. R8 removed the parameters the app always
// left default (enabled, trailingIcon, prefix, supportingText, interactionSource: their mask bits are
// set) and the third $changed. Keyboard options come as c0.z0_2. The callers' masks show the
// slot after leadingIcon is the suffix (bit 11 clear, bit 9 set), so it is handed on as suffix.
package l0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t3_2 {
    private t3_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, b1.q_2 modifier, boolean readOnly, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation,
            c0.z0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, b1.Modifiers.u(modifier), true, readOnly, (TextStyle) textStyle,
                label, placeholder, leadingIcon, null, null, trailingIcon, null, isError, (VisualTransformation) visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.r, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                null, y5.g_2.unwrap(shape), colors instanceof x6_2 ? ((x6_2) colors).r : colors instanceof TextFieldColors ? (TextFieldColors) colors : null,
                composer, changed, changed1, 0, mask);
    }
}
