/*
 * Draws a vertically centred row: style as a 16-size icon tinted colors.a, an 8-wide gap, then
 * message at size 13 in colors.s. After drawing, it leaves a restart block so the composer can
 * call it again with the same style, message and changed flags.
 */
package app.ui.shifts;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import app.ui.cards.CardStyle;
import app.ui.screens.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ShiftRowContent is a row of a small icon in the primary colour and a message beside it; its
 * restart block is ActionDispatcher's default kind.
 */
public final class ShiftRowCard {
    private ShiftRowCard() {
    }

    public static final void ShiftRowContent(CardStyle style, String message, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511190);
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        // The theme colours are read once, outside the row's content lambda, and captured by it.
        RowKt.Row(null, null, Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
            p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
            l0.f2_2.a(style, null, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 16), colors.a, rowComposer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 8), rowComposer);
            l0.j7_2.b(message, null, colors.s, o8.g_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131062);
            return Unit.INSTANCE;
        }, composerImpl, 384, 3);
        // When t() returns null, no restart block is registered; otherwise an ActionDispatcher
        // carrying changed, style and message is stored in the scope to replay this call.
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 8, style, message);
        }
    }
}
