package app.calendar2;

import android.content.Context;

import app.device.compat.PlatformCompat;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

/**
 * Confirm action of the history's "ELIMINAR TURNO" card (kind 1, the only one built): a short
 * vibration, the shift held in deleteTarget is deleted, then the card and the day it was shown in
 * are closed by clearing deleteTarget, the shown shift and the selected date.
 */
public final class HistoryDialogAction implements ea.a_2, lambdas.Action {
    public final int kind;
    public final Context context;
    public final HistoryViewModel viewModel;
    public final androidx.compose.runtime.MutableState deleteTarget;
    public final androidx.compose.runtime.MutableState shownShift;
    public final androidx.compose.runtime.MutableState selectedDate;

    public HistoryDialogAction(Context context, HistoryViewModel viewModel, androidx.compose.runtime.MutableState deleteTarget,
                               androidx.compose.runtime.MutableState shownShift, androidx.compose.runtime.MutableState selectedDate, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.deleteTarget = deleteTarget;
        this.shownShift = shownShift;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        Shift shift = (Shift) this.deleteTarget.getValue();
        PlatformCompat.vibrateShort(this.context);
        if (shift != null) {
            this.viewModel.deleteShift(shift.getId());
        }
        this.deleteTarget.setValue(null);
        this.shownShift.setValue(null);
        this.selectedDate.setValue(null);
        return r9.f0_2.a;
    }
}
