/*
 * Draws the history calendar card and the pieces its content is built from. HistoryCalendarHeader
 * keeps two values in composer slots, animates the arrow's turn, and collects the dates that have
 * a shift. It then hands all of this to ScheduleCardContent inside a surface and stores a
 * ScheduleContentInvoker as its restart object. CalendarHeader, MonthTitle and WeekdayHeader draw
 * on every call and ignore their changed argument. DayStateContent picks its fill, text colour,
 * letter and dot from the DayState flags, and routes taps through two DateSelectionHandler
 * instances.
 */
package components;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import app.ui.screens.ClickAction;
import app.ui.screens.DateSelectionHandler;
import app.ui.screens.DayState;
import app.ui.screens.ScheduleCardContent;
import app.ui.screens.ScheduleContentInvoker;

import com.ixrivex.nativeapp.viewmodel.Shift;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.CalendarStateKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * App composables of the history's calendar card (R8 merged most of them into o1.x_2).
 * HistoryCalendarHeader is the card: ScheduleCardContent (the header, and when expanded the month
 * title, weekday row and a paged month calendar of DayStateContent cells) with the calendar state,
 * the arrow's turn and the header's refresh action (ClickAction kind 1: clear the selection,
 * refresh the calendars, back to this month) remembered here; its restart block is
 * ScheduleContentInvoker. A cell marks the selected day (startDate), the week that starts at
 * endDate, today, the user's rest days, airport days and the days with a shift.
 */
public final class ScopeKt {
    /**
     * Fixed Spanish (Spain) locale for month and weekday names, so the text stays Spanish whatever
     * the device language is.
     */
    private static final Locale ES = new Locale("es", "ES");

    private ScopeKt() {
    }

