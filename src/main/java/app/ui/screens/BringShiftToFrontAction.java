/*
 * Runs once a date has been chosen. It takes the date out of one state holder and then does one of
 * four things: flags that an active shift already exists, reports that no shift falls on that
 * date, brings the single matching shift to the front through HistoryViewModel, or hands several
 * matches to another holder. Each call writes exactly one of hasActiveShiftState,
 * selectedDateState, multipleShifts or the view model, and it always clears $selectedDateState
 * first.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryUiState;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;

import app.device.compat.PlatformCompat;

import java.time.LocalDate;
import java.util.ArrayList;

public final class BringShiftToFrontAction implements ea.a_2 {
    public final kotlinx.collections.immutable.ImmutableList $shifts;
    public final Context $context;
    public final HistoryViewModel viewModel;
    public final p0.c1_2 $selectedDateState;
    public final p0.c1_2 $uiState;
    public final p0.c1_2 hasActiveShiftState;
    public final p0.c1_2 selectedDateState;
    public final ea.a_2 $onSingleShift;
    public final p0.c1_2 multipleShifts;

    public BringShiftToFrontAction(kotlinx.collections.immutable.ImmutableList shifts, Context context, HistoryViewModel historyViewModel, p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2, p0.c1_2 mainStateHolder3, p0.c1_2 mainStateHolder4, ea.a_2 action, p0.c1_2 mainStateHolder5) {
        this.$shifts = shifts;
        this.$context = context;
        this.viewModel = historyViewModel;
        this.$selectedDateState = mainStateHolder;
        this.$uiState = mainStateHolder2;
        this.hasActiveShiftState = mainStateHolder3;
        this.selectedDateState = mainStateHolder4;
        this.$onSingleShift = action;
        this.multipleShifts = mainStateHolder5;
    }

    @Override
    public final Object a() {
        p0.c1_2 mainStateHolder = this.$selectedDateState;
        // The date is read and turned into text before the next line clears the holder; in the
        // other order the lookup would only see null. String.valueOf gives "null" for a null date.
        String string = String.valueOf((LocalDate) mainStateHolder.getValue());
        mainStateHolder.setValue(null);
        if (((HistoryUiState) this.$uiState.getValue()).getHasActiveShift()) {
            this.hasActiveShiftState.setValue(Boolean.TRUE);
        } else {
            ArrayList arrayList = new ArrayList();
            // Shifts are kept in list order when fa.l_2.a holds for their getDate() and the date
            // text.
            for (Object obj : this.$shifts) {
                if (fa.l_2.a(((Shift) obj).getDate(), string)) {
                    arrayList.add(obj);
                }
            }
            if (arrayList.isEmpty()) {
                this.selectedDateState.setValue(Boolean.TRUE);
            } else if (arrayList.size() == 1) {
                // With one match the device vibrates first. Then the id of the shift that
                // s9.q_2.a0 picks from the one-element list goes to bringShiftToFront, together
                // with $onSingleShift wrapped in a DelegatingAction with variant 4.
                PlatformCompat.vibrateShort(this.$context);
                this.viewModel.bringShiftToFront(((Shift) s9.q_2.a0(arrayList)).getId(), (kotlin.jvm.functions.Function0) new DelegatingAction(this.$onSingleShift, 4));
            } else {
                this.multipleShifts.setValue(arrayList);
            }
        }
        return r9.f0_2.a;
    }
}
