/*
 * Holds the nine values for one GoalProgressBar call and forwards them in constructor order at
 * each invoke. The composer comes from obj and the change value from p0.d_2.V(1); obj2 is not
 * read.
 */
package app.race;

import app.ui2.TaxiScreens;

import r9.f0_2;

public final class TipSummaryRow implements ea.e_2 {
    public final double $amount;
    /**
     * people and splitCount are both ints passed in that order after amount, and amount, tipRate
     * and share are all doubles, so a swap at the call site would not be caught by the types.
     */
    public final int $people;
    public final double $tipRate;
    public final int $splitCount;
    public final String $label;
    public final boolean $isRounded;
    public final boolean $isHighlighted;
    public final double $share;
    public final ea.a_2 $onClick;

    public TipSummaryRow(double amount, int people, double tipRate, int splitCount, String label, boolean isRounded, boolean isHighlighted, double share, ea.a_2 onClick, int changed) {
        this.$amount = amount;
        this.$people = people;
        this.$tipRate = tipRate;
        this.$splitCount = splitCount;
        this.$label = label;
        this.$isRounded = isRounded;
        this.$isHighlighted = isHighlighted;
        this.$share = share;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // The change value is always V(1) and is not derived from either argument of invoke.
        int changed = p0.d_2.V(1);
        TaxiScreens.GoalProgressBar(this.$amount, this.$people, this.$tipRate, this.$splitCount, this.$label, this.$isRounded, this.$isHighlighted, this.$share, this.$onClick, composer, changed);
        return f0_2.a;
    }
}
