/*
 * Binds a fixed int to a one-argument callback so it can run as a no-argument action; each
 * invoke(), or a() through it, passes the same boxed value, so a value of 3 calls the callback
 * with Integer 3.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements ea.a_2 {

    public final Function1 callback;

    public final int value;


    public IntCallbackAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
