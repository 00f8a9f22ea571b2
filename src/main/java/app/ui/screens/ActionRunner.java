/*
 * Wraps one of three deferred actions so that calling a() runs it and returns the shared r9.f0_2.a
 * value: kinds 0 and 1 pass an Arrival or a MonthlyShiftGroup's year-month to handler.invoke, and
 * any other kind writes a StationOption.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

public final class ActionRunner implements ea.a_2 {

    public final int kind;
    public final Object handler;
    public final Object target;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.handler = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ea.c_2) this.handler).invoke((Arrival) this.target);
                break;
            case 1:
                ((ea.c_2) this.handler).invoke(((MonthlyShiftGroup) this.target).getYearMonth());
                break;
            default:
                ((p0.c1_2) this.target).setValue((StationOption) this.handler);
                break;
        }
        return r9.f0_2.a;
    }
}
