/*
 * Composable callback with two modes fixed by the constructor. Kind 0 draws
 * TaxiScreens.IconActionRow from an icon, text, flag, action and modifier. Kind 1 draws
 * AmountCard.MonthlyShiftItem for one MonthlyShiftGroup, with two callbacks. The modes share
 * fields that hold different types, so invoke casts them according to kind.
 */
package app.ui.screens;

import cards.AmountCard;
import app.ui2.TaxiScreens;

import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

public final class MonthlyShiftContent implements ea.e_2 {
    public final int kind;
    public final Object group;
    public final boolean isOwner;
    public final ea.a_2 onDismiss;
    public final Object title;
    public final Object modifier;

    /**
     * Icon-row mode. group holds the icon, title the row text and modifier the b1.q_2 row
     * modifier.
     */
    public MonthlyShiftContent(o1.f_2 group, String title, boolean isOwner, ea.a_2 onDismiss, b1.q_2 modifier, int kind) {
        this.kind = 0;
        this.group = group;
        this.title = title;
        this.isOwner = isOwner;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /**
     * Monthly-item mode. group holds the MonthlyShiftGroup, and title and modifier hold the two
     * ea.c_2 callbacks passed to MonthlyShiftItem.
     */
    public MonthlyShiftContent(MonthlyShiftGroup monthlyShiftGroup, boolean z, ea.a_2 action, ea.c_2 function1, ea.c_2 function12, int i) {
        this.kind = 1;
        this.group = monthlyShiftGroup;
        this.isOwner = z;
        this.onDismiss = action;
        this.title = function1;
        this.modifier = function12;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                o1.f_2 icon = (o1.f_2) this.group;
                String text = (String) this.title;
                b1.q_2 rowModifier = (b1.q_2) this.modifier;
                p0.m_2 composer = (p0.m_2) arg0;
                // Both branches pass p0.d_2.V(1) as the change flags, and neither reads arg1.
                int changed = p0.d_2.V(1);
                TaxiScreens.IconActionRow(icon, text, this.isOwner, this.onDismiss, rowModifier, composer, changed);
                break;
            }
            default: {
                MonthlyShiftGroup shiftGroup = (MonthlyShiftGroup) this.group;
                ea.c_2 firstCallback = (ea.c_2) this.title;
                ea.c_2 secondCallback = (ea.c_2) this.modifier;
                p0.m_2 composer = (p0.m_2) arg0;
                int changed = p0.d_2.V(1);
                AmountCard.MonthlyShiftItem(shiftGroup, this.isOwner, this.onDismiss, firstCallback, secondCallback, composer, changed);
                break;
            }
        }
        return r9.f0_2.a;
    }
}
