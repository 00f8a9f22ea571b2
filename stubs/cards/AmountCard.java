// Stands for an R8-merged facade (app composables + kotlin.collections.CollectionsKt):
// listOfSingle(element) = CollectionsKt.listOf(element).
package cards;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountCard {
    private AmountCard() {
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }
}
