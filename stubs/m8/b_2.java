package m8;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

// Stands for dagger.internal.LazyClassKeyMap built from class-name keys: a = LazyClassKeyMap.of(map).
public final class b_2 {
    public final Map<Class<?>, Object> a;

    public b_2(Map map) {
        this.a = LazyClassKeyMap.of(map);
    }
}
