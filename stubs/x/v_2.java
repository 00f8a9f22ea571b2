// Stands for androidx.compose.foundation.lazy.LazyListState (obfuscated name): a wrapper of the real
// state, in one chain with its readable name lazylist.ListState.
package x;

import androidx.compose.foundation.lazy.LazyListState;

public class v_2 extends lazylist.ListState {
    public v_2(LazyListState r) {
        super(r);
    }

    /** h() = layoutInfo */
    public n_2 h() {
        return new n_2(r.getLayoutInfo());
    }
}
