/*
 * Collects the setup form's values at the moment the action fires, turns the numeric text into
 * numbers, and hands everything to MainViewModel.completeInitialSetup. It then runs the completion
 * callback. Each holder is read through getValue at call time, so the view model gets whatever the
 * holders contain then. onComplete runs only after completeInitialSetup returns without throwing.
 */
package app.ui.screens;

import app.theme2.ListOption;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CompleteSetupAction implements ea.a_2 {

    public final MainViewModel viewModel;

    public final String stationName;

    public final Function0 onComplete;

    public final p0.c1_2 nameState;

    public final p0.c1_2 phoneState;

    public final p0.c1_2 emailState;

    public final p0.c1_2 cityState;

    public final p0.c1_2 stationState;

    public final p0.c1_2 patronState;

    public final p0.c1_2 hourlyRateState;

    public final p0.c1_2 roleState;

    public final p0.c1_2 feeTypeState;

    public final p0.i1_2 feeStepState;

    public final p0.c1_2 feeAmountState;

    public final p0.c1_2 paymentMethodState;


    /**
     * Every holder is only stored here and none is read until a() runs, so values typed after
     * construction are the ones submitted.
     */
    public CompleteSetupAction(MainViewModel viewModel, String stationName, Function0 onComplete, p0.c1_2 nameState, p0.c1_2 phoneState, p0.c1_2 emailState, p0.c1_2 cityState, p0.c1_2 stationState, p0.c1_2 patronState, p0.c1_2 hourlyRateState, p0.c1_2 roleState, p0.c1_2 feeTypeState, p0.i1_2 feeStepState, p0.c1_2 feeAmountState, p0.c1_2 paymentMethodState) {
        this.viewModel = viewModel;
        this.stationName = stationName;
        this.onComplete = onComplete;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.cityState = cityState;
        this.stationState = stationState;
        this.patronState = patronState;
        this.hourlyRateState = hourlyRateState;
        this.roleState = roleState;
        this.feeTypeState = feeTypeState;
        this.feeStepState = feeStepState;
        this.feeAmountState = feeAmountState;
        this.paymentMethodState = paymentMethodState;
    }

    @Override
    public final Object a() {
        String name = (String) this.nameState.getValue();
        String phone = (String) this.phoneState.getValue();
        String email = (String) this.emailState.getValue();
        CityInfo selectedCity = (CityInfo) this.cityState.getValue();
        Intrinsics.checkNotNull(selectedCity);
        StationOption selectedStation = (StationOption) this.stationState.getValue();
        Intrinsics.checkNotNull(selectedStation);
        boolean patron = (Boolean) this.patronState.getValue();
        // Text that is not a whole number, such as "12.5" or an empty string, parses to null and
        // becomes 0; "15" becomes 15.
        Integer parsedHourlyRate = StringsKt.toIntOrNull((String) this.hourlyRateState.getValue());
        int hourlyRate = parsedHourlyRate != null ? parsedHourlyRate.intValue() : 0;
        // Only the exact lowercase string "patron" matches, and this role check is separate from
        // the patron boolean read above.
        boolean isPatronRole = Intrinsics.areEqual((String) this.roleState.getValue(), "patron");
        p0.u2_2 feeTypeHolder = this.feeTypeState;
        // A patron with a percentage fee always uses 100
        int feeStep = isPatronRole && Intrinsics.areEqual((String) feeTypeHolder.getValue(), "PERCENTAGE") ? 100 : this.feeStepState.g();
        String feeType = (String) feeTypeHolder.getValue();
        // Fee text such as "2.5" becomes 2.5, while empty or unparseable text becomes 0.0 rather
        // than failing.
        Double parsedFeeAmount = StringsKt.toDoubleOrNull((String) this.feeAmountState.getValue());
        double feeAmount = parsedFeeAmount != null ? parsedFeeAmount.doubleValue() : 0.0;
        ListOption paymentMethod = (ListOption) this.paymentMethodState.getValue();
        this.viewModel.completeInitialSetup(
                name, phone, email, stationName,
                selectedCity, selectedStation, patron, hourlyRate, feeStep, feeType,
                feeAmount, paymentMethod
        );
        // Runs only after completeInitialSetup has been called with the values gathered above.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