    public static final void HistoryCalendarHeader(String title, boolean calendarExpanded, ea.a_2 toggleAction, ea.a_2 clearAction,
            ea.a_2 historyAction, kotlinx.collections.immutable.ImmutableList entries, String userRestLetter,
            kotlinx.collections.immutable.ImmutableMap restSchedule, kotlinx.collections.immutable.ImmutableMap airportSchedule,
            boolean hasSchedules, ea.c_2 onDayClick, ea.c_2 onStateChange, LocalDate startDate, LocalDate endDate,
            kotlinx.collections.immutable.ImmutableMap senalado, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1105212720);
        // The calendar spans 24 months before and 12 after the current month, opens on the current
        // month, and starts weeks on Monday. Opened in month M, it runs from M-24 through M+12, 37
        // months in all. The Monday start matches WeekdayHeader's order.
        YearMonth now = YearMonth.now();
        CalendarState realState = CalendarStateKt.rememberCalendarState(now.minusMonths(24), now.plusMonths(12), now, DayOfWeek.MONDAY, null,
                composerImpl, 0, 16);
        composerImpl.U(-1105212719);
        Object calendarState = composerImpl.J();
        // The remembered n7.n_2 is rebuilt and stored with e0 when the slot holds p0.l_2.b, or
        // when its r is no longer the very realState object returned on this pass. The wrapper
        // therefore always refers to the current calendar state.
        if (calendarState == p0.l_2.b || ((n7.n_2) calendarState).r != realState) {
            calendarState = new n7.n_2(realState);
            composerImpl.e0(calendarState);
        }
        composerImpl.q(false);
        composerImpl.U(-1105212718);
        Object scopeValue = composerImpl.J();
        // This value is created only when the slot holds p0.l_2.b, so the same p0.z_2 survives
        // recompositions. So does the bb.c_2 read from its b, which ClickAction receives below.
        if (scopeValue == p0.l_2.b) {
            scopeValue = new p0.z_2(p0.d_2.x(composerImpl));
            composerImpl.e0(scopeValue);
        }
        bb.c_2 scope = ((p0.z_2) scopeValue).b;
        composerImpl.q(false);
        // The target is 180 while the calendar is expanded and 0 when collapsed. The animated
        // State is passed on through p0.c1_2.of rather than read here.
        State arrowRotation = AnimateAsStateKt.animateFloatAsState(calendarExpanded ? 180.0F : 0.0F, null, 0.0F, "arrowRotation", null,
                composerImpl, 3072, 22);
        // Every entry must be a Shift whose getDate() is yyyy-MM-dd text. Another entry type
        // throws ClassCastException, and other text throws DateTimeParseException. Two shifts on
        // the same day collapse into one set element. The set is rebuilt on every pass, so an
        // empty list simply marks no days.
        Set shiftDays = new HashSet();
        for (Object entry : entries) {
            shiftDays.add(LocalDate.parse(((Shift) entry).getDate()));
        }
        // A new ClickAction is built on each pass. It bundles clearAction, historyAction, the
        // remembered scope value and the current calendar wrapper.
        ea.a_2 refresh = new ClickAction(clearAction, historyAction, scope, (n7.n_2) calendarState);
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        // LocalDate.now() is read only when this composes. A card left on screen past midnight
        // keeps marking the old day as today until it composes again.
        l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), b0.e_2.a(16),
                l0.o2_2.k(colors.p, composerImpl, 0), null, null,
                x0.g_2.c(-1105212717, new ScheduleCardContent(toggleAction, refresh, title, calendarExpanded, (n7.n_2) calendarState,
                        p0.c1_2.of(arrowRotation), hasSchedules, restSchedule, airportSchedule, endDate, userRestLetter, shiftDays,
                        LocalDate.now(), startDate, senalado, onDayClick, onStateChange), composerImpl),
                composerImpl, 196614, 24);
        // When t() yields a scope, ScheduleContentInvoker takes every argument plus the caller's
        // changed, so a rerun rebuilds the card from the same inputs.
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScheduleContentInvoker(title, calendarExpanded, toggleAction, clearAction, historyAction, entries, userRestLetter,
                    restSchedule, airportSchedule, hasSchedules, onDayClick, onStateChange, startDate, endDate, senalado, changed);
        }
    }

    /** The card's header row: a tap toggles the calendar; the refresh icon runs onToday; the arrow turns. */
    public static final void CalendarHeader(ea.a_2 onToggle, ea.a_2 onToday, String title, float arrowRotation, p0.m_2 composer, int changed) {
        // No dirty mask or restart object is used here; the row is rebuilt on every call. The
        // refresh icon is a tap target of its own inside the row that toggles on a tap.
        p0.r_2 composerImpl = (p0.r_2) composer;
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        b1.q_2 row = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
        row = androidx.compose.foundation.a_2.e(7, row, onToggle, null, false);
        row = androidx.compose.foundation.layout.a_2.j(row, 16);
        RowKt.Row(b1.Modifiers.u(row), null, Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
            p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
            // The row runs month icon, 10 spacer, title, refresh icon, 12 spacer, then the arrow.
            l0.f2_2.a(assets.SizeUtils.monthIcon(), null, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 20), colors.a,
                    rowComposer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 10), rowComposer);
            l0.j7_2.b(title, w.y0_2.a(b1.q_2.Companion, 1.0F), colors.q, o8.g_2.q(15), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                    rowComposer, 0, 0, 131024);
            l0.f2_2.a(new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    "Actualizar", androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 22), onToday, null, false),
                    colors.s, rowComposer, 48, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 12), rowComposer);
            l0.f2_2.a(icons.TextStreamsKt.expandIcon(), null, draw.Rotation.rotate(b1.q_2.Companion, arrowRotation), colors.s, rowComposer, 48, 0);
            return Unit.INSTANCE;
        }, composerImpl, 384, 2);
    }

    /** The shown month's name and year, e.g. "MARZO 2026". */
    public static final void MonthTitle(YearMonth month, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        // Full-style month name, uppercased with the same Spanish locale so the case mapping
        // doesn't depend on the device's default locale. A plain space and the numeric year
        // follow.
        String text = month.getMonth().getDisplayName(TextStyle.FULL, ES).toUpperCase(ES) + " " + month.getYear();
        l0.j7_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), 0.0F, 8),
                colors.q, o8.g_2.q(14), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131024);
    }

    /** The weekday initials, Monday first. */
    public static final void WeekdayHeader(p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        RowKt.Row(b1.Modifiers.u(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F)), null, null,
                (Function3) (rowScope, rc, rch) -> {
                    p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
                    // DayOfWeek.values() runs from MONDAY to SUNDAY, the same first day given to
                    // the calendar state, so the seven boxes follow the calendar's column order.
                    for (DayOfWeek day : DayOfWeek.values()) {
                        BoxKt.Box(b1.Modifiers.u(w.y0_2.a(b1.q_2.Companion, 1.0F)), Alignment.Companion.getCenter(), false,
                                (Function3) (boxScope, bc, bch) -> {
                                    // Each box shows the narrow Spanish name of its day, centred,
                                    // in colors.s.
                                    l0.j7_2.b(day.getDisplayName(TextStyle.NARROW, ES), null, colors.s, o8.g_2.q(11), n2.p_2.h, 0L, null, 0L, 0,
                                            false, 0, 0, null, null, (p0.r_2) p0.r_2.wrap(bc), 0, 0, 131026);
                                    return Unit.INSTANCE;
                                }, rowComposer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }, composerImpl, 0, 6);
    }

    /**
     * A day cell: its number (bold on a day with a shift, faint outside the shown month) over the
     * day's rest or airport letter and, on a special date, a dot in that date's colour. Filled for
     * the selected day, today, a user rest day or an airport day, tinted across the selected week. A
     * tap runs onDayClick, a long press onSelect, both with the day's date and only for days of the
     * shown month (DateSelectionHandler).
     */
    public static final void DayStateContent(DayState day, Function1 onDayClick, Function1 onSelect, Object composer, int changed) {
        // composer arrives as Object and is cast, so anything other than a p0.r_2 throws
        // ClassCastException.
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1105212716);
        l0.x0_2 colors = l0.o2_2.l(composerImpl);
        // The first true flag wins, in this order: selected, today, user rest day, airport day,
        // selected week. With none set, the fill is 0L. For example, a day that is both today and
        // a rest day takes colors.c, and a selected day inside the selected week takes colors.a.
        long background = day.isSelected ? colors.a : day.isToday ? colors.c : day.isUserRestDay ? colors.l
                : day.isAirportDay ? colors.h : day.isInSelectedWeek ? colors.r : 0L;
        // Selected cells use colors.b over their fill. Otherwise, days of the shown month use
        // colors.q and days outside it use colors.s.
        long textColor = day.isSelected ? colors.b : day.isCurrentMonth ? colors.q : colors.s;
        // A rest letter hides the airport letter on the same day. A null or empty result shows no
        // second line, which is checked further down.
        String letter = day.restLetter != null ? day.restLetter : day.airportLetter;
        b1.q_2 cell = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(b1.q_2.Companion, 1.0F), 2);
        cell = androidx.compose.foundation.a_2.b(cell, background, b0.e_2.a(8));
        // Both handlers hold the same day: kind 0 wraps onDayClick and kind 1 wraps onSelect,
        // passed to DayTaps.taps in that order.
        cell = DayTaps.taps(cell, new DateSelectionHandler(day, (ea.c_2) onDayClick, 0), new DateSelectionHandler(day, (ea.c_2) onSelect, 1));
        BoxKt.Box(b1.Modifiers.u(cell), Alignment.Companion.getCenter(), false, (Function3) (boxScope, bc, bch) -> {
            p0.r_2 boxComposer = (p0.r_2) p0.r_2.wrap(bc);
            ColumnKt.Column(null, null, Alignment.Companion.getCenterHorizontally(), (Function3) (columnScope, c, ch) -> {
                p0.r_2 columnComposer = (p0.r_2) p0.r_2.wrap(c);
                // The day number gets n2.p_2.h when isActive and null otherwise; the letter line
                // below always passes null.
                l0.j7_2.b(String.valueOf(day.date.getDayOfMonth()), null, textColor, o8.g_2.q(13), day.isActive ? n2.p_2.h : null, 0L, null, 0L,
                        0, false, 0, 0, null, null, columnComposer, 0, 0, 131026);
                if (letter != null && !letter.isEmpty()) {
                    l0.j7_2.b(letter, null, textColor, o8.g_2.q(9), null, 0L, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131058);
                }
                if (day.senalada != null) {
                    // A special date (Semana Santa, Feria, Navidad) gets a dot in its own colour.
                    long mark;
                    // The ordinal is looked up in FechaSenaladaMapping's table. Entries 1 to 3 get
                    // fixed colours, and any other value falls back to textColor, so every
                    // non-null senalada still gets a dot.
                    switch (app.ui.screens.FechaSenaladaMapping.$SwitchMap$com$ixrivex$nativeapp$data$FechaSenalada[day.senalada.ordinal()]) {
                        case 1: mark = androidx.compose.ui.graphics.ColorKt.Color(0xFF8E24AAL); break;
                        case 2: mark = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L); break;
                        case 3: mark = androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L); break;
                        default: mark = textColor;
                    }
                    // The dot is a 4-size box filled with mark, placed under the number and any
                    // letter in the same column.
                    BoxKt.Box(b1.Modifiers.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 4),
                            mark, b0.e_2.a)), columnComposer, 0);
                }
                return Unit.INSTANCE;
            }, boxComposer, 384, 3);
            return Unit.INSTANCE;
        }, composerImpl, 432, 0);
        // When t() yields a scope, an ActionInvoker of kind 2 holding day, onDayClick and onSelect
        // is stored in its d.
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new com.ixrivex.nativeapp.data.ActionInvoker(day, onDayClick, onSelect, 0, 2);
        }
    }
}
