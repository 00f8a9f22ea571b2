// Stands for androidx.compose.ui.window.DialogProperties (R8 name). R8 kept only the default mask of
// the call DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false): bit 2 set =
// usePlatformDefaultWidth left at its default (true). r is the library value.
package y2;

import androidx.compose.ui.window.DialogProperties;

public final class p_2 {
    public final DialogProperties r;

    public p_2(int mask) {
        this.r = new DialogProperties(false, false, (mask & 4) != 0);
    }
}
