/*
 * Renders one row of a lazy station list. Given the item scope, an index, a composer and a change
 * mask, it takes the StationOption at that index and shows it through
 * SettingsScreenKt.showToggleButton. A row is marked selected when its slug matches, by fa.l_2.a,
 * the slug of the option in the selected holder. Its click action is an OptionSelectAction with
 * code 2, kept in the composer per option.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.StationOption;

import java.util.List;

public final class StationListItem extends fa.m_2 implements ea.g_2 {
    public final List<StationOption> $stations;
    public final p0.c1_2 $selected$delegate;

    public StationListItem(List<StationOption> list, p0.c1_2 selectedState) {
        super(4);
        this.$stations = list;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        p0.m_2 composer = (p0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The mask is widened here: 4 or 2 records the result of g(items), and 32 or 16 the result
        // of e(index). The row is skipped only when changed & 147 equals 146, for example 2 | 16 |
        // 128.
        if ((changed & 6) == 0) {
            changed |= ((p0.r_2) composer).g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((p0.r_2) composer).e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            // The index must lie within $stations, since get throws otherwise.
            StationOption stationOption = this.$stations.get(index);
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(-1445786314);
            p0.u2_2 selectedState = this.$selected$delegate;
            StationOption value = (StationOption) selectedState.getValue();
            // With no option selected the left side is null.
            boolean isSelected = fa.l_2.a(value != null ? value.getSlug() : null, stationOption.getSlug());
            String name = stationOption.getName();
            composerImpl.U(1338840301);
            boolean optionChanged = composerImpl.g(stationOption);
            Object remembered = composerImpl.J();
            // The action is rebuilt when g(stationOption) reports true or the slot holds the
            // sentinel, so a slot later used for another station gets an action for that station.
            if (optionChanged || remembered == p0.l_2.b) {
                remembered = new OptionSelectAction(2, stationOption, selectedState);
                composerImpl.e0(remembered);
            }
            composerImpl.q(false);
            SettingsScreenKt.showToggleButton(isSelected, name, (ea.a_2) remembered, composerImpl, 0);
            // This q(false) pairs with the outer U(-1445786314); the inner U already closed just
            // above.
            composerImpl.q(false);
        }
        return r9.f0_2.a;
    }
}
