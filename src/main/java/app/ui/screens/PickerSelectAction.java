/*
 * Turns a stored string and a one-argument callback into a no-argument action: calling invoke, or
 * a() which delegates to it, passes the stored value to the callback and returns Unit.
 */
package app.ui.screens;

import app.lambdas.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PickerSelectAction implements ea.a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final String value;

    /**
     * The constructor order (variant, value, callback) differs from the field order, so callers
     * must follow the constructor.
     */
    public PickerSelectAction(int variant, String value, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.value = value;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every variant forwards the value to the callback
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.value);
                break;
            default:
                this.onSelect.invoke(this.value);
                break;
        }
        // Returns Unit so the action fits where a Kotlin function returning Unit is expected.
        return Unit.INSTANCE;
    }
}
