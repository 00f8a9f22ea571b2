// Stands for the library's fixed WindowInsets class (new f0_2() = WindowInsets(0, 0, 0, 0)): insets of
// zero on every side, handed to a Scaffold whose content pads itself.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class f0_2 implements WindowInsets {
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
