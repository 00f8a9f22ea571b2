// Stands for material3's internal switch ThumbNode (R8 copied its interaction collector into
// app.tracking2.TrackingFlowCollector case 4). The app uses the real Switch, so nothing builds
// this; q = isPressed.
package l0;

public class l7_2 {
    public boolean q;
}
