package s9;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.EmptyList: INSTANCE is the standard library's empty list.
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
