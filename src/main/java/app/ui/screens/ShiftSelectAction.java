package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.Shift;

import kotlin.jvm.functions.Function1;

/**
 * A shift row's two actions in a month card (kind 0 the row, kind 1 its second button): each hands
 * the row's shift to its callback.
 */
public final class ShiftSelectAction implements ea.a_2, lambdas.Action {
    public final int kind;
    public final Function1 callback;
    public final Shift shift;

    public ShiftSelectAction(Function1 callback, Shift shift, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.shift = shift;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.shift);
        return r9.f0_2.a;
    }
}
