/*
 * Handles each change to the PIN text field by storing the new text, clearing any earlier error
 * and result, and then deciding whether to submit automatically. Submission needs exactly four
 * characters and a chosen city. Online, a stored PIN value or forceSubmit is also needed. Offline,
 * both the stored PIN value and the station code must pass the check. Online input goes straight
 * to onSubmitted. Offline input first has to get a null result from motivoPinFacil, and then
 * AltaCheckCoroutine is started in the given scope.
 */
package app.ui.screens;

import app.ui.screens.AltaCheckCoroutine;
import com.ixrivex.nativeapp.data.PinSeguroKt;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

public final class PinSubmitAction implements ea.c_2
{
    public final p0.c1_2 pinInput;
    public final p0.c1_2 pinError;
    public final p0.c1_2 pinResult;
    public final p0.c1_2 cityInfo;
    public final p0.c1_2 isOnline;
    public final p0.c1_2 pinValue;
    public final p0.c1_2 stationCode;
    public final p0.c1_2 vehicleId;
    public final MainViewModel mainViewModel;

    public final String driverId;
    public final p0.c1_2 stationState;
    public final p0.c1_2 selectedShift;
    public final bb.c_2 scope;

    /**
     * Called with the typed PIN only on the online path.
     */
    public final ea.c_2 onSubmitted;
    public final boolean forceSubmit;

    public PinSubmitAction(
            boolean forceSubmit,
            ea.c_2 onSubmitted,
            bb.c_2 scope,
            p0.c1_2 pinInput,
            p0.c1_2 pinError,
            p0.c1_2 pinResult,
            p0.c1_2 cityInfo,
            p0.c1_2 isOnline,
            p0.c1_2 pinValue,
            p0.c1_2 stationCode,
            p0.c1_2 vehicleId,
            MainViewModel mainViewModel,
            String driverId,
            p0.c1_2 stationState,
            p0.c1_2 selectedShift)
    {
        this.forceSubmit = forceSubmit;
        this.onSubmitted = onSubmitted;

        this.scope = scope;
        this.pinInput = pinInput;
        this.pinError = pinError;
        this.pinResult = pinResult;
        this.cityInfo = cityInfo;
        this.isOnline = isOnline;
        this.pinValue = pinValue;
        this.stationCode = stationCode;
        this.vehicleId = vehicleId;
        this.mainViewModel = mainViewModel;
        this.driverId = driverId;
        this.stationState = stationState;
        this.selectedShift = selectedShift;
    }


    public Object invoke(Object p1)
    {
        String it = (String)p1;
        fa.l_2.e(it, "it");
        // Error and result are cleared on every keystroke, so a message from an earlier attempt
        // never stays next to new input.
        this.pinInput.setValue(it);
        this.pinError.setValue(null);
        this.pinResult.setValue(null);

        // Auto-submit when PIN is 4 digits
        if (it.length() == 4 &&
                this.cityInfo.getValue() != null &&
                (((Boolean)this.isOnline.getValue())
                        // ONLINE → necesita PIN, o se fuerza
                        ? (!oa.q_2.e0((String)this.pinValue.getValue()) || this.forceSubmit)
                        // OFFLINE → necesita PIN + estación
                        : (!oa.q_2.e0((String)this.pinValue.getValue()) && !oa.q_2.e0((String)this.stationCode.getValue()))
                )
        )
        {

            // Online input skips the motivoPinFacil check. Offline input goes on only when that
            // call returns null for the typed PIN and the current vehicle id.
            if (((boolean)this.isOnline.getValue()) || PinSeguroKt.motivoPinFacil(it, (String)this.vehicleId.getValue()) == null)
            {

                if ((boolean)this.isOnline.getValue())
                {
                    // ONLINE → envío directo
                    this.onSubmitted.invoke(it);
                }
                else
                {
                    // OFFLINE → comprobación en una corrutina
                    wa.z_2.t(this.scope,
                            null,
                            null,
                            new AltaCheckCoroutine(
                                    this.mainViewModel,
                                    this.forceSubmit,
                                    this.driverId,
                                    this.stationState,
                                    this.vehicleId,
                                    this.cityInfo,
                                    this.selectedShift,
                                    null),
                            3);
                }
            }
        }
        return r9.f0_2.a;
    }
}
