// Stands for the key lambdas the app hands to LazyListScope items(list, key) (R8-merged, kind
// chosen at construction): 10 = an arrival's id, 12 = a month group's month.
package gb;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements ea.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
                return ((Arrival) item).getId();
            default:
                return ((MonthlyShiftGroup) item).getYearMonth();
        }
    }
}
