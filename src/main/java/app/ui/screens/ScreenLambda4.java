/*
 * Supplies Compose content for several screens through one three-argument lambda type. A
 * constructor records an integer kind and four untyped values, and invoke switches on that kind,
 * casts the values to the types its branch expects and emits UI through the passed composer. The
 * branches draw the month list in the history card, a single shift card, a year's month selector,
 * a shift-choice card, a generic icon card, the service settings section and a step card with an
 * action button. Each branch first runs the same skip check. It reuses click lambdas returned by
 * composerImpl.J() unless an input it checks has changed. Every normal exit returns the same unit
 * value.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryUiState;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import app.calendar2.ShiftItemLambda;
import app.calendar2.ViewModelLambda;
import l0.g6_2;
import l0.j7_2;

/**
 * Composable lambdas of several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda4 implements ea.f_2 {
    /**
     * Branch selector, read once at the start of invoke. Values 0 to 5 pick the matching case, and
     * any other value runs the default branch.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind. Each branch casts them to its own types, so
     * pairing a kind with values of other types fails with ClassCastException only when invoke
     * runs, not at construction. The typed constructors at the end of the class fix this pairing
     * for kinds 0, 3 and 5.
     */
    public final Object valueA, valueB, valueC, valueD;

    /**
     * General constructor: the caller passes the kind explicitly and the four values in field
     * order A, B, C, D. The branch chosen by that kind decides what each value must hold.
     */
    public ScreenLambda4(Object valueA, Object valueB, r9.e_2 valueC, Object valueD, int typeParam) {
        this.kind = typeParam; this.valueA = valueA; this.valueB = valueB; this.valueC = valueC; this.valueD = valueD;
    }

    /**
     * Takes the kind first and the values in the order C, D, A, B, not in field order, so callers
     * must keep to this order. Swapped arguments only show up as failing casts inside invoke. A
     * and B are typed p0.c1_2 here, the type the kind 1 and kind 2 branches cast them to.
     */
    public ScreenLambda4(int kind, Object valueC, Object valueD, p0.c1_2 valueA, p0.c1_2 valueB) {
        this.kind = kind;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    /**
     * Entry point of the lambda. arg0 is the receiver scope of the hosting layout or list item,
     * arg1 the composer and arg2 the changed flags as a Number. It dispatches on kind and returns
     * r9.f0_2.a on every normal path; the only other exit is the throw in the kind 3 index check.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // Sentinel compared with composerImpl.J() in every cache check below. A lambda is built
        // fresh when J() returns this value, or when any input the check tracks reports a change.
        p0.w0_2 empty = p0.l_2.b;
        r9.f0_2 unit = r9.f0_2.a;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 0:
                {
                    // List of months in the premium dialog card, or a message when there are none
                    w.x_2 cardScope = (w.x_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p0.u2_2 uiState = (p0.u2_2) valueD;
                    Context context = (Context) valueC;
                    // Declared as p0.u2_2 but cast to p0.c1_2. Only getValue is used, to read the
                    // HistoryUiState whose monthly groups decide which path runs.
                    p0.u2_2 historyState = (p0.c1_2) valueA;
                    fa.l_2.e(cardScope, "$this$PremiumDialogCard");
                    // Skip check repeated at the top of every branch. When the changed flags
                    // masked with 0x11 equal 16 and composerImpl.A() returns true,
                    // composerImpl.O() runs and the branch returns unit before emitting anything.
                    // Otherwise the flags are not read again.
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // With no groups, only the message is shown and no list or callback is built.
                    if (((HistoryUiState) historyState.getValue()).getMonthlyGroups().isEmpty()) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        // This U call with a fixed key is paired with the q(false) at the end of
                        // this path. The list path opens its own U(1260487991) instead, so the two
                        // paths never share a group key.
                        composerImpl.U(1260243897);
                        // Message padded by 16 and coloured from slot s of the colour object read
                        // through composerImpl.l(l0.z0_2.a).
                        j7_2.b("No hay meses disponibles",
                                androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 16),
                                ((l0.x0_2) composerImpl.l(l0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 54, 0, 131064);
                        composerImpl.q(false);
                    } else {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        composerImpl.U(1260487991);
                        // Full-width modifier (fraction 1.0F), passed through c_2.g with 0.0F and
                        // 300. The list below is laid out with it and with 8 spacing between
                        // items.
                        b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F), 0.0F, 300, 1);
                        w.b_2 topArrangement = w.j_2.a;
                        w.g_2 spacing = new w.g_2(8);
                        composerImpl.U(179214789);
                        // The list-content lambda is rebuilt when historyState, context or uiState
                        // reports a change, or when J() returns the sentinel. Otherwise the
                        // earlier instance from J() is reused. mainState is captured into a new
                        // lambda but is not among the checked inputs.
                        boolean inputsChanged = composerImpl.g(historyState) | composerImpl.i(context)
                                | composerImpl.g(uiState);
                        p0.c1_2 mainState = (p0.c1_2) valueB;
                        Object cached = composerImpl.J();
                        remember: {
                            if (!inputsChanged) {
                                p0.m_2.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            // Built as ScreenContentLambda kind 3 with all four states, and used
                            // as the list's content lambda.
                            cached = new ScreenContentLambda(historyState, context, uiState, mainState, 3);
                            composerImpl.e0(cached);
                        }
                        ea.c_2 listContent = (ea.c_2) cached;
                        composerImpl.q(false);
                        // The list gets the bounded modifier, the 8 spacing and the cached content
                        // lambda. The q(false) just above closes the U(179214789) group around the
                        // cache check, and the one below closes U(1260487991).
                        s9.d0_2.e(listModifier, null, null, spacing, null, null, false, listContent, composerImpl,
                                24582, 238);
                        composerImpl.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Card of a single shift
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p0.u2_2 uiState = (p0.u2_2) valueD;
                    fa.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The three money and licence fields are read from the current MainUiState,
                    // calling getValue once per field. The boolean argument is true only when
                    // valueA holds no LocalDate and valueB holds no Shift. For example, a selected
                    // date with no selected shift gives false.
                    o1.g0_2.h((Shift) valueC, ((MainUiState) uiState.getValue()).getMunicipalLicense(),
                            ((MainUiState) uiState.getValue()).getOwnerPercentage(),
                            ((MainUiState) uiState.getValue()).getRevenueModel(),
                            (LocalDate) ((p0.c1_2) valueA).getValue() == null
                                    && (Shift) ((p0.c1_2) valueB).getValue() == null,
                            composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Month selector of a year group
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    YearlyShiftGroup yearGroup = (YearlyShiftGroup) valueC;
                    fa.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    kotlinx.collections.immutable.ImmutableList months = yearGroup.getMonths();
                    MonthlyShiftGroup selectedGroup = (MonthlyShiftGroup) valueD;
                    // A null valueD gives the selector a null selected month. Otherwise it gets
                    // that group's YearMonth.
                    YearMonth selected = selectedGroup != null ? selectedGroup.getYearMonth() : null;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(-1981758755);
                    // Only yearGroup is checked for changes. firstState and secondState are state
                    // holders captured into a new lambda, so the cached callback stays in use
                    // while the same year group is passed in.
                    boolean groupChanged = composerImpl.i(yearGroup);
                    p0.c1_2 firstState = (p0.c1_2) valueA;
                    p0.c1_2 secondState = (p0.c1_2) valueB;
                    Object cached = composerImpl.J();
                    // Both exits call o1.g0_2.k with the same months and selected value. The first
                    // passes the reused callback, the second the one just built with
                    // ViewModelLambda kind 2. Any change to this call must be made in both places.
                    if (!groupChanged) {
                        p0.m_2.Companion.getClass();
                        if (cached != empty) {
                            ea.c_2 onMonthSelected = (ea.c_2) cached;
                            composerImpl.q(false);
                            o1.g0_2.k(months, selected, onMonthSelected, composerImpl, 0);
                            return unit;
                        }
                    }
                    cached = new ViewModelLambda(yearGroup, firstState, secondState, 2);
                    composerImpl.e0(cached);
                    ea.c_2 onMonthSelected = (ea.c_2) cached;
                    composerImpl.q(false);
                    o1.g0_2.k(months, selected, onMonthSelected, composerImpl, 0);
                    return unit;
                }
            case 3:
                {
                    // Card to choose which shift of the day is brought to the front
                    w.x_2 cardScope = (w.x_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // valueA holds the day's shift list. It is read here for the count in the
                    // message and again for the option loop, and it is handed to every option
                    // callback and to the close action.
                    p0.c1_2 shiftsState = (p0.c1_2) valueA;
                    Context context = (Context) valueC;
                    HistoryViewModel model = (HistoryViewModel) valueB;
                    ea.a_2 onDismiss = (ea.a_2) valueD;
                    b1.n_2 modifier = b1.q_2.Companion;
                    w.d_2 topArrangement = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    b1.g_2 startAlignment = b1.b_2.n;
                    // Outer column, arranged from the top with start alignment. The header row and
                    // the body column are emitted inside it.
                    w.w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // The key is read from composerImpl.P before the node is emitted. The key step
                    // further down compares it with J().
                    int columnKey = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    // Node sequence repeated for every layout in this file: Y() first, then
                    // m(nodeConstructor) when composerImpl.O is true or h0() otherwise. After
                    // that, policy, locals, key and modifier are applied through the z1.i_2
                    // setters. The key setter runs only when O is true or J() differs from the
                    // saved key.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setPolicy = z1.i_2.e;
                    p0.d_2.R(setPolicy, columnPolicy, composer);
                    z1.h setLocals = z1.i_2.d;
                    p0.d_2.R(setLocals, columnLocals, composer);
                    z1.h setKey = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKey)) {
                        a2.o0_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, columnModifier, composer);
                    // Header row modifier: full width, background from colour slot r with shape
                    // i1.k1_2.a, then a_2.k with 20 and 12.
                    b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p0.v2_2 colors = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            ((l0.x0_2) themeComposer.l(colors)).r, i1.k1_2.a);
                    float space12 = 12;
                    float space20 = 20;
                    b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, space20, space12);
                    b1.h centerVertically = b1.b_2.l;
                    w.x0_2 rowPolicy = w.w0_2.a(w.j_2.d, centerVertically, composer, 54);
                    int rowKey = composerImpl.P;
                    p0.q1_2 rowLocals = composerImpl.n();
                    b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setPolicy, rowPolicy, composer);
                    p0.d_2.R(setLocals, rowLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKey)) {
                        a2.o0_2.s(rowKey, composerImpl, rowKey, setKey);
                    }
                    p0.d_2.R(setModifier, rowModifier, composer);
                    o1.f_2 splitIcon = ma.p_2.d;
                    // The vector is built from path commands only while ma.p_2.d is null, then
                    // stored there. Later compositions reuse the same instance instead of building
                    // the path again.
                    if (splitIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2("AutoMirrored.Filled.CallSplit", true);
                        int fillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        fa.z_2 path = new fa.z_2(2);
                        path.k(14.0F, 4.0F);
                        path.j(2.29F, 2.29F);
                        path.j(-2.88F, 2.88F);
                        path.j(1.42F, 1.42F);
                        path.j(2.88F, -2.88F);
                        path.i(20.0F, 10.0F);
                        path.i(20.0F, 4.0F);
                        path.c();
                        path.k(10.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.p(6.0F);
                        path.j(2.29F, -2.29F);
                        path.j(4.71F, 4.7F);
                        path.i(11.0F, 20.0F);
                        path.h(2.0F);
                        path.p(-8.41F);
                        path.j(-5.29F, -5.3F);
                        path.c();
                        o1.d_2.a(iconBuilder, path.b, fill);
                        splitIcon = iconBuilder.b();
                        ma.p_2.d = splitIcon;
                    }
                    long primaryColor = ((l0.x0_2) themeComposer.l(colors)).a;
                    float space16 = 16;
                    // Icon sized 16 and tinted with slot a. It is followed by a width-10 spacer
                    // and the size-11 title in slot q.
                    l0.f2_2.a(splitIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, space16), primaryColor,
                            composer, 432, 0);
                    float space10 = 10;
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, space10), composer);
                    long titleColor = ((l0.x0_2) themeComposer.l(colors)).q;
                    long titleSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    j7_2.b("TRAER TURNO AL FRENTE", null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0,
                            false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    // Closes the header row, so the body column below becomes the outer column's
                    // next child.
                    composerImpl.q(true);
                    b1.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.j(modifier, space20);
                    w.w_2 bodyPolicy = w.u_2.a(topArrangement, b1.b_2.o, composer, 48);
                    int bodyKey = composerImpl.P;
                    p0.q1_2 bodyLocals = composerImpl.n();
                    b1.q_2 bodyModifier = b1.a_2.c(bodyPadding, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setPolicy, bodyPolicy, composer);
                    p0.d_2.R(setLocals, bodyLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyKey)) {
                        a2.o0_2.s(bodyKey, composerImpl, bodyKey, setKey);
                    }
                    p0.d_2.R(setModifier, bodyModifier, composer);
                    // p0.n_2.d builds the message from the list size and the two text pieces. An
                    // empty list still produces a message with a size of 0; the loop below then
                    // adds no options, and the footer button is still drawn.
                    String message = p0.n_2.d(((List) shiftsState.getValue()).size(), "Este d\u00eda contiene ",
                            " turnos. Elige cu\u00e1l quieres traer al frente en el Dashboard:");
                    long messageColor = ((l0.x0_2) themeComposer.l(colors)).q;
                    long messageSize = o8.g_2.q(14);
                    n2.p_2 messageWeight = n2.p_2.e;
                    t2.w_2.Companion.getClass();
                    j7_2.b(message, null, messageColor, messageSize, messageWeight, 0L, new t2.w_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130514);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, space16), composer);
                    b1.q_2 optionsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Options column with 10 spacing between entries. Each shift in the list
                    // becomes one clickable surface in it.
                    w.w_2 optionsPolicy = w.u_2.a(new w.g_2(space10), startAlignment, composer, 6);
                    int optionsKey = composerImpl.P;
                    p0.q1_2 optionsLocals = composerImpl.n();
                    b1.q_2 optionsModifier = b1.a_2.c(optionsWidth, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setPolicy, optionsPolicy, composer);
                    p0.d_2.R(setLocals, optionsLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), optionsKey)) {
                        a2.o0_2.s(optionsKey, composerImpl, optionsKey, setKey);
                    }
                    p0.d_2.R(setModifier, optionsModifier, composer);
                    // The U(2078114722) group wraps the whole loop and closes at the q(false)
                    // right after it. Each iteration opens and closes its own U(-1982464377) group
                    // around its cache check.
                    composerImpl.U(2078114722);
                    Iterator iterator = ((List) shiftsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // index counts up from 0 and is the position passed to ShiftChoiceContent.
                        // For a list of three shifts, the options get 0, 1 and 2. The negative
                        // test can only be true once the int counter has overflowed, and then the
                        // branch ends in a throw.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s9.r_2.P();
                            throw null;
                        }
                        Shift shift = (Shift) item;
                        b1.q_2 optionWidth = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
                        composerImpl.U(-1982464377);
                        // The per-option callback is rebuilt when context, this shift, the view
                        // model or onDismiss reports a change. It also captures shiftsState, which
                        // the check does not include.
                        boolean inputsChanged = composerImpl.i(context) | composerImpl.g(shift) | composerImpl.i(model)
                                | composerImpl.g(onDismiss);
                        Object cachedClick = composerImpl.J();
                        remember: {
                            if (!inputsChanged) {
                                p0.m_2.Companion.getClass();
                                if (cachedClick != empty) {
                                    break remember;
                                }
                            }
                            cachedClick = new ShiftItemLambda(context, shift, model, shiftsState, onDismiss, 3);
                            composerImpl.e0(cachedClick);
                        }
                        ea.a_2 onSelect = (ea.a_2) cachedClick;
                        composerImpl.q(false);
                        // Option surface: a full-width modifier made clickable with onSelect, a
                        // shape from b0.e_2.a(16), a background of slot r at 0.5 alpha and a
                        // border from o1.g0_2.c with 1 and the same slot. ShiftChoiceContent draws
                        // the shift and its index inside.
                        b1.q_2 optionModifier = androidx.compose.foundation.a_2.e(7, optionWidth, onSelect, null, false);
                        p0.v2_2 optionColors = l0.z0_2.a;
                        long optionBackground = i1.d0_2.b(0.5F, ((l0.x0_2) themeComposer.l(optionColors)).r);
                        g6_2.a(optionModifier, b0.e_2.a(space16), optionBackground, 0L, 0.0F, 0.0F,
                                o1.g0_2.c(1, ((l0.x0_2) themeComposer.l(optionColors)).r),
                                x0.g_2.c(-1500463991, new ShiftChoiceContent(shift, index, 1), composer), composer,
                                12582912, 56);
                        index = nextIndex;
                    }
                    // Closes the loop group; the following q(true) closes the options column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    b1.n_2 footerModifier = b1.q_2.Companion;
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(footerModifier, space16), composer);
                    composerImpl.U(-1185374922);
                    // The close action checks no input, so the ResetStateAction over shiftsState
                    // with kind 19 is built only when J() returns the sentinel, and reused after
                    // that.
                    Object cached = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (cached == empty) {
                        cached = new ResetStateAction(shiftsState, 19);
                        composerImpl.e0(cached);
                    }
                    ea.a_2 onClose = (ea.a_2) cached;
                    composerImpl.q(false);
                    // Full-width footer button that runs onClose. It has a shape from b0.e_2.a(12)
                    // and ScreenComposables.shiftDialogButton as its content.
                    l0.o2_2.j(onClose, androidx.compose.foundation.layout.c_2.d(footerModifier, 1.0F), false,
                            b0.e_2.a(space12), null, null, ScreenComposables.shiftDialogButton, composer, 805306422,
                            500);
                    // These two q(true) calls close the body column and then the outer column, the
                    // two layouts still open at this point.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 4:
                {
                    // Card with an icon header, a body and a button below
                    w.x_2 cardScope = (w.x_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // All four captures are used as given: valueA is the header icon, valueB the
                    // header text, valueC the body content and valueD the button action. Nothing
                    // here is cached, so each composition uses the instances supplied at
                    // construction.
                    o1.f_2 icon = (o1.f_2) valueA;
                    String title = (String) valueB;
                    x0.a_2 content = (x0.a_2) valueC;
                    ea.a_2 onClick = (ea.a_2) valueD;
                    b1.n_2 modifier = b1.q_2.Companion;
                    w.d_2 topArrangement = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    b1.g_2 startAlignment = b1.b_2.n;
                    w.w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int columnKey = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setPolicy = z1.i_2.e;
                    p0.d_2.R(setPolicy, columnPolicy, composer);
                    z1.h setLocals = z1.i_2.d;
                    p0.d_2.R(setLocals, columnLocals, composer);
                    z1.h setKey = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKey)) {
                        a2.o0_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, columnModifier, composer);
                    b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p0.v2_2 colors = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            ((l0.x0_2) themeComposer.l(colors)).r, i1.k1_2.a);
                    float space12 = 12;
                    // The header row has the same layout as in kind 3, but the icon and the title
                    // come from the captures instead of a fixed vector and fixed text.
                    b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, 20, space12);
                    b1.h centerVertically = b1.b_2.l;
                    w.x0_2 rowPolicy = w.w0_2.a(w.j_2.d, centerVertically, composer, 54);
                    int rowKey = composerImpl.P;
                    p0.q1_2 rowLocals = composerImpl.n();
                    b1.q_2 rowModifier = b1.a_2.c(headerModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setPolicy, rowPolicy, composer);
                    p0.d_2.R(setLocals, rowLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKey)) {
                        a2.o0_2.s(rowKey, composerImpl, rowKey, setKey);
                    }
                    p0.d_2.R(setModifier, rowModifier, composer);
                    long primaryColor = ((l0.x0_2) themeComposer.l(colors)).a;
                    l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), primaryColor, composer,
                            432, 0);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                    long titleColor = ((l0.x0_2) themeComposer.l(colors)).q;
                    long titleSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    j7_2.b(title, null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0, false, 0, 0, null,
                            null, composer, 12782592, 0, 130898);
                    composerImpl.q(true);
                    // Body column padded 24 with 12 spacing. It holds the caller's content, an 8
                    // spacer and the action button, in that order.
                    b1.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    w.w_2 bodyPolicy = w.u_2.a(new w.g_2(space12), startAlignment, composer, 6);
                    int bodyKey = composerImpl.P;
                    p0.q1_2 bodyLocals = composerImpl.n();
                    b1.q_2 bodyModifier = b1.a_2.c(bodyPadding, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setPolicy, bodyPolicy, composer);
                    p0.d_2.R(setLocals, bodyLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyKey)) {
                        a2.o0_2.s(bodyKey, composerImpl, bodyKey, setKey);
                    }
                    p0.d_2.R(setModifier, bodyModifier, composer);
                    // The content lambda is called with the receiver w.x_2.a and a changed value
                    // of 6.
                    Integer contentChanged = 6;
                    content.invoke(w.x_2.a, composer, contentChanged);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    l0.o2_2.j(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                            null, ScreenComposables.cardActionButton, composer, 805306416, 508);
                    // Closes the body column, then the outer column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                {
                    // Service settings section: city, radio station and radar button
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // valueA carries the main UI state, valueB the city dialog state and valueD
                    // the radio dialog state. valueC, the settings model, is used only by the
                    // radar action.
                    SettingsViewModel model = (SettingsViewModel) valueC;
                    p0.c1_2 uiState = (p0.c1_2) valueA;
                    fa.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Built lazily like the kind 3 icon: the city vector is kept in sb.d_2.i and
                    // the radio vector in ha.a_2.j once built. The radar icon comes from
                    // sb.d_2.D().
                    o1.f_2 cityIcon = sb.d_2.i;
                    if (cityIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2("Filled.LocationCity", false);
                        int fillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        fa.z_2 path = new fa.z_2(2);
                        path.k(15.0F, 11.0F);
                        path.i(15.0F, 5.0F);
                        path.j(-3.0F, -3.0F);
                        path.j(-3.0F, 3.0F);
                        path.p(2.0F);
                        path.i(3.0F, 7.0F);
                        path.p(14.0F);
                        path.h(18.0F);
                        path.i(21.0F, 11.0F);
                        path.h(-6.0F);
                        path.c();
                        path.k(7.0F, 19.0F);
                        path.i(5.0F, 19.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(7.0F, 15.0F);
                        path.i(5.0F, 15.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(7.0F, 11.0F);
                        path.i(5.0F, 11.0F);
                        path.i(5.0F, 9.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(13.0F, 19.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(13.0F, 15.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(13.0F, 11.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 9.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(13.0F, 7.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 5.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(19.0F, 19.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(19.0F, 15.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        o1.d_2.a(iconBuilder, path.b, fill);
                        cityIcon = iconBuilder.b();
                        sb.d_2.i = cityIcon;
                    }
                    String cityName = ((MainUiState) uiState.getValue()).getCityName();
                    // An empty city name shows the prompt instead. For example, "" gives
                    // "Seleccionar ciudad", while any non-empty name is shown as it is.
                    String citySubtitle = cityName.length() == 0 ? "Seleccionar ciudad" : cityName;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(-1938755460);
                    p0.c1_2 cityDialogState = (p0.c1_2) valueB;
                    Object cachedCityClick = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    // The city and radio click lambdas check no input, so each is built only when
                    // J() returns the sentinel. Each wraps its own dialog state in
                    // StateToggleLambda, with kind 12 for the city and 13 for the radio.
                    if (cachedCityClick == empty) {
                        cachedCityClick = new StateToggleLambda(cityDialogState, 12);
                        composerImpl.e0(cachedCityClick);
                    }
                    ea.a_2 onCityClick = (ea.a_2) cachedCityClick;
                    composerImpl.q(false);
                    SettingsItemData cityItem = new SettingsItemData(cityIcon, "Ciudad", citySubtitle, onCityClick, 0L, false,
                            false, 240);
                    o1.f_2 radioIcon = ha.a_2.j;
                    if (radioIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2("Filled.Radio", false);
                        int fillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 3.24F, 6.15F);
                        path.d(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
                        path.p(12.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 8.0F);
                        path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.i(8.3F, 6.0F);
                        path.j(8.26F, -3.34F);
                        path.i(15.88F, 1.0F);
                        path.i(3.24F, 6.15F);
                        path.c();
                        path.k(7.0F, 20.0F);
                        path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.m(1.34F, -3.0F, 3.0F, -3.0F);
                        path.m(3.0F, 1.34F, 3.0F, 3.0F);
                        path.m(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.c();
                        path.k(20.0F, 12.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.i(4.0F, 12.0F);
                        path.i(4.0F, 8.0F);
                        path.h(16.0F);
                        path.p(4.0F);
                        path.c();
                        o1.d_2.a(iconBuilder, path.b, fill);
                        radioIcon = iconBuilder.b();
                        ha.a_2.j = radioIcon;
                    }
                    // While the radio station is in use, the subtitle is built by p0.n_2.d from
                    // the commission and the two text pieces around it. Otherwise it reads
                    // "Desactivada".
                    String radioSubtitle = ((MainUiState) uiState.getValue()).getUseRadioStation()
                            ? p0.n_2.d(((MainUiState) uiState.getValue()).getRadioStationCommission(), "Activada (",
                            "% por factura)") : "Desactivada";
                    composerImpl.U(-1938742115);
                    p0.c1_2 radioDialogState = (p0.c1_2) valueD;
                    Object cachedRadioClick = composerImpl.J();
                    if (cachedRadioClick == empty) {
                        cachedRadioClick = new StateToggleLambda(radioDialogState, 13);
                        composerImpl.e0(cachedRadioClick);
                    }
                    ea.a_2 onRadioClick = (ea.a_2) cachedRadioClick;
                    composerImpl.q(false);
                    SettingsItemData radioItem = new SettingsItemData(radioIcon, "Radioemisora", radioSubtitle, onRadioClick, 0L,
                            false, false, 240);
                    o1.f_2 radarIcon = sb.d_2.D();
                    String radarSubtitle = ((MainUiState) uiState.getValue()).isRadarEnabled() ? "Visible" : "Oculto";
                    composerImpl.U(-1938730194);
                    // The radar action is rebuilt when the model or uiState reports a change,
                    // because SettingsActionLambda captures both.
                    boolean inputsChanged = composerImpl.i(model) | composerImpl.g(uiState);
                    Object cachedRadarClick = composerImpl.J();
                    if (inputsChanged || cachedRadarClick == empty) {
                        cachedRadarClick = new SettingsActionLambda(model, uiState, 3);
                        composerImpl.e0(cachedRadarClick);
                    }
                    // The array order is the order passed to the section: city, radio, radar. Only
                    // the radar item passes an enabled flag, taken from the same isRadarEnabled
                    // value as its subtitle, and it uses 144 as its last argument where the other
                    // two use 240.
                    SettingsItemData[] items = new SettingsItemData[3];
                    items[0] = cityItem;
                    items[1] = radioItem;
                    ea.a_2 onRadarClick = (ea.a_2) cachedRadarClick;
                    composerImpl.q(false);
                    boolean radarEnabled = ((MainUiState) uiState.getValue()).isRadarEnabled();
                    items[2] = new SettingsItemData(radarIcon, "Bot\u00f3n de Radar", radarSubtitle, onRadarClick, 0L,
                            radarEnabled, false, 144);
                    // s9.p_2.T turns the three-item array into the collection the section takes.
                    // The section title is fixed text.
                    SettingsScreenKt.showSectionWithItems("Configuraci\u00f3n de Servicio", s9.p_2.T(items), composerImpl, 6);
                    return unit;
                }
            default:
                {
                    // Card with an icon, title, description and an action button
                    w.x_2 cardScope = (w.x_2) arg0;
                    p0.m_2 composer = (p0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    b1.n_2 modifier = b1.q_2.Companion;
                    float space24 = 24;
                    b1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(modifier, space24);
                    b1.d_2.Companion.getClass();
                    // valueA is the step shown, valueB the list handed to both the action and the
                    // label, valueC the action, and valueD an index state shared by the click
                    // lambda and the label.
                    TutorialStep feature = (TutorialStep) valueA;
                    List list = (List) valueB;
                    ea.a_2 onAction = (ea.a_2) valueC;
                    p0.i1_2 indexState = (p0.i1_2) valueD;
                    w.w_2 columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.o, composer, 48);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int columnKey = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(columnPadding, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, columnPolicy, composer);
                    p0.d_2.R(z1.i_2.d, columnLocals, composer);
                    z1.h setKey = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKey)) {
                        a2.o0_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    p0.d_2.R(z1.i_2.c, columnModifier, composer);
                    b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 54);
                    // Icon box of size 54, with a background of the step colour at 0.15 alpha.
                    // app.di.ScreenContentLambda kind 3 draws the step's content inside it.
                    long iconBackground = i1.d0_2.b(0.15F, feature.color);
                    g6_2.a(iconModifier, b0.e_2.a, iconBackground, 0L, 0.0F, 0.0F, null,
                            x0.g_2.c(-925748036, new app.di.ScreenContentLambda(3, feature), composer), composer, 12582918,
                            120);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                    String title = feature.title;
                    i1.d0_2.Companion.getClass();
                    long white = i1.d0_2.c;
                    long titleSize = o8.g_2.q(18);
                    n2.p_2.Companion.getClass();
                    n2.p_2 titleWeight = n2.p_2.h;
                    t2.w_2.Companion.getClass();
                    j7_2.b(title, null, white, titleSize, titleWeight, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 130514);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    // Description in white at 0.7 alpha and size 14, with 20 passed as a further
                    // sp value and the same t2.w_2(3) as the title.
                    j7_2.b(feature.description, null, i1.d0_2.b(0.7F, white), o8.g_2.q(14), null, 0L,
                            new t2.w_2(3), o8.g_2.q(20), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, space24), composer);
                    composerImpl.U(-1138148195);
                    // The click lambda is rebuilt when list or onAction reports a change.
                    // indexState is captured as well but is not checked. PageAdvanceAction kind 1
                    // receives all three.
                    boolean inputsChanged = composerImpl.i(list) | composerImpl.g(onAction);
                    Object cached = composerImpl.J();
                    remember: {
                        if (!inputsChanged) {
                            p0.m_2.Companion.getClass();
                            if (cached != empty) {
                                break remember;
                            }
                        }
                        cached = new PageAdvanceAction(list, onAction, indexState, 1);
                        composerImpl.e0(cached);
                    }
                    ea.a_2 onClick = (ea.a_2) cached;
                    composerImpl.q(false);
                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                    b0.d_2 buttonShape = b0.e_2.a(12);
                    w.s0_2 buttonPadding = l0.u_2.a;
                    // Full-width button of height 48 with a shape from b0.e_2.a(12). Its colours
                    // are built from the step colour and i1.d0_2.b, and its label comes from
                    // ScreenLambda kind 3 over the list and indexState.
                    l0.o2_2.b(onClick, buttonModifier, false, buttonShape,
                            l0.u_2.a(feature.color, i1.d0_2.b, 0L, 0L, composer, 12), null, null, null,
                            x0.g_2.c(-1443898233, new ScreenLambda(3, list, indexState), composer), composer,
                            805306416, 484);
                    // Closes the padded column opened at the start of this branch.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Kind 5 constructor. The settings model goes to valueC, the UI state to valueA, and the two
     * dialog states to valueB (city) and valueD (radio), matching the casts in the kind 5 branch.
     */
    public ScreenLambda4(SettingsViewModel valueC, p0.c1_2 valueA, p0.c1_2 valueB, p0.c1_2 valueD) {
        this.kind = 5;
        this.valueC = valueC;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /**
     * Kind 3 constructor. The shift list state, context, history model and dismiss action go to
     * valueA, valueC, valueB and valueD, the slots the kind 3 branch reads them from.
     */
    public ScreenLambda4(p0.c1_2 valueA, Context valueC, HistoryViewModel valueB, ea.a_2 valueD) {
        this.kind = 3;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /**
     * Kind 0 constructor. valueA must hold the HistoryUiState state and valueD the state read as
     * uiState. valueB is passed only into the list content lambda.
     */
    public ScreenLambda4(p0.c1_2 valueA, Context valueC, p0.u2_2 valueD, p0.c1_2 valueB) {
        this.kind = 0;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueB = valueB;
    }
}
