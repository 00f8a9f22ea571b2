/*
 * Builds the history screen from a set of remembered state holders wrapped in p0.c1_2, which the
 * Java content lambdas read and write. On every recomposition it works out which shifts the
 * settlement card and report cover, choosing the first of: selected shift, chosen week, selected
 * day, current week. Each dialog is drawn only while its holder is non-empty, non-null or true,
 * and dismissing it resets that holder. JavaContent bridges the Kotlin composer to the Java
 * lambdas, and inRange does the date-window test for the week views.
 */
package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.DateFormatter.formatDateWithMonth
import com.ixrivex.nativeapp.viewmodel.HistoryUiState
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import com.ixrivex.nativeapp.viewmodel.Shift
import kotlinx.collections.immutable.toPersistentList
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The history screen ("Historial", o1.g0_2.f): a top bar with back, add-takings and PDF report, and
 * ShiftScreenContent's LazyColumn (HistoryListContent) over the states made here. The settlement
 * card shows the selected shift, else the week chosen in the day options, else the selected day,
 * else this week's summary; the report covers the same shifts. The dialogs follow their states:
 * a day with several shifts, delete, bring to front (several shifts, one open, none), day options
 * (long press on a day), report and month choice, add takings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(onBack: ea.a_2, historyViewModel: HistoryViewModel?, mainViewModel: MainViewModel?) {
    // Passing null falls back to the view model from the nearest ViewModelStoreOwner.
    val viewModel = historyViewModel ?: viewModel<HistoryViewModel>()
    val mainVm = mainViewModel ?: viewModel<MainViewModel>()
    // The collected state is wrapped so that the Java content classes can read its value.
    val uiState = p0.c1_2.of(viewModel.uiState.collectAsState())
    val mainUiState = p0.c1_2.of(mainVm.mainUiState.collectAsState())
    val context = LocalContext.current
    // null means nothing is selected; each holder keeps its value across recompositions.
    val selectedShift = rememberState(null)
    val selectedDate = rememberState(null)
    val weekStart = rememberState(null)
    val dayShifts = rememberState(emptyList<Shift>())
    val optionsDay = rememberState(null)
    val monthByYear = rememberState(emptyMap<Int, Any>())
    val expandedMonths = rememberState(emptySet<Any>())
    // A non-null value opens the delete dialog for that target.
    val deleteTarget = rememberState(null)
    val bringShifts = rememberState(emptyList<Shift>())
    // These two flags are set from the day-options content and each opens its own message dialog.
    val activeShiftOpen = rememberState(false)
    val noShiftThatDay = rememberState(false)
    val reportDialog = rememberState(false)
    val monthPicker = rememberState(false)
    // A non-null date opens AddTakingsDialog for that day.
    val addDate = rememberState(null)

    val history = uiState.value as HistoryUiState
    // All shifts of all months are flattened into one list, rebuilt only when monthlyGroups
    // changes.
    val entries = remember(history.monthlyGroups) { history.monthlyGroups.flatMap { it.shifts }.toPersistentList() }
    val shown = selectedShift.value as Shift?
    val week = weekStart.value as LocalDate?
    val day = selectedDate.value as LocalDate?
    val today = LocalDate.now()
    val viewShifts: List<Shift>
    val viewShift: Shift
    // Order matters: a selected shift beats a chosen week, and a week beats a selected day, even
    // when several are set at once.
    when {
        shown != null -> {
            viewShifts = listOf(shown)
            viewShift = shown
        }
        week != null -> {
            // The end is the start plus 6 days, so with inRange's inclusive ends the view covers
            // seven days.
            val end = week.plusDays(6)
            viewShifts = entries.filter { inRange(it, week, end) }
            viewShift = viewModel.resumenPeriodo(viewShifts, week, end, "week", week.toString(),
                formatDateWithMonth(week) + " - " + formatDateWithMonth(end))
        }
        day != null -> {
            // This compares ISO date text exactly, so a shift whose date string is in another
            // format never matches here.
            viewShifts = entries.filter { it.date == day.toString() }
            viewShift = viewModel.resumenPeriodo(viewShifts, day, day, "day", day.toString(), formatDateWithMonth(day))
        }
        else -> {
            // On a Wednesday this gives the Monday two days back and the Sunday four days ahead;
            // on a Monday or Sunday that day is itself the bound.
            val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            val sunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
            viewShifts = entries.filter { inRange(it, monday, sunday) }
            // The view model's weekly summary is preferred; a summary is computed only when it is
            // null.
            viewShift = history.weeklySummary
                ?: viewModel.resumenPeriodo(viewShifts, monday, sunday, "week", "Semana Actual", "ESTA SEMANA")
        }
    }

    // The add button opens the takings dialog on the selected day, or on today when no day is
    // selected.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Historial", fontWeight = FontWeight.Bold) },
            navigationIcon = { IconButton(onClick = { onBack.a() }) { ComposeLambdas.tabLambda.invoke(currentComposer, 0) } },
            actions = {
                IconButton(onClick = { addDate.value = day ?: today }) { Icon(Icons.Filled.Add, "AÑADIR COBROS") }
                IconButton(onClick = { reportDialog.value = true }) { ComposeLambdas.toastLambda.invoke(currentComposer, 0) }
            }
        )
    }) { padding ->
        ShiftScreenContent(viewShift, mainUiState, uiState, viewModel, entries, context, selectedDate, selectedShift, weekStart,
            dayShifts, optionsDay, monthByYear, expandedMonths, deleteTarget)
            .invoke(w.r0_2.wrap(padding), p0.r_2.wrap(currentComposer), 0)
    }

    // The dialog stays up while the list is non-empty; dismissing it empties the list, which
    // removes it.
    if ((dayShifts.value as List<*>).isNotEmpty()) {
        Dialog(onDismissRequest = { dayShifts.value = emptyList<Shift>() }) {
            JavaContent(MultiScreenContent(dayShifts, context, selectedShift, selectedDate, weekStart))
        }
    }
    if (deleteTarget.value != null) {
        Dialog(onDismissRequest = { deleteTarget.value = null }) {
            JavaContent(MultiScreenContent(deleteTarget, context, viewModel, selectedShift, selectedDate))
        }
    }
    if ((bringShifts.value as List<*>).isNotEmpty()) {
        Dialog(onDismissRequest = { bringShifts.value = emptyList<Shift>() }) {
            JavaContent(ScreenContent(bringShifts, context, viewModel, onBack))
        }
    }
    // The value is untyped, so it is compared to true rather than used as a Boolean.
    if (activeShiftOpen.value == true) {
        Dialog(onDismissRequest = { activeShiftOpen.value = false }) { JavaContent(ScreenLambda3(activeShiftOpen, 1)) }
    }
    if (noShiftThatDay.value == true) {
        Dialog(onDismissRequest = { noShiftThatDay.value = false }) { JavaContent(ScreenLambda3(noShiftThatDay, 0)) }
    }
    // The options content is drawn directly, with no Dialog wrapper here.
    if (optionsDay.value != null) {
        JavaContent(HistoryOptionsContent(context, viewModel, onBack, optionsDay, uiState, activeShiftOpen, noShiftThatDay,
            bringShifts, selectedShift, selectedDate, weekStart, entries))
    }
    if (reportDialog.value == true) {
        JavaContent(ReportPdfButton(reportDialog, context, viewShift, mainUiState, viewShifts, monthPicker))
    }
    if (monthPicker.value == true) {
        JavaContent(ScreenContent(monthPicker, uiState, context, mainUiState))
    }
    (addDate.value as LocalDate?)?.let {
        // The dismiss action and the save dispatcher both get addDate, the holder that keeps this
        // dialog open.
        AddTakingsDialog(it, ResetStateAction(addDate, 14), ActionDispatcher(0, 1, viewModel, addDate))
    }
}

