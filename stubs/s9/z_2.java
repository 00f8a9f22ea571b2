// Stands for kotlin.collections.EmptyMap (R8 name): b is the empty map (emptyMap()).
package s9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static final java.util.Map b = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
