/*
 * Draws the outer card of a settings dialog and places an InfoCard inside it. All eight
 * constructor values are forwarded unchanged to that InfoCard. The dialog text, the enabled and
 * visible flags and the confirm and cancel callbacks are therefore handled by InfoCard, not here.
 */
package app.ui.screens;

public final class SettingsDialogContent implements ea.e_2 {
    public final String title;
    public final x0.a_2 content;
    public final ea.a_2 onConfirm;
    public final boolean isEnabled;
    public final ea.a_2 onCancel;
    public final boolean isVisible;
    public final String message;
    public final String confirmLabel;

    public SettingsDialogContent(
            String title,
            x0.a_2 content,
            ea.a_2 onConfirm,
            boolean isEnabled,
            ea.a_2 onCancel,
            boolean isVisible,
            String message,
            String confirmLabel
    ) {
        this.title = title;
        this.content = content;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.isVisible = isVisible;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        int flags = ((Number) p2).intValue();

        // When bits 1 and 2 of flags read as 2 and A() returns true, only O() runs and the card is
        // not built on this call.
        if ((flags & 3) == 2 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            // The card modifier is derived from the companion through two layout helpers with 1.0f
            // and 16.
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f), 16, 0.0f, 2);

            b0.d_2 cornerShape = b0.e_2.a(28);

            long bgColor = i1.k1_2.d(4280032286L);

            // The card colors come from l0.o2_2.k applied to the fixed background color above.
            l0.d0_2 colors = l0.o2_2.k(bgColor, composer, 6);

            // The border is built from width 1 and i1.d0_2.c with 0.1f passed to i1.d0_2.b.
            r.m_2 border = o1.g0_2.c(1, i1.d0_2.b(0.1f, i1.d0_2.c));

            // The InfoCard is wrapped by x0.g_2.c under a fixed key, and its arguments follow the
            // constructor order one for one.
            x0.a_2 content = x0.g_2.c(-1224480953, new InfoCard(
                    this.title,
                    this.content,
                    this.onConfirm,
                    this.isEnabled,
                    this.onCancel,
                    this.isVisible,
                    this.message,
                    this.confirmLabel
            ), composer);

            // The fourth argument is null; modifier, shape, colors, border and content fill the
            // other slots, followed by two fixed integer flags.
            l0.o2_2.c(
                    modifier,
                    cornerShape,
                    colors,
                    null,
                    border,
                    content,
                    composer,
                    221190,
                    8
            );
        }

        return r9.f0_2.a;
    }
}