/**
 * "AÑADIR COBROS" for a day (components.AmountCard.DateHeader): the cash and card texts start empty;
 * onSave gets both amounts.
 */
@Composable
fun AddTakingsDialog(date: LocalDate, onDismiss: ea.a_2, onSave: ea.e_2) {
    // Keyed by date, so opening the dialog for another day starts both fields empty again.
    val cash = remember(date) { p0.c1_2.of(mutableStateOf("")) }
    val card = remember(date) { p0.c1_2.of(mutableStateOf("")) }
    Dialog(onDismissRequest = { onDismiss.a() }) {
        JavaContent(MultiScreenContent(date, cash, card, onDismiss, onSave))
    }
}

/**
 * Each call site keeps its own holder across recompositions, starting at the given value.
 */
@Composable
private fun rememberState(initial: Any?): p0.c1_2 = remember { p0.c1_2.of(mutableStateOf(initial)) }

/** Runs one of the screen's Java content lambdas with the composer wrapper they cast to. */
@Composable
private fun JavaContent(content: ea.e_2) {
    // Passing 0 as the changed flags means a lambda that skips on (changed & 3) == 2 always runs.
    content.invoke(p0.r_2.wrap(currentComposer), 0)
}

/**
 * Both ends are inclusive, and a date that cannot be parsed gives false instead of throwing.
 */
private fun inRange(shift: Shift, from: LocalDate, to: LocalDate): Boolean {
    val date = try { LocalDate.parse(shift.date) } catch (e: Exception) { null }
    return date != null && !date.isBefore(from) && !date.isAfter(to)
}
