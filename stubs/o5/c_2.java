// Stands for androidx.work.impl.constraints.ConstraintsState (WorkManager internal; only the R8
// copy in app.tracking2.TrackingFlowCollector case 5 names it). The app runs the real
// WorkManager, which tracks constraints itself, so nothing builds the copy.
package o5;

public class c_2 {
}
