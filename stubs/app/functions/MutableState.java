// Stands for androidx.compose.runtime.MutableState (invented name); states are p0.c1_2 views of the real ones.
package app.functions;

public interface MutableState extends app.functions.u2_2, androidx.compose.runtime.MutableState<Object>, app.functions.State {
}
