// Stands for androidx.compose.runtime.State (R8 name); states are p0.c1_2 views of the real ones.
package p0;

public interface u2_2 extends androidx.compose.runtime.State<Object> {
}
