// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 copy): b = samples ring
// (20 entries, as the library's HistorySize), c = index; a(dataPoint, time) = addDataPoint.
package u1;

public final class b_2 {
    public final a_2[] b = new a_2[20];
    public int c;

    public final void a(float dataPoint, long timeMillis) {
        c = (c + 1) % b.length;
        a_2 sample = b[c];
        if (sample == null) {
            b[c] = new a_2(timeMillis, dataPoint);
        } else {
            sample.a = timeMillis;
            sample.b = dataPoint;
        }
    }
}
