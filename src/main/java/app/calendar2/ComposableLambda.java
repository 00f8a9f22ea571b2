/*
 * Two-argument callback that replays one of two captured composable calls. Each constructor fixes
 * kind and stores its arguments in the shared untyped slots. invoke casts the slots back to the
 * types its constructor stored, then calls either CalendarViews.Calendar or
 * TaxiScreens.LabeledTextField with the composer it receives.
 */
package app.calendar2;

import app.calendarui.CalendarViews;
import app.ui2.TaxiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w.r0_2;

public final class ComposableLambda implements ea.e_2 {
    /**
     * 0 selects the calendar call and any other value selects the labeled text field; only the two
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Slot layout for kind 0: first holds the modifier, second the state, third the padding,
     * fourth the month config and fifth the day content.
     */
    public ComposableLambda(b1.q_2 modifier, MonthlyStats state, boolean firstFlag, boolean secondFlag, r0_2 padding, MonthConfig monthConfig, x0.a_2 dayContent, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = padding;
        this.fourth = monthConfig;
        this.fifth = dayContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Slot layout for kind 1: first holds the label, second the change callback, third the value,
     * fourth the placeholder and fifth the extra text.
     */
    public ComposableLambda(String label, Function1 onValueChange, String value, String placeholder, String extra, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.kind = 1;
        this.first = label;
        this.second = onValueChange;
        this.third = value;
        this.fourth = placeholder;
        this.fifth = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.q_2 modifier = (b1.q_2) this.first;
                MonthlyStats state = (MonthlyStats) this.second;
                r0_2 padding = (r0_2) this.third;
                MonthConfig monthConfig = (MonthConfig) this.fourth;
                x0.a_2 dayContent = (x0.a_2) this.fifth;
                p0.m_2 composer = (p0.m_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored changed mask before it goes through p0.d_2.V. The
                // incoming integer is unboxed but otherwise ignored.
                int updatedChanged = p0.d_2.V(this.changed | 1);
                int updatedDefaults = p0.d_2.V(this.defaults);
                CalendarViews.Calendar(modifier, state, this.firstFlag, this.secondFlag, padding, monthConfig, dayContent, composer, updatedChanged, updatedDefaults);
                break;
            }
            default: {
                String label = (String) this.first;
                // The callback was stored as a Function1 but is cast to ea.c_2 here, so the object
                // passed in must implement ea.c_2 as well or this cast throws.
                ea.c_2 onValueChange = (ea.c_2) this.second;
                String value = (String) this.third;
                String placeholder = (String) this.fourth;
                String extra = (String) this.fifth;
                p0.m_2 composer = (p0.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = p0.d_2.V(this.changed | 1);
                // Unlike the calendar branch, defaults is passed through as stored and not through
                // p0.d_2.V.
                TaxiScreens.LabeledTextField(label, onValueChange, value, placeholder, extra, this.firstFlag, this.secondFlag, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
