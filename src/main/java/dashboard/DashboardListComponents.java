package dashboard;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import app.di.ScreenContentLambda;
import app.ui.screens.Ride;

import com.ixrivex.nativeapp.data.DispatchAction;

import composebridge.Calls;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard's ride list. ShiftItem is the "HISTORIAL RECIENTE" card (AppScreenContent's rides
 * body: header, then one RideItem per ride, or the empty placeholder); RideItem draws one ride as a
 * card: a tap edits the ride, a long press asks to delete it. The ride row (icon, method, time,
 * amount) is ScreenContentLambda's ride body. The restart blocks are DispatchAction's kinds 7 and 8.
 */
public final class DashboardListComponents {
    private static final MethodHandle COMBINED_CLICKABLE = Calls.find(ClickableKt.class, "combinedClickable-cJG_KMw$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class,
            Function0.class, Function0.class, int.class, Object.class);

    private DashboardListComponents() {
    }

    public static final void RideItem(Ride ride, ea.a_2 onDelete, ea.a_2 onEdit, b1.q_2 modifier, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1370561405);
        int dirty = changed | (composerImpl.g(ride) ? 4 : 2) | (composerImpl.g(onDelete) ? 32 : 16)
                | (composerImpl.g(onEdit) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.q_2 base = androidx.compose.foundation.layout.c_2.d(modifier == null ? b1.q_2.Companion : modifier, 1.0F);
            Modifier clickable;
            try {
                // combinedClickable(onLongClick = onDelete, onClick = onEdit); the other arguments
                // keep their defaults (mask bits 0-3 and 5).
                clickable = (Modifier) COMBINED_CLICKABLE.invokeExact(b1.Modifiers.u(base), true, (String) null, (Role) null,
                        (String) null, (Function0) onDelete, (Function0) null, (Function0) onEdit, 0x2f, (Object) null);
            } catch (Throwable t) {
                throw Calls.rethrow(t);
            }
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            l0.o2_2.c(b1.Modifiers.w(clickable), b0.e_2.a(12), l0.o2_2.k(colors.r, composerImpl, 0), null, null,
                    x0.g_2.c(-1370540121, new RideCardContent(ride), composerImpl), composerImpl, 196608, 24);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(ride, onDelete, onEdit, modifier, changed, 8);
        }
    }

    /** The card's content: the ride row of ScreenContentLambda (any kind above 4 is the ride body). */
    static final class RideCardContent implements ea.f_2 {
        final Ride ride;

        RideCardContent(Ride ride) {
            this.ride = ride;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return new ScreenContentLambda(5, ride).invoke(composer, Integer.valueOf(0));
        }
    }

    public static final void ShiftItem(b1.q_2 modifier, java.util.List rides, ea.c_2 onEdit, ea.c_2 onDelete, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1807353140);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(rides) ? 32 : 16)
                | (composerImpl.g(onEdit) ? 256 : 128) | (composerImpl.g(onDelete) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.q_2 base = androidx.compose.foundation.layout.c_2.d(modifier == null ? b1.q_2.Companion : modifier, 1.0F);
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            l0.o2_2.c(base, b0.e_2.a(16), l0.o2_2.k(colors.p, composerImpl, 0), null, null,
                    x0.g_2.c(1807379862, new app.di.AppScreenContent(rides, onDelete, onEdit, 6), composerImpl), composerImpl, 196608, 24);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(modifier, rides, onEdit, onDelete, changed);
        }
    }
}
