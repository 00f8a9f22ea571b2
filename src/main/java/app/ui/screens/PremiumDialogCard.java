/*
 * Shows a modal dialog whose whole content is one full-width card; the card's slot runs body,
 * which stacks a padded column of a header row (icon, 12 gap, title) and a 16 gap above the
 * caller's content. Control passes from PremiumDialogCard through nested lambdas, each re-wrapping
 * the composer it is handed. Title, icon and content are captured by those lambdas rather than
 * stored, so each call builds them anew.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's option dialog ("SELECCIONAR MES", "OPCIONES DEL DÍA"): a rounded card over the screen
 * with the icon and title as its header and the caller's column content below. A tap outside or
 * Back runs onDismiss.
 */
public final class PremiumDialogCard {
    private PremiumDialogCard() {
    }

    /**
     * onDismiss must also be a kotlin Function0, since it is cast to one below; changed is not
     * passed on, because Dialog gets 0 for both its flag arguments.
     */
    public static final void PremiumDialogCard(String title, o1.f_2 icon, ea.a_2 onDismiss, Function3 content, p0.m_2 composer, int changed) {
        Function2 dialogContent = (c, ch) -> {
            p0.r_2 cardComposer = (p0.r_2) p0.r_2.wrap(c);
            l0.x0_2 colors = l0.o2_2.l(cardComposer);
            // Fraction 1.0 makes the card as wide as the dialog allows.
            l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(28),
                    l0.o2_2.k(colors.p, cardComposer, 0), null, null,
                    (Function3) (scope, cc, cch) -> {
                        body(title, icon, content, (p0.r_2) p0.r_2.wrap(cc));
                        return Unit.INSTANCE;
                    }, cardComposer, 196614, 24);
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, new DialogProperties(), dialogContent, (Composer) composer, 0, 0);
    }

    private static void body(String title, o1.f_2 icon, Function3 content, p0.r_2 composer) {
        ColumnKt.Column(b1.Modifiers.u(androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 24)), null, null,
                (Function3) (scope, c, ch) -> {
                    p0.r_2 columnComposer = (p0.r_2) p0.r_2.wrap(c);
                    l0.x0_2 colors = l0.o2_2.l(columnComposer);
                    androidx.compose.foundation.layout.RowKt.Row(null, null, androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                            (Function3) (rowScope, rc, rch) -> {
                                p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
                                l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 22), colors.a,
                                        rowComposer, 432, 0);
                                w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 12), rowComposer);
                                l0.j7_2.b(title, null, colors.q, o8.g_2.q(16), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        rowComposer, 199680, 0, 131026);
                                return Unit.INSTANCE;
                            }, columnComposer, 384, 3);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1.q_2.Companion, 16), columnComposer);
                    // content gets w.x_2.a as its scope and a fixed changed value of 6, and it is
                    // laid out under the header inside this column.
                    content.invoke(w.x_2.a, columnComposer, 6);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
