/*
 * Holds the values for one DailyGoalCard call and passes them on at each invoke, along with the
 * composer from obj and a change value from p0.d_2.V(1); obj2 is not read.
 */
package app.race;

import app.ui2.TaxiScreens;

import r9.f0_2;

public final class TipDetailRow implements ea.e_2 {
    public final int $people;
    public final String $label;
    public final boolean $isRounded;
    public final boolean $isHighlighted;
    public final double $share;
    public final ea.a_2 $onClick;

    public TipDetailRow(int people, String label, boolean isRounded, boolean isHighlighted, double share, ea.a_2 onClick, int changed) {
        this.$people = people;
        this.$label = label;
        this.$isRounded = isRounded;
        this.$isHighlighted = isHighlighted;
        this.$share = share;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // The change value is always V(1) and never taken from the caller's second argument.
        int changed = p0.d_2.V(1);
        TaxiScreens.DailyGoalCard(this.$people, this.$label, this.$isRounded, this.$isHighlighted, this.$share, this.$onClick, composer, changed);
        return f0_2.a;
    }
}
