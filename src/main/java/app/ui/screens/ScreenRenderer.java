/*
 * Replays a composable call by stored kind. Kind 1 forwards the modifier, a DashboardViewModel, a
 * size class and a flagged changedBits value to DashboardComponents.DashboardScreen.
 */
package app.ui.screens;

import app.ui.dashboard.DashboardComponents;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

public final class ScreenRenderer implements ea.e_2
{
    public final Object firstArg;
    public final Object secondArg;
    public final b1.q_2 modifier;
    public final int changedBits;
    public final int kind;

    /**
     * Sets kind 0 and keeps needReset in firstArg and onTap in secondArg.
     */
    public ScreenRenderer(int changedBits, b1.q_2 modifier, ea.a_2 needReset, ea.a_2 onTap)
    {
        kind = 0;
        firstArg = needReset;
        secondArg = onTap;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1, with the view model in firstArg and the size class in secondArg.
     */
    public ScreenRenderer(b1.q_2 modifier, DashboardViewModel viewModel, o0.d_2 sizeClass, int changedBits)
    {
        kind = 1;
        this.modifier = modifier;
        firstArg = viewModel;
        secondArg = sizeClass;
        this.changedBits = changedBits;
    }

    public Object invoke(Object composer, Object changed)
    {
        p0.m_2 composable = (p0.m_2)composer;
        switch (kind) {
            case 0: {
                ea.a_2 needReset = (ea.a_2) firstArg;
                ea.a_2 onTap = (ea.a_2) secondArg;
                int mask = p0.d_2.V(changedBits | 0x1);
                // AmountCardContent, the composable this kind restarts, is not in the program and nothing builds this kind.
                break;
            }
            // Any kind other than 0 reaches this branch, which casts the two slots to the types
            // stored by the second constructor.
            default: {
                DashboardViewModel viewModel = (DashboardViewModel) firstArg;
                o0.d_2 sizeClass = (o0.d_2) secondArg;
                // The low bit is forced on before p0.d_2.V, the same way as in the other
                // renderers.
                int mask = p0.d_2.V(changedBits | 0x1);
                DashboardComponents.DashboardScreen(modifier, viewModel, sizeClass, composable, mask);
                break;
            }
        }
        return r9.f0_2.a;
    }

}
