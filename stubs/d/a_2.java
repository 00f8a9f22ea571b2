package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Stands for androidx.activity.contextaware.ContextAwareHelper: a = the listeners, b = the context
// once available. b.p_2 feeds it from the real helper of ComponentActivity.
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.p_2 b;

    public final void dispatch(b.p_2 context) {
        this.b = context;
        for (b_2 listener : this.a) {
            listener.a(context);
        }
    }
}
