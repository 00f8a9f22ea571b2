/*
 * Draws the text of one dropdown row, for an AirportOption when kind is 0 and for a StationOption
 * for any other kind. The row shows the option's name. Selection changes both the font weight and
 * the colour, and both colours come from the value read through l0.z0_2.a. The option is stored as
 * Object and cast by kind, so the kind must match the option's type or the cast fails.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.StationOption;

import l0.j7_2;

public final class DropdownOptionLabel implements ea.e_2 {
    /**
     * 0 means option holds an AirportOption. Any other value means a StationOption.
     */
    public final int kind;
    public final Object option;
    public final boolean selected;

    public DropdownOptionLabel(int arg1, Object arg2, boolean arg3) {
        kind = arg1;
        option = arg2;
        selected = arg3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) arg0;
                p0.r_2 skipComposer;
                // When the low two flag bits equal 2 and A() holds, O() is called and no text is
                // drawn. Flags of 0 or 3 always draw, and flags of 2 draw only when A() is false.
                if ((((Number) arg1).intValue() & 3) == 2 && (skipComposer = (p0.r_2) composer).A()) {
                    skipComposer.O();
                } else {
                    String name = ((AirportOption) option).getName();
                    boolean selected = this.selected;
                    // Selected rows use weight n2.p_2.f and other rows use n2.p_2.e.
                    n2.p_2 weight = selected ? n2.p_2.f : n2.p_2.e;
                    p0.r_2 composerImpl;
                    long color;
                    // Colour field a is used when selected and field q otherwise. Each branch
                    // passes its own key to U before the lookup.
                    if (selected) {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.U(1744796221);
                        color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
                    } else {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.U(1744797471);
                        color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q;
                    }
                    composerImpl.q(false);
                    j7_2.b(name, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                }
                return r9.f0_2.a;
            }
            default: {
                p0.m_2 composer = (p0.m_2) arg0;
                p0.r_2 skipComposer;
                // The station branch repeats the airport logic, using the StationOption name and
                // its own keys.
                if ((((Number) arg1).intValue() & 3) == 2 && (skipComposer = (p0.r_2) composer).A()) {
                    skipComposer.O();
                } else {
                    String name = ((StationOption) option).getName();
                    boolean selected = this.selected;
                    n2.p_2 weight = selected ? n2.p_2.f : n2.p_2.e;
                    p0.r_2 composerImpl;
                    long color;
                    if (selected) {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.U(1744836861);
                        color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
                    } else {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.U(1744838111);
                        color = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q;
                    }
                    composerImpl.q(false);
                    j7_2.b(name, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                }
                return r9.f0_2.a;
            }
        }
    }
}
