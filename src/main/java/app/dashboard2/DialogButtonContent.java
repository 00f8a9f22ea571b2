/*
 * Three-argument content for dialog buttons, where the kind picks one of four fixed labels. invoke
 * casts its arguments to a scope, a composer and an int of change bits. It then either passes the
 * label and its styling to j7_2.b or calls the composer's O(). One static instance exists per
 * kind, shared through DashboardComposables.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j7_2;
import l0.x0_2;
import l0.z0_2;

import n2.p_2;

import app.functions.r_2;

import w.y0_2;

public final class DialogButtonContent implements ea.f_2 {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(1);
    public static final DialogButtonContent subscribeButton = new DialogButtonContent(2);
    public static final DialogButtonContent notNowButton = new DialogButtonContent(3);
    /**
     * Any kind above 2 or below 0 renders "Ahora no".
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y0_2 scope = (y0_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is emitted unless changed & 17 equals 16 and composer.A() returns
                // true, in which case O() runs. For example, changed = 16 with A() true takes the
                // O() path, while changed = 17 gives 17 & 17 = 17 and always emits.
                if ((changed & 17) != 16 || !((r_2) composer).A()) {
                    // Cancel reads field s of the value the composer returns for z0_2.a, and
                    // delete reads field x. Subscribe and not-now pass 0L instead.
                    long color = ((x0_2) ((r_2) composer).l(z0_2.a)).s;
                    // The trailing integer changes with which arguments are filled in: 131034 with
                    // a color and p_2.f, 131038 with p_2.f only, and 131070 with neither.
                    j7_2.b("CANCELAR", null, color, 0L, p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0_2 scope = (y0_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !((r_2) composer).A()) {
                    long color = ((x0_2) ((r_2) composer).l(z0_2.a)).x;
                    j7_2.b("ELIMINAR", null, color, 0L, p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0_2 scope = (y0_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((r_2) composer).A()) {
                    j7_2.b("SUSCRIBIRME", null, 0L, 0L, p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 scope = (y0_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((r_2) composer).A()) {
                    j7_2.b("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
