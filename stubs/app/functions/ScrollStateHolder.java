// Stands for androidx.compose.runtime.MutableIntState (invented name, misnamed): the int state the
// city list's mode lives in; int states (p0.i1_2) are one.
package app.functions;

public interface ScrollStateHolder extends androidx.compose.runtime.MutableIntState {
}
