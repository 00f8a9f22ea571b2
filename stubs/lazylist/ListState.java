// Stands for androidx.compose.foundation.lazy.LazyListState (readable name): r is the real state;
// scrollTo = scrollToItem(index) called with an explicit continuation. x.v_2 (the obfuscated name of the
// same state) extends it, so a state remembered as x.v_2 can be cast to it.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class ListState {
    public final LazyListState r;

    public ListState(LazyListState r) {
        this.r = r;
    }

    public static Object scrollTo(Object state, int index, Object continuation) {
        return ((ListState) state).r.scrollToItem(index, 0, (Continuation) continuation);
    }
}
