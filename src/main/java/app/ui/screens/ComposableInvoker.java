/*
 * Wraps two different composable calls in one two-argument invoke, choosing between them by the
 * stage each constructor fixes. Stage 0 forwards a key, a click callback and a modifier to
 * o2.l_2.e. Stage 1 forwards an action and an x0.a_2 to d6.b_2.e. In both stages the first
 * argument is cast to the composer and the second argument is not read.
 */
package app.ui.screens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements ea.e_2 {

    public final int stage;

    public final int key;

    public final Function content;

    public final Object extra;


    /**
     * Stage 0 keeps the shortcut as key; the variant argument is not stored.
     */
    public ComposableInvoker(int shortcut, Function1 onClick, b1.q_2 modifier, int variant) {
        this.stage = 0;
        this.key = shortcut;
        this.content = onClick;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0: {
                Function1 onClick = (Function1) this.content;
                b1.q_2 modifier = (b1.q_2) this.extra;
                p0.m_2 composer = (p0.m_2) obj;
                int changedFlags = p0.d_2.V(49);
                o2.l_2.e(this.key, onClick, modifier, composer, changedFlags);
                break;
            }
            default: {
                Function0 action = (Function0) this.content;
                x0.a_2 composable = (x0.a_2) this.extra;
                p0.m_2 composer = (p0.m_2) obj;
                // The stored key is ORed with 1 before p0.d_2.V, so a key of 6 becomes 7 and a key
                // of 7 stays 7.
                d6.b_2.e(action, composable, composer, p0.d_2.V(this.key | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public ComposableInvoker(Function0 content, x0.a_2 composable, int key) {
        this.stage = 1;
        this.content = content;
        this.extra = composable;
        this.key = key;
    }
}
