/*
 * Runs one of three state updates chosen by the constructor's action index: clearing three
 * holders, preparing a daily-goal edit, or branching on whether the radar is unlocked. a() only
 * delegates to invoke(). What stateA must hold depends on the index, so the caller has to pass
 * holders that match the index or the casts in invoke() fail.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardAction implements ea.a_2 {

    public final int action;

    public final p0.c1_2 stateA;

    public final p0.c1_2 stateB;

    public final p0.c1_2 stateC;


    public DashboardAction(p0.c1_2 stateA, p0.c1_2 stateB, p0.c1_2 stateC, int i) {
        this.action = i;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                this.stateC.setValue(null);
                break;
            case 1:
                p0.u2_2 state = this.stateA;
                // A goal of 0 or below gives an empty string instead of "0"; a goal of 30 gives
                // "30". stateB receives the text before stateC is set to true.
                String str = ((MainUiState) state.getValue()).getDailyGoal() > 0 ? String.valueOf(((MainUiState) state.getValue()).getDailyGoal()) : "";
                this.stateB.setValue(str);
                this.stateC.setValue(Boolean.TRUE);
                break;
            default:
                // Every index other than 0 and 1 lands here, and stateA must then hold a
                // DashboardUiState; exactly one of stateB or stateC is set to true.
                if (((DashboardUiState) this.stateA.getValue()).isRadarUnlocked()) {
                    this.stateB.setValue(Boolean.TRUE);
                } else {
                    this.stateC.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
