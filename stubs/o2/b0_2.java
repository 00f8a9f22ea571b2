// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name): new b0_2() = the
// default (bullet) transformation; r is the library value.
package o2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class b0_2 {
    public final PasswordVisualTransformation r = new PasswordVisualTransformation((char) 0x2022);
}
