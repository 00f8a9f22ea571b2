package cards;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for the R8-merged class whose library part is kotlin.collections.CollectionsKt:
// listOfSingle = listOf(single element).
public final class AmountCard {
    private AmountCard() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
