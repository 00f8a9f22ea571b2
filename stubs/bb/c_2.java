// Stands for kotlinx.coroutines.internal.ContextScope (R8 name): a CoroutineScope over a context.
package bb;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, app.reflect.ScopeHandle, wa.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
