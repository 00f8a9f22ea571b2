// Stands for androidx.compose.runtime.State (invented name); states are p0.c1_2 views of the real ones.
package app.functions;

public interface MutableValue extends androidx.compose.runtime.State<Object> {
}
