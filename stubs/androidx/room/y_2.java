package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for dagger.internal.MapBuilder (newMapBuilder(size)); b is the map being built.
public final class y_2 {
    public final Map b;

    public y_2(int expectedSize) {
        this.b = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3);
    }
}
