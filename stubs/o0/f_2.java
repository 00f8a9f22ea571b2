// Stands for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (R8 name; the library's
// material3-window-size-class is not on the class path): b = its value (0 compact, 1 medium,
// 2 expanded), c = DefaultSizeClasses, d = the library's private order (expanded first) that
// WindowWidthSizeClass.fromWidth walks.
package o0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class f_2 {
    public static final Set<f_2> c = new LinkedHashSet<>(Arrays.asList(new f_2(0), new f_2(1), new f_2(2)));
    public static final List<f_2> d = Arrays.asList(new f_2(2), new f_2(1), new f_2(0));

    public final int b;

    public f_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
