/*
 * Handles a tap on a stored shift. The device gives a short vibration, and then the shift, its
 * parsed date, a cleared error and a loaded flag are written into four state holders.
 */
package app.ui.screens;

import android.content.Context;

import app.device.compat.PlatformCompat;
import com.ixrivex.nativeapp.viewmodel.Shift;

import java.time.LocalDate;

public final class ShiftLoader implements ea.a_2
{
    public final Context context;
    public final Shift shift;
    public final p0.c1_2 shiftState;
    public final p0.c1_2 dateState;
    public final p0.c1_2 errorState;
    public final p0.c1_2 loadedState;

    public ShiftLoader(Context context, Shift shift, p0.c1_2 shiftState,
                       p0.c1_2 dateState, p0.c1_2 errorState, p0.c1_2 loadedState)
    {
        this.context = context;
        this.shift = shift;
        this.shiftState = shiftState;
        this.dateState = dateState;
        this.errorState = errorState;
        this.loadedState = loadedState;
    }

    @Override
    public Object a()
    {
        PlatformCompat.vibrateShort(this.context);
        this.shiftState.setValue(this.shift);
        LocalDate date = null;
        try {
            // LocalDate.parse expects ISO text such as year-month-day. Any parse failure,
            // including a null date string, is caught and leaves date as null.
            date = LocalDate.parse(this.shift.getDate());
        } catch (Exception ignored) {}
        // The date state is always written, so a shift with an unreadable date clears any date
        // picked before.
        this.dateState.setValue(date);
        this.errorState.setValue(null);
        // The loaded flag is set last, after the shift, date and error states have been updated.
        this.loadedState.setValue(s9.y_2.b);
        return r9.f0_2.a;
    }
}
