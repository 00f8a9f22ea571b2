/*
 * Adapts a two-argument callback into a one-argument one, forwarding each x1.v_2 under a string
 * key chosen by kind.
 */
package app.ui.screens;

public final class KeypadCallback implements ea.c_2 {
    public final int kind;
    public final ea.e_2 callback;

    public KeypadCallback(ea.e_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 sends "keypad_invoice", any other kind "keypad_expense", each with x1.a1_2.e(it);
        // a null callback skips the call but the method still returns r9.f0_2.a.
        switch (this.kind) {
            case 0:
                x1.v_2 it = (x1.v_2) obj;
                fa.l_2.e(it, "it");
                ea.e_2 invoiceCallback = this.callback;
                if (invoiceCallback != null) {
                    invoiceCallback.invoke("keypad_invoice", x1.a1_2.e(it));
                }
                return r9.f0_2.a;
            default:
                x1.v_2 it2 = (x1.v_2) obj;
                fa.l_2.e(it2, "it");
                ea.e_2 expenseCallback = this.callback;
                if (expenseCallback != null) {
                    expenseCallback.invoke("keypad_expense", x1.a1_2.e(it2));
                }
                return r9.f0_2.a;
        }
    }
}
