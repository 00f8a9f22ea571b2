/*
 * Draws one row of a lazy list from items at the given index, as a four-argument lambda taking the
 * list scope, the index, the composer and the changed flags. Kind selects the row type: 0 is a
 * full month name card whose click builds a GeneratePdfAction, 1 a short month chip marked when it
 * matches the chosen month, 2 a city card compared by IATA code, and any other value a station
 * card compared by slug. Every branch follows the same order: compute dirty flags, maybe skip,
 * read the item, then fetch or create its click action in the composer's remembered slot before
 * drawing.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.di.MainComposeLambda;
import app.ui2.TaxiScreens;
import l0.g6_2;

public final class ListItemContent extends fa.m_2 implements ea.g_2 {
    /**
     * Row type used by invoke; the general constructor accepts any value, and unknown ones take
     * the station branch.
     */
    public final int kind;
    public final List items;
    /**
     * The three extra values change meaning with kind: for 0 they are a Context, a p0.u2_2 and a
     * p0.c1_2; for 1 the selected YearMonth, the click callback and a NumberFormat; for 2 the
     * select callback, an int state and the selected-city holder; otherwise the selected
     * StationOption, the select callback and a p0.c1_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a city row (kind 2); the argument order differs from the fields, since selectedCity
     * goes to thirdArg and intState goes to secondArg.
     */
    public ListItemContent(List items, ea.e_2 onSelect, p0.c1_2 selectedCity, p0.i1_2 intState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.firstArg = onSelect;
        this.thirdArg = selectedCity;
        this.secondArg = intState;
    }

    /**
     * General form used for every kind; the caller must pass extras whose types match the casts in
     * that kind's branch, or invoke throws ClassCastException.
     */
    public ListItemContent(List items, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p3, Object p4, Object p5, Object p6) {
        int kind = this.kind;
        r9.f0_2 unit = r9.f0_2.a;
        Object thirdArg = this.thirdArg;
        p0.w0_2 emptyValue = p0.l_2.b;
        List items = this.items;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p3;
                int index = ((Number) p4).intValue();
                p0.m_2 composer = (p0.m_2) p5;
                int changed = ((Number) p6).intValue();
                int dirty;
                // If the caller left the scope bits (6) empty, record 4 when g(scope) is true and
                // 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((p0.r_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // The index bits (0x30) get 32 or 16 the same way, and then the mask 0x93 must
                // equal 146. For example, changed 128 with both checks false gives 128|2|16 = 146,
                // and only then is A() asked whether the row may be skipped.
                if ((((changed & 0x30) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    p0.r_2 impl = (p0.r_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                // The index must be within items, otherwise List.get throws.
                MonthlyShiftGroup group = (MonthlyShiftGroup) items.get(index);
                p0.r_2 impl = (p0.r_2) composer;
                impl.U(11299412);
                // Full Spanish month name uppercased with the locale-neutral ROOT rules, so a
                // March group is labelled MARZO.
                String displayName = group.getYearMonth().getMonth().getDisplayName(TextStyle.FULL, new Locale("es", "ES"));
                fa.l_2.d(displayName, "getDisplayName(...)");
                String label = displayName.toUpperCase(Locale.ROOT);
                fa.l_2.d(label, "toUpperCase(...)");
                b1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
                impl.U(2078579794);
                // The non-short-circuit | makes every key check run even after one reports a
                // change.
                boolean keysChanged = impl.i((Context) firstArg) | impl.i(group) | impl.g((p0.u2_2) secondArg) | impl.g(label);
                Object cachedValue = impl.J();
                // Reuse the stored action unless a key changed or the slot still holds the empty
                // marker p0.l_2.b; otherwise build a new one and store it with e0.
                cached1: {
                    if (!keysChanged) {
                        p0.m_2.Companion.getClass();
                        if (cachedValue != emptyValue) {
                            break cached1;
                        }
                    }
                    // thirdArg is handed to the action but is not one of the keys, so a new holder
                    // alone keeps the old action.
                    cachedValue = new GeneratePdfAction((Context) firstArg, group, label, (p0.u2_2) secondArg, (p0.c1_2) thirdArg);
                    impl.e0(cachedValue);
                }
                ea.a_2 onClick = (ea.a_2) cachedValue;
                impl.q(false);
                b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false);
                p0.v2_2 themeKey = l0.z0_2.a;
                // The color passed to g6_2.a is the theme's r color at alpha 0.5.
                long textColor = i1.d0_2.b(0.5F, ((l0.x0_2) impl.l(themeKey)).r);
                g6_2.a(clickable, b0.e_2.a(12), textColor, 0L, 0.0F, 0.0F, o1.g0_2.c(1, ((l0.x0_2) impl.l(themeKey)).r), x0.g_2.c(1454565576, new MainComposeLambda(2, label, group), impl), impl, 12582912, 56);
                impl.q(false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p3;
                int index = ((Number) p4).intValue();
                p0.m_2 composer = (p0.m_2) p5;
                int changed = ((Number) p6).intValue();
                ea.c_2 callback = (ea.c_2) secondArg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((p0.r_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    p0.r_2 impl = (p0.r_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                MonthlyShiftGroup group = (MonthlyShiftGroup) items.get(index);
                p0.r_2 impl = (p0.r_2) composer;
                impl.U(498195465);
                boolean isSelected = fa.l_2.a(group.getYearMonth(), (YearMonth) firstArg);
                String displayName = group.getYearMonth().getMonth().getDisplayName(TextStyle.SHORT, new Locale("es", "ES"));
                fa.l_2.d(displayName, "getDisplayName(...)");
                String label = oa.q_2.v0(displayName, '.').toUpperCase(Locale.ROOT);
                fa.l_2.d(label, "toUpperCase(...)");
                b1.n_2 companion = b1.q_2.Companion;
                impl.U(708814085);
                // Only the callback and the group are keys; the label, the selection and the
                // NumberFormat are read on every run, but the action is rebuilt only when one of
                // these two keys changes.
                boolean keysChanged = impl.g(callback) | impl.i(group);
                Object cachedValue = impl.J();
                cached2: {
                    if (!keysChanged) {
                        p0.m_2.Companion.getClass();
                        if (cachedValue != emptyValue) {
                            break cached2;
                        }
                    }
                    cachedValue = new ActionRunner(1, callback, group);
                    impl.e0(cachedValue);
                }
                ea.a_2 onClick = (ea.a_2) cachedValue;
                impl.q(false);
                b1.q_2 modifier = androidx.compose.foundation.a_2.e(7, companion, onClick, null, false);
                b0.d_2 padding = b0.e_2.a(16);
                long containerColor;
                // Selected chips use the theme's a color both for the container and for the value
                // passed to o1.g0_2.c; unselected ones use p at alpha 0.95 and r. Each choice
                // opens its own U key, and q(false) closes it.
                if (isSelected) {
                    impl.U(708818671);
                    containerColor = ((l0.x0_2) impl.l(l0.z0_2.a)).a;
                } else {
                    impl.U(708820187);
                    containerColor = i1.d0_2.b(0.95F, ((l0.x0_2) impl.l(l0.z0_2.a)).p);
                }
                impl.q(false);
                float fraction = 1;
                long contentColor;
                if (isSelected) {
                    impl.U(708823471);
                    contentColor = ((l0.x0_2) impl.l(l0.z0_2.a)).a;
                } else {
                    impl.U(708824726);
                    contentColor = ((l0.x0_2) impl.l(l0.z0_2.a)).r;
                }
                impl.q(false);
                g6_2.a(modifier, padding, containerColor, 0L, 0.0F, 0.0F, o1.g0_2.c(fraction, contentColor), x0.g_2.c(-149726898, new MonthChipContent(isSelected, label, (NumberFormat) thirdArg, group), impl), impl, 12582912, 56);
                impl.q(false);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p3;
                int index = ((Number) p4).intValue();
                p0.m_2 composer = (p0.m_2) p5;
                int changed = ((Number) p6).intValue();
                ea.e_2 onSelect = (ea.e_2) firstArg;
                p0.c1_2 stateHolder = (p0.c1_2) thirdArg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((p0.r_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    p0.r_2 impl = (p0.r_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                CityInfo info = (CityInfo) items.get(index);
                p0.r_2 impl = (p0.r_2) composer;
                impl.U(-860268898);
                // The selection is read from stateHolder each time the row runs; with no
                // selection, null is passed as the first IATA value against this city's code.
                CityInfo selectedCity = (CityInfo) stateHolder.getValue();
                boolean isSelected = fa.l_2.a(selectedCity != null ? selectedCity.getIata() : null, info.getIata());
                String name = info.getName();
                impl.U(-1413221235);
                // The keys are the city and onSelect; stateHolder and the int state in secondArg
                // reach the action but do not cause it to be rebuilt.
                boolean keysChanged = impl.i(info) | impl.g(onSelect);
                Object cachedValue = impl.J();
                cached3: {
                    if (!keysChanged) {
                        p0.m_2.Companion.getClass();
                        if (cachedValue != emptyValue) {
                            break cached3;
                        }
                    }
                    cachedValue = new SelectCityAction(info, onSelect, stateHolder, (p0.i1_2) secondArg);
                    impl.e0(cachedValue);
                }
                ea.a_2 onClick = (ea.a_2) cachedValue;
                impl.q(false);
                TaxiScreens.SelectableCard(isSelected, name, onClick, false, impl, 0, 8);
                impl.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p3;
                int index = ((Number) p4).intValue();
                p0.m_2 composer = (p0.m_2) p5;
                int changed = ((Number) p6).intValue();
                ea.e_2 onSelect = (ea.e_2) secondArg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((p0.r_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    p0.r_2 impl = (p0.r_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                StationOption station = (StationOption) items.get(index);
                p0.r_2 impl = (p0.r_2) composer;
                impl.U(-859258918);
                // Stations compare by slug against firstArg, which may be null when nothing is
                // chosen; the station's own slug is always the second value.
                StationOption selected = (StationOption) firstArg;
                boolean isSelected = fa.l_2.a(selected != null ? selected.getSlug() : null, station.getSlug());
                String name = station.getName();
                impl.U(-1413188686);
                boolean keysChanged = impl.g(onSelect) | impl.g(station);
                Object cachedValue = impl.J();
                cached4: {
                    if (!keysChanged) {
                        p0.m_2.Companion.getClass();
                        if (cachedValue != emptyValue) {
                            break cached4;
                        }
                    }
                    // The click action also gets the p0.c1_2 from thirdArg, which is not a key.
                    cachedValue = new CitySelectionAction(onSelect, station, (p0.c1_2) thirdArg);
                    impl.e0(cachedValue);
                }
                ea.a_2 onClick = (ea.a_2) cachedValue;
                impl.q(false);
                TaxiScreens.SelectableCard(isSelected, name, onClick, false, impl, 0, 8);
                impl.q(false);
                return unit;
            }
        }
    }
}
