// Stands for androidx.compose.runtime.MutableState (invented name); states are p0.c1_2 views of the real ones.
package app.ui;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
