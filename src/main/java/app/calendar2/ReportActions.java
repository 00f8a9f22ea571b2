package app.calendar2;

import android.content.Context;

import com.ixrivex.nativeapp.data.PdfService;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.Shift;

import java.util.List;

/**
 * "Reporte del Periodo" (kind 2, the only one built): the report of the shifts in the current view
 * with their summary, like GeneratePdfAction does for a month; generateAndShareDailyPDF turns it
 * into the weekly settlement when the shifts span several dates. Then the report dialog closes.
 */
public final class ReportActions implements ea.a_2, lambdas.Action {
    public final int kind;
    public final Context context;
    public final Shift shift;
    public final List shifts;
    public final androidx.compose.runtime.State mainState;
    public final androidx.compose.runtime.MutableState reportDialog;

    public ReportActions(Context context, Shift shift, List shifts, androidx.compose.runtime.State mainUiState,
                         androidx.compose.runtime.MutableState reportDialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.shift = shift;
        this.shifts = shifts;
        this.mainState = mainUiState;
        this.reportDialog = reportDialog;
    }

    @Override
    public final Object a() {
        MainUiState main = (MainUiState) this.mainState.getValue();
        PdfService.INSTANCE.generateAndShareDailyPDF(this.context, this.shift, this.shift.getRides(), main.getMunicipalLicense(), main.getOwnerPercentage(), main.getRevenueModel(), main.getFixedRevenueAmount(), this.shifts);
        this.reportDialog.setValue(Boolean.FALSE);
        return r9.f0_2.a;
    }
}
