/*
 * Holds the content for one of three screen sections and draws it when invoked with a p0.m_2 and a
 * flags value. Each constructor sets kind and packs its arguments into the same four untyped
 * fields in its own order, so a field's name says little about what it holds; for example,
 * viewModel holds a state holder for kinds 0 and 2. Every branch skips its body and calls only O()
 * when the flags masked with 3 equal 2 and A() returns true.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class ScreenContent implements ea.e_2 {

    public final int kind;
    public final p0.c1_2 state;
    /**
     * Holds a Context for kinds 0 and 1 and the MainViewModel for kind 2.
     */
    public final Object context;
    public final Object viewModel;
    /**
     * Cast to p0.u2_2 for kind 0 and to ea.a_2 for kinds 1 and 2.
     */
    public final Object onSelect;

    public ScreenContent(MainViewModel mainViewModel, ea.a_2 action, p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2) {
        this.kind = 2;
        this.context = mainViewModel;
        this.onSelect = action;
        this.state = mainStateHolder;
        this.viewModel = mainStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.m_2 composerInvoke = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p0.r_2) composerInvoke).A()) {
                    o1.f_2 f_2VarQ = sb.d_2.q();
                    p0.r_2 composerImpl = (p0.r_2) composerInvoke;
                    composerImpl.U(-503688985);
                    // ResetStateAction is built only when J() returns p0.l_2.b, and the result is
                    // stored with e0, so later passes reuse the same instance.
                    Object objJ = composerImpl.J();
                    if (objJ == p0.l_2.b) {
                        objJ = new ResetStateAction(this.state, 16);
                        composerImpl.e0(objJ);
                    }
                    ea.a_2 action = (ea.a_2) objJ;
                    composerImpl.q(false);
                    // The content lambda receives viewModel, context, onSelect and state, an
                    // argument order different from the kind 1 call below.
                    o1.g0_2.n("SELECCIONAR MES", f_2VarQ, action, x0.g_2.c(1293756177, new ScreenLambda4((p0.c1_2) this.viewModel, (Context) this.context, (p0.u2_2) this.onSelect, this.state), composerInvoke), composerInvoke, 3462);
                } else {
                    ((p0.r_2) composerInvoke).O();
                }
                break;
            case 1:
                p0.m_2 composerInvoke2 = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p0.r_2) composerInvoke2).A()) {
                    b1.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0f);
                    b0.d_2 d_2VarA = b0.e_2.a(24);
                    p0.r_2 composerImpl2 = (p0.r_2) composerInvoke2;
                    // Both colors come from the same l0.z0_2.a lookup: field p at factor 0.98 for
                    // d0_2VarK, and field r for the border of width 1.
                    l0.d0_2 d0_2VarK = l0.o2_2.k(i1.d0_2.b(0.98f, ((l0.x0_2) composerImpl2.l(l0.z0_2.a)).p), composerInvoke2, 0);
                    r.m_2 m_2VarC = o1.g0_2.c(1, ((l0.x0_2) composerImpl2.l(l0.z0_2.a)).r);
                    l0.o2_2.c(androidx.compose.foundation.layout.a_2.l(modifierD, 4, 0.0f, 2), d_2VarA, d0_2VarK, null, m_2VarC, x0.g_2.c(1780354741, new ScreenLambda4(this.state, (Context) this.context, (HistoryViewModel) this.viewModel, (ea.a_2) this.onSelect), composerInvoke2), composerInvoke2, 196614, 8);
                } else {
                    ((p0.r_2) composerInvoke2).O();
                }
                break;
            default:
                p0.m_2 composerInvoke3 = (p0.m_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                ea.a_2 action2 = (ea.a_2) this.onSelect;
                MainViewModel mainViewModel = (MainViewModel) this.context;
                if ((iIntValue & 3) != 2 || !((p0.r_2) composerInvoke3).A()) {
                    p0.r_2 composerImpl3 = (p0.r_2) composerInvoke3;
                    composerImpl3.U(1078893173);
                    // The bitwise | makes sure i and g are both called, even when the first one
                    // already returns true.
                    boolean zI = composerImpl3.i(mainViewModel) | composerImpl3.g(action2);
                    p0.c1_2 mainStateHolder = (p0.c1_2) this.viewModel;
                    Object objJ2 = composerImpl3.J();
                    // Recreate the click handler when its inputs change
                    if (zI || objJ2 == p0.l_2.b) {
                        // Unlike the slot in kind 0, this slot can be overwritten on later passes;
                        // ClickAction gets the view model, the action, state and the viewModel
                        // holder, with the int 6.
                        objJ2 = new ClickAction(mainViewModel, action2, this.state, mainStateHolder, 6);
                        composerImpl3.e0(objJ2);
                    }
                    ea.a_2 clickAction = (ea.a_2) objJ2;
                    composerImpl3.q(false);
                    // Passes the shared ScreenLambdas2.cardLambda as content, so the click handler
                    // is the only part of this button that differs per instance.
                    l0.o2_2.b(clickAction, null, false, null, null, null, null, null, ScreenLambdas2.cardLambda, composerInvoke3, 805306368, 510);
                } else {
                    ((p0.r_2) composerInvoke3).O();
                }
                break;
        }
        return r9.f0_2.a;
    }

    public ScreenContent(p0.c1_2 mainStateHolder, Context context, HistoryViewModel historyViewModel, ea.a_2 action) {
        this.kind = 1;
        this.state = mainStateHolder;
        this.context = context;
        this.viewModel = historyViewModel;
        this.onSelect = action;
    }

    public ScreenContent(p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2, Context context, p0.c1_2 mainStateHolder3) {
        this.kind = 0;
        this.state = mainStateHolder;
        this.viewModel = mainStateHolder2;
        this.context = context;
        this.onSelect = mainStateHolder3;
    }
}
