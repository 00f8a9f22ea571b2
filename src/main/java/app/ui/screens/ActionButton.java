/*
 * Renders a button's label: "FINALIZAR" when the step equals 5 and "CONTINUAR" for any other step.
 * The label uses weight n2.p_2.f and a text color chosen by the outlined flag.
 */
package app.ui.screens;

import l0.j7_2;

public final class ActionButton implements ea.f_2 {
    public final int $step;
    public final boolean $outlined;

    public ActionButton(int i, boolean z) {
        this.$step = i;
        this.$outlined = z;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        w.y0_2 buttonScope = (w.y0_2) o1;
        p0.m_2 composer = (p0.m_2) o2;
        int changed = ((Number) o3).intValue();
        fa.l_2.e(buttonScope, "$this$Button");
        p0.r_2 skippingComposer;
        // Only the else branch emits text. The skip path returns the same r9.f0_2.a result without
        // reading step or outlined.
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            String text = this.$step == 5 ? "FINALIZAR" : "CONTINUAR";
            n2.p_2.Companion.getClass();
            n2.p_2 weight = n2.p_2.f;
            long color;
            // Outlined buttons use the constant i1.d0_2.b as is; the other style passes i1.d0_2.c
            // through b with 0.3F.
            if (this.$outlined) {
                i1.d0_2.Companion.getClass();
                color = i1.d0_2.b;
            } else {
                i1.d0_2.Companion.getClass();
                color = i1.d0_2.b(0.3F, i1.d0_2.c);
            }
            j7_2.b(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return r9.f0_2.a;
    }
}
