/*
 * One action type for three updates to a shared pair of holders, chosen by variant. Variant 1 sets
 * $flag true and $visibility to 2. Any value other than 0 or 1 sets $flag false and $visibility to
 * 1. Variant 0 steps $visibility back.
 */
package app.ui.screens;

import app.ui2.TaxiScreens;

public final class ToggleStateAction implements ea.a_2 {
    public final int variant;
    public final p0.c1_2 $flag;
    public final p0.i1_2 $visibility;

    public ToggleStateAction(p0.c1_2 mainStateHolder, p0.i1_2 intState, int i) {
        this.variant = i;
        this.$flag = mainStateHolder;
        this.$visibility = intState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Step back to the previous visibility level
                if (TaxiScreens.getBooleanState(this.$flag)) {
                    p0.i1_2 intState = this.$visibility;
                    if (intState.g() == 2) {
                        TaxiScreens.updateState(intState, 0);
                    } else if (intState.g() == 4) {
                        TaxiScreens.updateState(intState, 2);
                    }
                } else {
                    p0.i1_2 intState2 = this.$visibility;
                    if (intState2.g() > 0) {
                        TaxiScreens.updateState(intState2, intState2.g() - 1);
                    }
                }
                break;
            case 1:
                p0.c1_2 mainStateHolder = this.$flag;
                Boolean bool = Boolean.TRUE;
                mainStateHolder.setValue(bool);
                TaxiScreens.updateState(this.$visibility, 2);
                break;
            default:
                this.$flag.setValue(Boolean.FALSE);
                TaxiScreens.updateState(this.$visibility, 1);
                break;
        }
        return r9.f0_2.a;
    }
}
