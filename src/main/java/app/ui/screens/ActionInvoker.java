/*
 * Wraps a callback and a ListOption so the callback can run later with no arguments: a() passes
 * the stored card to $onAction and returns r9.f0_2.a.
 */
package app.ui.screens;

import app.theme2.ListOption;

public final class ActionInvoker implements ea.a_2 {
    public final int variant;
    public final ea.c_2 $onAction;
    public final ListOption $card;

    public ActionInvoker(ea.c_2 function1, ListOption listOption, int i) {
        this.variant = i;
        this.$onAction = function1;
        this.$card = listOption;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        ea.c_2 function1 = this.$onAction;
        ListOption listOption = this.$card;
        // Every case, default included, makes the same call with the same card, so the value of
        // variant does not change the result.
        switch (i) {
            case 0:
                function1.invoke(listOption);
                return r9.f0_2.a;
            case 1:
                function1.invoke(listOption);
                return r9.f0_2.a;
            default:
                function1.invoke(listOption);
                return r9.f0_2.a;
        }
    }
}
