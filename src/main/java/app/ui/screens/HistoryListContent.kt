/*
 * Fills the receiver p1 with the history screen's entries in a fixed order: a top entry built from
 * the shift and list state, a shift header, an icon entry, a hint entry only when uiState has no
 * monthly groups, then the entries for each yearly group. Each year adds an entry keyed
 * "year-<year>". An expanded year with more than one month also adds a month selector keyed
 * "meses-<year>". Every expanded year then shows at most one month, keyed by its yearMonth. All
 * screen state comes in through the constructor and is only read here, then handed to the child
 * content blocks.
 */
package app.ui.screens

import android.content.Context
import app.history.HistoryDrawerState
import app.ui.render.NodeUpdater
import app.util.SingletonLists
import com.ixrivex.nativeapp.viewmodel.HistoryUiState
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup
import com.ixrivex.nativeapp.viewmodel.Shift
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup
import p0.c1_2
import p0.u2_2
import x.f_2
import x0.a_2

class HistoryListContent(val shift: Shift, val listState: u2_2, val selectedMonth: c1_2, val selectedDay: c1_2, val viewModel: HistoryViewModel, val callbacks: HistoryDrawerState, val dialogVisible: c1_2, val uiState: c1_2, val sheetVisible: c1_2, val selectedYear: c1_2, val selectedMonthByYear: c1_2, val expandedMonths: c1_2, val context: Context, val deleteTarget: c1_2) : Function1<f_2, Unit> {
    override fun invoke(p1: f_2) {
        f_2.a(p1, null, a_2(1098213389, ScreenLambda4(1, this.shift, this.listState, this.selectedMonth, this.selectedDay), true), 3)
        val h1 = ShiftHeaderItem(this.shift, this.viewModel, this.callbacks, this.selectedDay, this.selectedMonth, this.dialogVisible, this.uiState, this.sheetVisible, this.selectedYear)
        f_2.a(p1, null, a_2(74604996, h1, true), 3)
        f_2.a(p1, null, ComposeLambdas.iconLambda, 3)
        if (((this.uiState.value as HistoryUiState).monthlyGroups.isEmpty() as Boolean)) {
            f_2.a(p1, null, ComposeLambdas.hintLambda, 3)
        }
        val it = ((this.uiState.value as HistoryUiState).yearlyGroups as Iterable<*>).iterator()
        while (it.hasNext()) {
            val yearGroup = it.next() as YearlyShiftGroup
            val keyStr = NodeUpdater.joinKey("year-", yearGroup.year)
            val h4 = ScreenLambda(1, yearGroup, this.viewModel)
            f_2.a(p1, keyStr, a_2(232783281, h4, true), 2)
            // The month selected for this year, or the year's first month.
            var activeMonthGroup: MonthlyShiftGroup? = yearGroup.months.firstOrNull { it.yearMonth == (this.selectedMonthByYear.value as Map<*, *>).get(yearGroup.year) }
            if (activeMonthGroup == null) {
                // No stored month for this year, or a stored month missing from the year's months,
                // falls back to the first month; the result is null only when months is empty, and
                // then no month entry is added.
                activeMonthGroup = yearGroup.months.firstOrNull()
            }
            // A year with a single month gets no selector entry, though its month still shows
            // below when the year is expanded.
            if ((yearGroup.isExpanded as Boolean) && yearGroup.months.size > 1) {
                val keyStr2 = NodeUpdater.joinKey("meses-", yearGroup.year)
                val h5 = ScreenLambda4(2, yearGroup, activeMonthGroup, this.selectedMonthByYear, this.expandedMonths)
                f_2.a(p1, keyStr2, a_2(731102262, h5, true), 2)
            }
            // Stays empty for a collapsed year, so only that year's header entry is added.
            var visibleMonthGroups: Iterable<MonthlyShiftGroup> = emptyList()
            if (yearGroup.isExpanded as Boolean) {
                // Expansion is looked up per yearMonth in expandedMonths and applied to a copy,
                // leaving the group held in uiState unchanged.
                val tempMonthGroup: MonthlyShiftGroup? = if (activeMonthGroup != null) activeMonthGroup.copy(isExpanded = (this.expandedMonths.value as Set<*>).contains(activeMonthGroup.yearMonth)) else null
                if (tempMonthGroup != null) {
                    visibleMonthGroups = SingletonLists.asList(tempMonthGroup)
                }
            }
            for (monthGroup in visibleMonthGroups) {
                f_2.a(p1, monthGroup.yearMonth.toString(), a_2(-993298082, MonthlyShiftItemContent(monthGroup, this.viewModel, this.callbacks, this.context, this.expandedMonths, this.sheetVisible, this.selectedDay, this.selectedMonth, this.dialogVisible, this.deleteTarget), true), 2)
            }
        }
    }
}
