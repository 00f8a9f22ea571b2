/*
 * Stores every argument of a text input dialog call and replays it through
 * SettingsScreenKt.showTextInputDialog when invoked with a composer. The stored changed value gets
 * its lowest bit set and is passed through updateChangedFlags, while defaults is forwarded
 * unchanged. The callbacks are cast to the parameter types that call expects, and the second
 * argument of invoke is never read.
 */
package app.ui.screens;

import app.functions.Composer;
import app.functions.ComposeUtils;
import kotlin.Unit;
import function.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShiftDetailsContent implements ea.e_2 {
    public final String title;
    public final String message;
    public final String value;
    public final Function1 onValueChange;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int mode;
    public final String confirmText;
    public final String dismissText;
    /**
     * These are the changed flags of the captured call. invoke ORs in 1 before passing them on.
     */
    public final int changed;
    /**
     * Default-argument mask, passed to the dialog call as is.
     */
    public final int defaults;

    public ShiftDetailsContent(String title, String message, String value, Function1 onValueChange, Action onConfirm, Action onDismiss, int mode, String confirmText, String dismissText, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: changed = 6 becomes 7 before updateChangedFlags sees it.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // onValueChange, onConfirm and onDismiss must be instances of the ea types cast here, or
        // this call throws ClassCastException.
        SettingsScreenKt.showTextInputDialog(this.title, this.message, this.value, (ea.c_2) this.onValueChange, (ea.a_2) this.onConfirm, (ea.a_2) this.onDismiss, this.mode, this.confirmText, this.dismissText, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
