/*
 * Re-invokes RadarScreenKt.ArrivalsList with the composer it is given and the items, extras,
 * selected and expanded sets and callback it captured.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class ScreenLambda2 implements ea.e_2 {
    public final List $items;
    public final List $extras;
    public final Set $selected;
    public final Set $expanded;
    public final ea.c_2 $onAction;
    public final int $$changed;

    public ScreenLambda2(List list, List list2, Set set, Set set2, ea.c_2 function1, int i, int i2) {
        this.$items = list;
        this.$extras = list2;
        this.$selected = set;
        this.$expanded = set2;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed goes in as its own argument; the trailing flags are always
        // p0.d_2.V(1), whatever the second invoke argument holds.
        int iUpdateChangedFlags = p0.d_2.V(1);
        RadarScreenKt.ArrivalsList(this.$items, this.$extras, this.$selected, this.$expanded, this.$onAction, this.$$changed, composer, iUpdateChangedFlags);
        return r9.f0_2.a;
    }
}
