// Stands for androidx.compose.runtime.DerivedState as derivedStateOf returns it (invented name); states are p0.c1_2 views.
package app.functions;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
