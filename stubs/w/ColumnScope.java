// Stands for androidx.compose.foundation.layout.ColumnScope (readable name): the type column/card
// content casts its scope to; the scope instance handed to it (w.x_2.a) is one.
package w;

public interface ColumnScope extends layouts.ColumnScope {
}
