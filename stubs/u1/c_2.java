// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker as the app's R8 copy of the
// library code uses it: a/b = the x/y VelocityTracker1D, c = lastMoveEventTimeStamp. The library
// keeps these private, so the copied code works on this stand-in's fields.
package u1;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
