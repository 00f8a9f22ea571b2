package app.calendar2;

import android.content.Context;

import app.device.compat.PlatformCompat;
import app.ui.screens.DelegatingAction;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

/**
 * An option of the "TRAER TURNO AL FRENTE" card for a day with several shifts (kind 3, the only
 * one built): the card closes (its shift list is emptied) and the chosen shift is brought to the
 * front the way BringShiftToFrontAction brings a day's only shift, onDismiss running once it is.
 */
public final class ShiftItemLambda implements ea.a_2, lambdas.Action {
    public final int kind;
    public final Context context;
    public final Shift shift;
    public final HistoryViewModel viewModel;
    public final androidx.compose.runtime.MutableState shiftsState;
    public final ea.a_2 onDismiss;

    public ShiftItemLambda(Context context, Shift shift, HistoryViewModel viewModel, androidx.compose.runtime.MutableState shiftsState, ea.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.context = context;
        this.shift = shift;
        this.viewModel = viewModel;
        this.shiftsState = shiftsState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.shiftsState.setValue(s9.y_2.b);
        PlatformCompat.vibrateShort(this.context);
        this.viewModel.bringShiftToFront(this.shift.getId(), (kotlin.jvm.functions.Function0) new DelegatingAction(this.onDismiss, 4));
        return r9.f0_2.a;
    }
}
