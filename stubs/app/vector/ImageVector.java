// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name): o1.f_2 (the wrapped
// library value) is one.
package app.vector;

public interface ImageVector {
}
