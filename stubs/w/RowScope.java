// Stands for androidx.compose.foundation.layout.RowScope (readable name): the type row content
// casts its scope to; the scope instance handed to it (w.y0_2.INSTANCE) is one.
package w;

public interface RowScope extends layout.RowArea {
}
