// Stands for androidx.compose.ui.semantics.AccessibilityAction (R8 name): new a_2(label, action); r is
// the library value.
package g2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public final AccessibilityAction r;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Function action) {
        this.r = new AccessibilityAction(label, action);
    }
}
