// Stands for androidx.compose.ui.hapticfeedback.HapticFeedbackType (R8 name): only its Companion is named.
package p1;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class c_2 {
    public static final HapticFeedbackType.Companion Companion = HapticFeedbackType.Companion;

    private c_2() {}
}
