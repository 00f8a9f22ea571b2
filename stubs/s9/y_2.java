// Stands for kotlin.collections.EmptyList (R8 name): b is the empty list (emptyList()).
package s9;

public final class y_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
