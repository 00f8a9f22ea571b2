// Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime (R8 copy): a = time, b = value.
package u1;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
