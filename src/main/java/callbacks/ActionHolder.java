// Click actions of the station picker (missing app class, written from its caller; kind chosen at
// construction). Kind 7: "Cambiar Ciudad" switches the picker's mode state to 1, the list of every
// city.
package callbacks;

import androidx.compose.runtime.MutableIntState;

public final class ActionHolder implements ea.a_2, lambdas.Action {
    public final int kind;
    public final Object target;

    public ActionHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((MutableIntState) target).setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
