/*
 * Builds dialog content: an optional title, then one call to l0.t3_2.a. That call receives
 * buttonText, onConfirm, a full-width modifier, a shape of 16, optional supporting and label
 * slots, a c0.z0_2 built from iconColor, and field colors. A null string skips only its own part,
 * so any mix of present and missing texts works.
 */
package app.ui.screens;

public final class InfoDialogContent implements ea.f_2 {
    public final int iconColor;
    public final String label;
    public final ea.c_2 onConfirm;
    public final String supportingText;
    public final String title;
    public final String buttonText;

    public InfoDialogContent(String title, int iconColor, String label, String supportingText, String buttonText, ea.c_2 onConfirm) {
        this.title = title;
        this.iconColor = iconColor;
        this.label = label;
        this.supportingText = supportingText;
        this.buttonText = buttonText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x0.a_2 labelLambda;
        x0.a_2 supportingLambda;
        w.x_2 dialogScope = (w.x_2) scopeObj;
        p0.m_2 composer = (p0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        fa.l_2.e(dialogScope, "$this$IxriVexDialog");
        // If changed masked with 17 equals 16 and A() returns true, O() is called and the method
        // returns before emitting anything.
        if ((changed & 17) == 16) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return r9.f0_2.a;
            }
        }
        p0.r_2 composerImpl2 = (p0.r_2) composer;
        // The title check runs inside its own U/q(false) group, so the group is entered and closed
        // on every pass, even when title is null.
        composerImpl2.U(1353558810);
        if (this.title != null) {
            long titleSize = o8.g_2.q(14);
            long titleColor = ((l0.x0_2) composerImpl2.l(l0.z0_2.a)).s;
            l0.j7_2.b(this.title, null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
        }
        composerImpl2.q(false);
        b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f);
        b0.d_2 roundedShape = b0.e_2.a(16);
        c0.z0_2 keyboardOptions = new c0.z0_2(this.iconColor, 123);
        composerImpl2.U(1353573388);
        String labelText = this.label;
        // A null label becomes a null slot. Otherwise the text is wrapped in TextSlotContent
        // variant 2 under a fixed key. The supporting text below uses variant 3 in the same way.
        if (labelText == null) {
            labelLambda = null;
        } else {
            labelLambda = x0.g_2.c(-80718711, new TextSlotContent(labelText, 2), composerImpl2);
        }
        composerImpl2.q(false);
        composerImpl2.U(1353575411);
        String supportingValue = this.supportingText;
        if (supportingValue == null) {
            supportingLambda = null;
        } else {
            supportingLambda = x0.g_2.c(931637686, new TextSlotContent(supportingValue, 3), composerImpl2);
        }
        composerImpl2.q(false);
        l0.m3_2 dialogDefaults = l0.m3_2.a;
        p0.v2_2 localColors = l0.z0_2.a;
        // The fifth color argument is color a, and the sixth is color q at alpha 0.2. Both are
        // read from l0.z0_2.a on this pass.
        l0.x6_2 fieldColors = l0.m3_2.c(0L, 0L, 0L, 0L, ((l0.x0_2) composerImpl2.l(localColors)).a, i1.d0_2.b(0.2f, ((l0.x0_2) composerImpl2.l(localColors)).q), 0L, composerImpl2, 2147477503);
        l0.t3_2.a(this.buttonText, this.onConfirm, fieldModifier, false, null, null, supportingLambda, null, labelLambda, false, null, keyboardOptions, null, true, 0, 0, roundedShape, fieldColors, composerImpl2, 384, 12582912, 1931128);
        return r9.f0_2.a;
    }
}
