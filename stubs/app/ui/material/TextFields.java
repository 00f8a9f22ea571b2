// Stands for androidx.compose.material3.TextFieldKt (readable name): textField = TextField(value,
// onValueChange, modifier, ..., placeholder, ..., keyboardOptions, keyboardActions, singleLine, ...,
// colors). R8 removed the $default mask: the arguments the code leaves at their defaults come as
// false / null / 0 and are handed on as defaults (their mask bits set).
package app.ui.material;

public final class TextFields {
    private TextFields() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean unusedFlag, Object unused1, kotlin.jvm.functions.Function2 placeholder, Object unused2,
            app.ui.input.KeyboardOptions keyboardOptions, app.ui.input.KeyboardActions keyboardActions, boolean singleLine, int unused3,
            int unused4, Object unused5, TextFieldColors colors, Object composer, int changed) {
        int mask = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                | (1 << 14) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21)
                | (modifier == null ? 1 << 2 : 0) | (placeholder == null ? 1 << 7 : 0) | (keyboardOptions == null ? 1 << 15 : 0)
                | (keyboardActions == null ? 1 << 16 : 0) | (colors == null ? 1 << 22 : 0);
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, b1.Modifiers.u(modifier), true, false, null, null,
                placeholder, null, null, null, null, null, false, null, keyboardOptions == null ? null : keyboardOptions.r,
                keyboardActions == null ? null : keyboardActions.r, singleLine, 0, 0, null, null, colors == null ? null : colors.r,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0, mask);
    }
}
