/*
 * Click action that builds and shares a monthly PDF for one MonthlyShiftGroup through PdfService,
 * then sets the report flag back to false. The group supplies the shifts, the two shares and the
 * year. The municipal license, owner percentage, revenue model and fixed amount come from the
 * MainUiState current at click time.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.data.PdfService;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

public final class GeneratePdfAction implements ea.a_2 {
    public final Context context;
    public final MonthlyShiftGroup group;
    public final String monthLabel;
    public final p0.u2_2 mainState;
    public final p0.c1_2 reportGenerating;

    public GeneratePdfAction(Context context, MonthlyShiftGroup monthlyShiftGroup, String str, p0.u2_2 mainUiState, p0.c1_2 mainStateHolder) {
        this.context = context;
        this.group = monthlyShiftGroup;
        this.monthLabel = str;
        this.mainState = mainUiState;
        this.reportGenerating = mainStateHolder;
    }

    @Override
    public final Object a() {
        // The report title is monthLabel, a space, then the group's year. mainState is read again
        // for each value. If this call throws, the line below is not reached and reportGenerating
        // keeps its value.
        PdfService.INSTANCE.generateAndShareMonthlyPDF(this.context, this.group.getShifts(), this.group.getOwnerShare(), this.group.getDriverShare(), ((MainUiState) this.mainState.getValue()).getMunicipalLicense(), this.monthLabel + " " + this.group.getYearMonth().getYear(), ((MainUiState) this.mainState.getValue()).getOwnerPercentage(), ((MainUiState) this.mainState.getValue()).getRevenueModel(), ((MainUiState) this.mainState.getValue()).getFixedRevenueAmount());
        this.reportGenerating.setValue(Boolean.FALSE);
        return r9.f0_2.a;
    }
}
