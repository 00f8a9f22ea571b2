package app.ui.screens;

import androidx.compose.material3.SnackbarHostKt;

/**
 * The dashboard scaffold's snackbar slot: the snackbar host over the dashboard's message state
 * (where the error collector shows the view model's errors).
 */
public final class SnackbarContent implements ea.e_2 {
    public final app.material.ScrollStateHolder hostState;
    public final int kind;

    public SnackbarContent(app.material.ScrollStateHolder hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState.r, null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
        }
        return r9.f0_2.a;
    }
}
