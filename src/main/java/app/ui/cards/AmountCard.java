package app.ui.cards;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import app.ui.screens.ContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An option row of the app's option dialogs ("Traer Turno al Frente – Activar en el Dashboard",
 * "Reporte Mensual – Elige un mes del historial"): the icon, then the title over its subtitle, the
 * whole row tappable. Its restart block is ContentRenderer.
 */
public final class AmountCard {
    private AmountCard() {
    }

    public static final void AmountCardWithOptions(String title, String subtitle, o1.f_2 icon, ea.a_2 onClick, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1402559174);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16)
                | (composerImpl.g(icon) ? 256 : 128) | (composerImpl.g(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.q_2 row = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
            row = androidx.compose.foundation.a_2.e(7, row, onClick, null, false);
            row = androidx.compose.foundation.layout.a_2.j(row, 12);
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            RowKt.Row(b1.Modifiers.u(row), null, Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
                l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 24), colors.a, rowComposer, 432, 0);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 16), rowComposer);
                ColumnKt.Column(null, null, null, (Function3) (columnScope, c, ch) -> {
                    p0.r_2 columnComposer = (p0.r_2) p0.r_2.wrap(c);
                    l0.j7_2.b(title, null, colors.q, o8.g_2.q(15), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                            columnComposer, 0, 0, 131026);
                    l0.j7_2.b(subtitle, null, colors.s, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            columnComposer, 0, 0, 131058);
                    return Unit.INSTANCE;
                }, rowComposer, 0, 7);
                return Unit.INSTANCE;
            }, composerImpl, 384, 2);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(title, subtitle, icon instanceof CardStyle ? (CardStyle) icon : new CardStyle(icon.r),
                    onClick, changed);
        }
    }
}
