// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name in the o1 package):
// o1.f_2 (the wrapped library value) is one.
package o1;

public interface ImageVector {
}
