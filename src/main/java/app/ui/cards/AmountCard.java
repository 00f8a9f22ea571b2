package app.ui.cards;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

import app.ui.screens.ActionDispatcher;

import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

/**
 * App composables of the history cards. AmountCardYearly is a year's header card: AppScreenContent's
 * yearly body (year, shift and month counts, gross and net, the expand arrow) in a card; a tap runs
 * onClick, and the arrow turns to 180 degrees while the group is expanded. The restart block is
 * ActionDispatcher's kind 2.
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
}
