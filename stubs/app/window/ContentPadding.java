// Stands for androidx.compose.ui.window.DialogProperties made by its $default constructor (readable
// name): new ContentPadding(mask) = DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) where mask bits 0-2 mark the defaulted ones (true); R8 folded the one value
// the app gave (usePlatformDefaultWidth = false: the dialog's card sets its own width). r is the
// library value.
package app.window;

import androidx.compose.ui.window.DialogProperties;

public final class ContentPadding {
    public final DialogProperties r;

    public ContentPadding(int mask) {
        this.r = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
