package s9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt (R8 name): s = mapCapacity, w = plus(pair),
// C = toMutableMap, D = toSingletonMap.
public final class d0_2 {
    private d0_2() {
    }

    public static int s(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map w(Map map, r9.j_2 pair) {
        return MapsKt.plus(map, pair.pair());
    }

    public static Map C(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map D(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** w = MapsKt.plus(map, pair) for a real kotlin.Pair */
    public static Map w(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
