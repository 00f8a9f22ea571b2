// Stands for androidx.compose.ui.semantics.SemanticsActions (R8 name): b = OnClick, c = OnLongClick.
package g2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l_2 {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();

    private l_2() {}
}
