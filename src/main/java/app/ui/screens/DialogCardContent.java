package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import app.functions.Action;
import app.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The invitation dialog card's body (DialogContentLambda): the icon in the accent colour when
 * showIcon is set, the title, the owner (patron) and licence lines when given, the message, then the
 * confirm button in the accent colour when confirmLabel is given (the loading dialog has none) and,
 * when showDismissButton is set, the dismiss text button.
 */
public final class DialogCardContent implements ea.f_2 {
    public final long color;
    public final String title;
    public final String patron;
    public final String licencia;
    public final String message;
    public final String confirmLabel;
    public final boolean showIcon;
    public final ImageVector icon;
    public final String dismissLabel;
    public final Action onDismiss;
    public final Action onConfirm;
    public final boolean showDismissButton;

    public DialogCardContent(long color, String title, String patron, String licencia, String message, String confirmLabel,
            boolean showIcon, ImageVector icon, String dismissLabel, Action onDismiss, Action onConfirm, boolean showDismissButton) {
        this.color = color;
        this.title = title;
        this.patron = patron;
        this.licencia = licencia;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.showIcon = showIcon;
        this.icon = icon;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDismissButton = showDismissButton;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) p0.r_2.wrap(composerArg);
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), 24);
        ColumnKt.Column(b1.Modifiers.u(padded), null, Alignment.Companion.getCenterHorizontally(), (Function3) (columnScope, c, ch) -> {
            body((p0.r_2) p0.r_2.wrap(c));
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }

    private void body(p0.r_2 composer) {
        l0.x0_2 colors = l0.o2_2.l(composer);
        b1.n_2 companion = b1.q_2.Companion;
        if (showIcon && icon != null) {
            l0.f2_2.a((o1.f_2) icon, null, androidx.compose.foundation.layout.c_2.k(companion, 48), color, composer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
        }
        l0.j7_2.b(title, null, colors.q, o8.g_2.q(20), n2.p_2.h, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130514);
        if (patron != null) {
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            l0.j7_2.b(patron, null, color, o8.g_2.q(16), n2.p_2.f, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130514);
        }
        if (licencia != null) {
            l0.j7_2.b(licencia, null, colors.s, o8.g_2.q(13), null, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130546);
        }
        if (message != null) {
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            l0.j7_2.b(message, null, colors.s, o8.g_2.q(14), null, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130546);
        }
        if (confirmLabel != null) {
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 24), composer);
            l0.o2_2.b(onConfirm, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, b0.e_2.a(12),
                    l0.u_2.a(color, 0L, 0L, 0L, composer, 14), null, null, null, label(confirmLabel), composer, 0, 4);
        }
        if (showDismissButton) {
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            l0.o2_2.j(onDismiss, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, b0.e_2.a(12), null, null,
                    label(dismissLabel), composer, 0, 4);
        }
    }

    /** A button's row content: the label in bold. */
    private static Function3 label(String text) {
        return (rowScope, c, ch) -> {
            l0.j7_2.b(text, null, 0L, 0L, n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (p0.r_2) p0.r_2.wrap(c), 0, 0, 131038);
            return Unit.INSTANCE;
        };
    }
}
