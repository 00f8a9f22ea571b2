/*
 * Two-argument content that emits one of three fixed texts chosen by kind. Kind 0 passes a value
 * from sb.d_2.D() together with the radar title to f2_2.a. Kind 1 passes the trial-ended message
 * to j7_2.b, and any other kind passes the radar data message to j7_2.b.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.f2_2;
import l0.j7_2;

import app.functions.r_2;

public final class TextContent implements ea.e_2 {
    public static final TextContent radarTitle = new TextContent(0);
    public static final TextContent trialEndedMessage = new TextContent(1);
    public static final TextContent radarDataMessage = new TextContent(2);
    /**
     * A kind above 2 or below 0 shows the same message as kind 2.
     */
    public final int kind;

    public TextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // The text is emitted unless changed & 3 equals 2 and composer.A() returns true,
                // in which case O() is called. For example, changed = 2 with A() true calls O(),
                // while changed = 3 gives 3 & 3 = 3 and always emits. This two-argument form tests
                // 3 against 2, where the three-argument buttons test 17 against 16.
                if ((changed & 3) != 2 || !((r_2) composer).A()) {
                    f2_2.a(sb.d_2.D(), "Radar de llegadas", null, 0L, composer, 48, 12);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((r_2) composer).A()) {
                    j7_2.b("Tu prueba gratuita ha terminado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((r_2) composer).A()) {
                    j7_2.b("El radar de vuelos y trenes consume datos en tiempo real. Suscr\u00edbete para seguir us\u00e1ndolo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((r_2) composer).O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
