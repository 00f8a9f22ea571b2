/*
 * Reads two state holders and passes their current values to a two-argument callback, with the
 * conversion chosen by variant. Variant 0 turns both strings into doubles, variant 1 passes a
 * Boolean and a String, and any other variant passes two Strings. The unit value is returned in
 * every case.
 */
package app.ui.screens;

public final class FieldSyncAction implements ea.a_2 {
    public final int variant;
    public final ea.e_2 callback;
    public final p0.c1_2 firstState;
    public final p0.c1_2 secondState;

    public FieldSyncAction(ea.e_2 function2, p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2, int i) {
        this.variant = i;
        this.callback = function2;
        this.firstState = mainStateHolder;
        this.secondState = mainStateHolder2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ea.e_2 function2 = this.callback;
                // Decimal commas are accepted; unparsable input counts as zero
                Double first = oa.w_2.K(oa.x_2.R((String) this.firstState.getValue(), ',', '.'));
                // Example: "3,5" becomes "3.5" and is passed as 3.5; a null result from K is
                // passed as 0.0.
                double firstValue = first != null ? first.doubleValue() : 0.0d;
                Double second = oa.w_2.K(oa.x_2.R((String) this.secondState.getValue(), ',', '.'));
                function2.invoke(Double.valueOf(firstValue), Double.valueOf(second != null ? second.doubleValue() : 0.0d));
                break;
            case 1:
                // The casts throw ClassCastException if the holders carry other types, so each
                // variant needs holders of matching value types.
                this.callback.invoke((Boolean) this.firstState.getValue(), (String) this.secondState.getValue());
                break;
            default:
                this.callback.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue());
                break;
        }
        return r9.f0_2.a;
    }
}
