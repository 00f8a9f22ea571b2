/*
 * Turns one stored kind number into one of several callbacks. For most kinds, it forwards the two
 * captured objects, the incoming composer and a p0.d_2.V flag value to a screen or card function.
 * Kinds 1 and 7 instead read their two invoke arguments as data and write them into p0.c1_2 state
 * holders. Because first and second are untyped, each case depends on its constructor call storing
 * matching types in the right slots.
 */
package app.ui.screens;

import app.ui.cards.AmountCard;
import app.ui.cards.CardStyle;
import app.theme2.ListOption;
import app.ui.shifts.ShiftRowCard;
import app.ui2.TaxiScreens;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

import java.time.LocalDate;
import java.util.List;

public final class ActionDispatcher implements ea.e_2
{
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The switch selector comes from tag. The kind parameter is accepted but not stored.
     */
    public ActionDispatcher(int kind, int tag, Object first, Object second)
    {
        this.kind = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * onNavigate goes into second and needReset into first, the reverse of the parameter order, so
     * the cases that read them cast in that order.
     */
    public ActionDispatcher(ea.a_2 onNavigate, Object needReset, int kind, int tag)
    {
        this.kind = tag;
        this.second = onNavigate;
        this.first = needReset;
    }

    /**
     * Used for state-holder cases, where text lands in second and is later cast to p0.c1_2.
     */
    public ActionDispatcher(Object needReset, p0.c1_2 text, int tag)
    {
        this.kind = tag;
        this.first = needReset;
        this.second = text;
    }

    /**
     * Each path returns r9.f0_2.a. Casts fail with ClassCastException if the stored objects do not
     * match the kind.
     */
    public Object invoke(Object composer, Object changed)
    {
        switch (kind) {
            case 0: {
                RadarViewModel viewModel = (RadarViewModel) first;
                ea.a_2 onNavigate = (ea.a_2) second;
                p0.m_2 composable = (p0.m_2) composer;
                RadarScreenKt.RadarScreen(viewModel, onNavigate, composable, p0.d_2.V(49));
                break;
            }
            case 1: {
                HistoryViewModel viewModel = (HistoryViewModel) first;
                p0.c1_2 selectedMonthDate = (p0.c1_2) second;
                // Both amounts arrive as boxed Double values. A null value fails on unboxing
                // before any state is touched.
                double total = (Double) composer;
                double count = (Double) changed;
                // The date is read before the state is cleared below. Clearing first would hand
                // null to addManualPastShift.
                LocalDate date = (LocalDate) selectedMonthDate.getValue();
                fa.l_2.b(date);
                viewModel.addManualPastShift(date, total, count);
                // The selection is reset only after the shift has been added with the chosen date.
                selectedMonthDate.setValue(null);
                break;
            }
            case 2: {
                YearlyShiftGroup drivers = (YearlyShiftGroup) first;
                ea.a_2 onClear = (ea.a_2) second;
                p0.m_2 composable = (p0.m_2) composer;
                AmountCard.AmountCardYearly(drivers, onClear, composable, p0.d_2.V(1));
                break;
            }
            case 3: {
                ea.a_2 onClear = (ea.a_2) second;
                ea.e_2 emptyContent = (ea.e_2) first;
                p0.m_2 composable = (p0.m_2) composer;
                SettingsScreenKt.showStationPicker(onClear, emptyContent, composable, p0.d_2.V(7));
                break;
            }
            case 4: {
                String role = (String) first;
                List emptyContent = (List) second;
                p0.m_2 composable = (p0.m_2) composer;
                SettingsScreenKt.showSectionWithItems(role, emptyContent, composable, p0.d_2.V(7));
                break;
            }
            case 5: {
                ListOption selected = (ListOption) first;
                ea.c_2 onSelect = (ea.c_2) second;
                p0.m_2 composable = (p0.m_2) composer;
                TaxiScreens.ThemePickerSection(selected, onSelect, composable, p0.d_2.V(49));
                break;
            }
            case 6: {
                ea.a_2 onRegister = (ea.a_2) second;
                MainViewModel viewModel = (MainViewModel) first;
                p0.m_2 composable = (p0.m_2) composer;
                TaxiScreens.OnboardingScreen(onRegister, viewModel, composable, p0.d_2.V(7));
                break;
            }
            case 7: {
                p0.c1_2 selectedCityState = (p0.c1_2) first;
                p0.c1_2 selectedStationState = (p0.c1_2) second;
                CityInfo city = (CityInfo) composer;
                StationOption s = (StationOption) changed;
                // The two incoming values are passed through fa.l_2.e with the labels c and s
                // before either state is written.
                fa.l_2.e(city, "c");
                fa.l_2.e(s, "s");
                // The city is written before the station, so both holders end up matching the same
                // pick.
                selectedCityState.setValue(city);
                selectedStationState.setValue(s);
                break;
            }
            // Any kind other than 0 to 7 lands here and expects a CardStyle in first and a String
            // in second.
            default: {
                CardStyle style = (CardStyle) first;
                String message = (String) second;
                p0.m_2 composable = (p0.m_2) composer;
                ShiftRowCard.ShiftRowContent(style, message, composable, p0.d_2.V(1));
                break;
            }
        }
        return r9.f0_2.a;
    }

}
