// Stands for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (R8 name; the library's
// material3-window-size-class is not on the class path): b = its value (0 compact, 1 medium,
// 2 expanded), c = DefaultSizeClasses, d = the library's private order (expanded first) that
// WindowHeightSizeClass.fromHeight walks.
package o0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static final Set<b_2> c = new LinkedHashSet<>(Arrays.asList(new b_2(0), new b_2(1), new b_2(2)));
    public static final List<b_2> d = Arrays.asList(new b_2(2), new b_2(1), new b_2(0));

    public final int b;

    public b_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
