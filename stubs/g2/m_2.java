// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): a wrapper around the
// real receiver (r); b(key, value) = set(key, value).
package g2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class m_2 {
    public final SemanticsPropertyReceiver r;

    public m_2(SemanticsPropertyReceiver r) {
        this.r = r;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(SemanticsPropertyKey key, Object value) {
        r.set(key, value instanceof a_2 ? ((a_2) value).r : value);
    }
}
