package app.ui.cards;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

import app.ui.screens.ActionDispatcher;

import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import app.ui.screens.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composables of the history cards. AmountCardYearly is a year's header card: AppScreenContent's
 * yearly body (year, shift and month counts, gross and net, the expand arrow) in a card; a tap runs
 * onClick, and the arrow turns to 180 degrees while the group is expanded. The restart block is
 * ActionDispatcher's kind 2. AmountCardWithOptions is an option row of the option dialogs ("Traer Turno al
 * Frente – Activar en el Dashboard", "Reporte Mensual – Elige un mes del historial"): the icon, then
 * the title over its subtitle, the whole row tappable; its restart block is ContentRenderer.
 */
public final class AmountCard {
    private AmountCard() {
    }

    public static final void AmountCardYearly(YearlyShiftGroup group, ea.a_2 onClick, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1936012472);
        int dirty = changed | (composerImpl.g(group) ? 4 : 2) | (composerImpl.g(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            State arrowRotation = AnimateAsStateKt.animateFloatAsState(group.isExpanded() ? 180.0F : 0.0F, null, 0.0F,
                    "arrowRotation", null, composerImpl, 3072, 22);
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(16),
                    l0.o2_2.k(colors.p, composerImpl, 0), null, null,
                    x0.g_2.c(-1935996341, new app.di.AppScreenContent(onClick, group, p0.c1_2.of(arrowRotation), 1), composerImpl),
                    composerImpl, 196614, 24);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 2, group, onClick);
        }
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
