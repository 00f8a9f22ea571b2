package s9;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stands for kotlin.collections.EmptyMap (R8 name): b = the standard library's empty map.
public final class z_2 {
    public static final Map b = MapsKt.emptyMap();

    private z_2() {
    }
}
