// Stands for androidx.compose.foundation.layout.RowScope (readable name): the type button content
// casts its scope to; the scope instance handed to it (w.y0_2.INSTANCE, a w.RowScope) is one.
package layout;

public interface RowArea {
}
