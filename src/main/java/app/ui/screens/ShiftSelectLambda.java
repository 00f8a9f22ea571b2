package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.Shift;

import app.device.compat.PlatformCompat;

/**
 * Stores the chosen value in shiftState after a vibration. caseIndex 0 expects a Shift and any
 * other value expects a Ride, so the state must hold the type that matches caseIndex.
 */
public final class ShiftSelectLambda implements ea.c_2 {
    public final int caseIndex;
    public final Context context;
    public final p0.c1_2 shiftState;

    /**
     * caseIndex is the last constructor parameter even though it is the first field.
     */
    public ShiftSelectLambda(Context context, p0.c1_2 shiftState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.shiftState = shiftState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    Shift shift = (Shift) value;
                    fa.l_2.e(shift, "shift");
                    // The vibration runs before the state is written, so it fires even if setValue
                    // throws.
                    PlatformCompat.vibratePattern(context);
                    shiftState.setValue(shift);
                    break;
                }
            default:
                {
                    Ride selection = (Ride) value;
                    fa.l_2.e(selection, "it");
                    PlatformCompat.vibratePattern(context);
                    shiftState.setValue(selection);
                    break;
                }
        }
        return r9.f0_2.a;
    }
}
