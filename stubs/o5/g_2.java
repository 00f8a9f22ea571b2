// Stands for androidx.work.impl.constraints.OnConstraintsStateChangedListener (WorkManager
// internal; only the R8 copy in app.tracking2.TrackingFlowCollector case 5 names it):
// e = onConstraintsStateChanged.
package o5;

public interface g_2 {
    void e(s5.p_2 workSpec, c_2 state);
}
