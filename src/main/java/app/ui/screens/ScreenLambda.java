/*
 * Bundles seven composable content bodies behind one three-argument invoke and picks the body by
 * caseIndex, reading the two captured objects with the types that case expects. Each body casts
 * receiver to the scope it runs in, composerArg to the composer and changedArg to a Number, then
 * either takes the skip path or emits UI. The bodies are a warnings bottom sheet, a yearly history
 * card, an option-list dialog body, a button label, an expense card with two actions, a keypad
 * dialog and a round add-tip button. Callbacks handed to children are cached in composer slots
 * keyed on their captures, so the same instance is reused while the captures are unchanged.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.KeypadConfig;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

import java.util.List;
import java.util.Locale;

import callbacks.ModelFunction2;
import app.ui.cards.AmountCard;
import app.dashboard2.DashboardCallbacks;
import app.dashboard2.KeypadActions;
import app.theme2.ListOption;
import app.ui.dashboard.DashboardComponents;
import history.HistoryAction;
import app.ui2.TaxiScreens;
import l0.j7_2;
import l0.m7_2;
import l0.n7_2;
import lists.ListContentLambda;

public final class ScreenLambda implements ea.f_2 {
    /**
     * caseIndex chooses the switch branch: 0 through 5 each select their own case, and any other
     * value, for example 6 or -1, falls into the default add-tip button branch.
     */
    public final int caseIndex;
    /**
     * firstCapture and secondCapture are untyped and are cast per branch, so whoever builds this
     * object must pass the pair that matches caseIndex, or invoke throws ClassCastException. Case
     * 0 takes a List of warnings and a subtitle String, 1 a YearlyShiftGroup and a
     * HistoryViewModel, 2 a select callback and a ListOption, 3 a List of pages and a p0.i1_2 page
     * holder, 4 two click callbacks, 5 a DashboardViewModel and a p0.c1_2 holding
     * DashboardUiState, and default a p1.a_2 and a click callback.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ScreenLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int case_id = this.caseIndex;
        // Start, Center, empty and unit are read once up front because several branches share
        // them; empty is the value each cache lookup compares against to detect a slot with
        // nothing stored yet.
        b1.g_2 Start = b1.b_2.n;
        b1.i_2 Center = b1.b_2.f;
        p0.w0_2 empty = p0.l_2.b;
        r9.f0_2 unit = r9.f0_2.a;
        Object secondVal = this.secondCapture;
        Object firstVal = this.firstCapture;
        switch (case_id) {
            case 0:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(columnScope, "$this$ModalBottomSheet");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        // Worked example: changed = 16 gives 16 & 0x11 = 16, so skipping is tried;
                        // changed = 17 gives 17 and changed = 0 gives 0, so the sheet is emitted.
                        // Even with 16 the body still runs unless composerImpl.A() returns true.
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    b1.n_2 modifier = b1.q_2.Companion;
                    float wideSpacing = 20;
                    float sectionSpacing = 32;
                    // wideSpacing (20) and sectionSpacing (32) are reused further down:
                    // wideSpacing again for the spacer after the header and sectionSpacing for the
                    // empty-state area, so changing either value moves several spots at once.
                    b1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(modifier, wideSpacing, 0.0F, wideSpacing, sectionSpacing, 2);
                    // The captures are cast only after the skip check, so a skipped pass never
                    // touches them.
                    List warnings = (List) firstVal;
                    String subtitle = (String) secondVal;
                    w.d_2 top = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    // Every layout node in this file follows the same fixed order: read the key
                    // hash P and the local map, materialize the modifier, call Y(), create the
                    // node through nodeFactory when O is set or call h0() otherwise, then set
                    // measure policy, local map, key hash and modifier. The key hash step runs
                    // only when O is set or the value read by J() differs from the hash.
                    w.w_2 columnPolicy = w.u_2.a(top, Start, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    b1.q_2 materialized = b1.a_2.c(sheetModifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocalMap = z1.i_2.d;
                    p0.d_2.R(setLocalMap, localMap, composer);
                    z1.h setKeyHash = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), keyHash)) {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, materialized, composer);
                    b1.h centerVertically = b1.b_2.l;
                    // The header row places the icon box and the title column side by side,
                    // aligned with centerVertically.
                    w.x0_2 rowPolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    p0.q1_2 rowLocalMap = composerImpl.n();
                    b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.R(setLocalMap, rowLocalMap, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKeyHash)) {
                        a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, rowMaterialized, composer);
                    float iconBoxSize = 40;
                    // The 40-unit icon box gets a rounded background whose color comes from
                    // warningColor with the factor 0.18, while the icon inside is sized 22 and
                    // tinted with the full warningColor.
                    b1.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconBoxSize);
                    long warningColor = Palette.warning;
                    b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, i1.d0_2.b(0.18F, warningColor), b0.e_2.a);
                    x1.l0_2 boxPolicy = w.o_2.e(Center, false);
                    int boxKeyHash = composerImpl.P;
                    p0.q1_2 boxLocalMap = composerImpl.n();
                    b1.q_2 boxMaterialized = b1.a_2.c(iconBackground, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                    p0.d_2.R(setLocalMap, boxLocalMap, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKeyHash)) {
                        a2.o0_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, boxMaterialized, composer);
                    l0.f2_2.a(s5.f_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 22), warningColor, composer, 3504, 0);
                    // This q(true) closes the icon box node, balancing its Y(); the 12-unit spacer
                    // and the title column come only after it.
                    composerImpl.q(true);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                    w.w_2 titlePolicy = w.u_2.a(top, Start, composer, 0);
                    int titleKeyHash = composerImpl.P;
                    p0.q1_2 titleLocalMap = composerImpl.n();
                    b1.q_2 titleMaterialized = b1.a_2.c(modifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, titlePolicy, composer);
                    p0.d_2.R(setLocalMap, titleLocalMap, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), titleKeyHash)) {
                        a2.o0_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, titleMaterialized, composer);
                    p0.v2_2 colorSchemeKey = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    // The title color q and, for the subtitle, color a are both read from the
                    // l0.x0_2 scheme through colorSchemeKey on every pass.
                    long textColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long titleSize = o8.g_2.q(20);
                    n2.p_2.Companion.getClass();
                    n2.p_2 bold = n2.p_2.h;
                    j7_2.b("Avisos", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
                    fa.l_2.d(upperSubtitle, "toUpperCase(...)");
                    j7_2.b(upperSubtitle, null, ((l0.x0_2) themeComposer.l(colorSchemeKey)).a, o8.g_2.q(11), bold, o8.g_2.q(1), null, 0L, 0, false, 0, 0,
                            null, null, composer, 12782592, 0, 130898);
                    // These two q(true) calls close the title column first and then the header
                    // row, innermost first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, wideSpacing), composer);
                    if (warnings.isEmpty()) {
                        composerImpl.U(-1458132239);
                        // The empty-state column uses the full 1.0F fraction and passes
                        // sectionSpacing (32), then holds a 40-unit icon, a 10-unit spacer and the
                        // text.
                        b1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, sectionSpacing, 1);
                        w.w_2 emptyPolicy = w.u_2.a(top, b1.b_2.o, composer, 48);
                        int emptyKeyHash = composerImpl.P;
                        p0.q1_2 emptyLocalMap = composerImpl.n();
                        b1.q_2 emptyMaterialized = b1.a_2.c(emptyModifier, composer);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        p0.d_2.R(setMeasurePolicy, emptyPolicy, composer);
                        p0.d_2.R(setLocalMap, emptyLocalMap, composer);
                        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), emptyKeyHash)) {
                            a2.o0_2.s(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        p0.d_2.R(setModifier, emptyMaterialized, composer);
                        o1.f_2 okIcon = a.a_2.p();
                        long okColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).a;
                        l0.f2_2.a(okIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconBoxSize), okColor, composer, 432, 0);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        j7_2.b("Todo en orden", null, ((l0.x0_2) themeComposer.l(colorSchemeKey)).q, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U(-1457609145);
                        w.g_2 spacing = new w.g_2(10);
                        // The list gets 10 units of spacing between rows and the value 520 through
                        // c_2.g; its content ListContentLambda(9, warnings) is rebuilt only when
                        // i(warnings) reports a change or the slot still holds empty, otherwise
                        // the stored instance is reused.
                        b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 520, 1);
                        composerImpl.U(922815505);
                        boolean listChanged = composerImpl.i(warnings);
                        Object cached = composerImpl.J();
                        cache: {
                            if (!listChanged) {
                                p0.m_2.Companion.getClass();
                                if (cached != empty) {
                                    break cache;
                                }
                            }
                            cached = new ListContentLambda(9, warnings);
                            composerImpl.e0(cached);
                        }
                        ea.c_2 listContent = (ea.c_2) cached;
                        composerImpl.q(false);
                        s9.d0_2.e(listModifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
                        // Closes the outer U group of the non-empty branch, after the inner cache
                        // group has been closed.
                        composerImpl.q(false);
                    }
                    // Closes the sheet column that was opened first in this branch.
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this branch firstVal holds the YearlyShiftGroup and secondVal the
                    // HistoryViewModel.
                    HistoryViewModel model = (HistoryViewModel) secondVal;
                    YearlyShiftGroup group = (YearlyShiftGroup) firstVal;
                    fa.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(-1981788906);
                    // The non-short-circuit | makes both i(model) and i(group) run on every pass;
                    // if either reports a change, a fresh HistoryAction(3, model, group) replaces
                    // the cached click handler.
                    boolean capturesChanged = composerImpl.i(model) | composerImpl.i(group);
                    Object cached = composerImpl.J();
                    if (!capturesChanged) {
                        p0.m_2.Companion.getClass();
                        if (cached != empty) {
                            // On a cache hit the stored handler is reused and the card is drawn
                            // without allocating; the miss path below draws the same card with the
                            // new handler.
                            ea.a_2 onClick = (ea.a_2) cached;
                            composerImpl.q(false);
                            AmountCard.AmountCardYearly(group, onClick, composerImpl, 0);
                            return unit;
                        }
                    }
                    cached = new HistoryAction(3, model, group);
                    composerImpl.e0(cached);
                    ea.a_2 onClick = (ea.a_2) cached;
                    composerImpl.q(false);
                    AmountCard.AmountCardYearly(group, onClick, composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ListOption options = (ListOption) secondVal;
                    // onSelect comes from firstVal and the ListOption from secondVal.
                    ea.c_2 onSelect = (ea.c_2) firstVal;
                    fa.l_2.e(columnScope, "$this$IxriVexDialog");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    w.b_2 rowStart = w.j_2.a;
                    w.g_2 spacing = new w.g_2(8);
                    // The option list gets 8 units of spacing and the value 400 through c_2.g, a
                    // smaller figure than the 520 used by the warnings sheet.
                    b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(b1.q_2.Companion, 0.0F, 400, 1);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(-1210322752);
                    // This branch compares its captures with g, not i; a change in either onSelect
                    // or options rebuilds SettingsListBuilder, and both comparisons always run
                    // because of |.
                    boolean capturesChanged = composerImpl.g(onSelect) | composerImpl.g(options);
                    Object cached = composerImpl.J();
                    if (!capturesChanged) {
                        p0.m_2.Companion.getClass();
                        if (cached != empty) {
                            ea.c_2 listContent = (ea.c_2) cached;
                            composerImpl.q(false);
                            s9.d0_2.e(listModifier, null, null, spacing, null, null, false, listContent, composerImpl, 24582, 238);
                            return unit;
                        }
                    }
                    cached = new SettingsListBuilder(onSelect, options);
                    composerImpl.e0(cached);
                    ea.c_2 listContent = (ea.c_2) cached;
                    composerImpl.q(false);
                    s9.d0_2.e(listModifier, null, null, spacing, null, null, false, listContent, composerImpl, 24582, 238);
                    return unit;
                }
            case 3:
                {
                    w.y0_2 rowScope = (w.y0_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The last page shows the start label instead of "continue"
                    String text = ((p0.i1_2) secondVal).g() == ((List) firstVal).size() - 1 ? "\u00a1A TRABAJAR!" : "CONTINUAR";
                    n2.p_2.Companion.getClass();
                    n2.p_2 bold = n2.p_2.f;
                    // The label is drawn bold at size 14. Worked example: with three pages the
                    // holder's g() goes 0, 1, 2; only 2 equals size - 1, so pages 0 and 1 show
                    // CONTINUAR and page 2 shows ¡A TRABAJAR!. With an empty list size - 1 is -1,
                    // which an index of 0 never matches.
                    j7_2.b(text, null, 0L, o8.g_2.q(14), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131030);
                    return unit;
                }
            case 4:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    b1.n_2 modifier = b1.q_2.Companion;
                    // The card content is a column with 20 passed through a_2.j: the title Añadir
                    // Gasto in typography entry h and color q, a 16-unit spacer, then a row of two
                    // action buttons spaced 12 apart.
                    b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                    // firstVal is the fuel callback and secondVal the maintenance callback; they
                    // go to the buttons as given, so this branch stores nothing in composer slots.
                    ea.a_2 onFuel = (ea.a_2) firstVal;
                    ea.a_2 onMaintenance = (ea.a_2) secondVal;
                    w.d_2 top = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    w.w_2 columnPolicy = w.u_2.a(top, Start, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocalMap = z1.i_2.d;
                    p0.d_2.R(setLocalMap, localMap, composer);
                    z1.h setKeyHash = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), keyHash)) {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, materialized, composer);
                    p0.v2_2 typographyKey = n7_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    i2.r0_2 titleStyle = ((m7_2) themeComposer.l(typographyKey)).h;
                    long textColor = ((l0.x0_2) themeComposer.l(l0.z0_2.a)).q;
                    n2.p_2.Companion.getClass();
                    j7_2.b("A\u00f1adir Gasto", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65498);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                    w.x0_2 rowPolicy = w.w0_2.a(new w.g_2(12), b1.b_2.k, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    p0.q1_2 rowLocalMap = composerImpl.n();
                    b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.R(setLocalMap, rowLocalMap, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKeyHash)) {
                        a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, rowMaterialized, composer);
                    // Both buttons receive w.y0_2.a with the same factor 1.0F, so they are treated
                    // alike inside the row; each icon is wrapped in a new IconImage on every pass.
                    DashboardComponents.ActionButton("Combustible", new app.paint.IconImage(r1.f_2.t().r), onFuel, w.y0_2.a(modifier, 1.0F), composer, 6);
                    DashboardComponents.ActionButton("Mantenimiento", new app.paint.IconImage(s5.f_2.r().r), onMaintenance, w.y0_2.a(modifier, 1.0F), composer, 6);
                    // Closes the button row first and then the card column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                {
                    p.q_2 visibilityScope = (p.q_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    fa.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The keypad config is read from the current DashboardUiState each time this
                    // body runs, so secondVal must be a p0.c1_2 whose value is a DashboardUiState.
                    KeypadConfig keypadConfig = ((DashboardUiState) ((p0.c1_2) secondVal).getValue()).getKeypadConfig();
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // Five callbacks are each cached in their own U group keyed only on vm:
                    // KeypadActions(vm, 1) as action, DashboardCallbacks(vm, 1) as onSubmit,
                    // KeypadActions(vm, 2) as onClear, KeypadActions(vm, 3) as onBackspace and
                    // ModelFunction2(7, vm) as onConfirm. Each is rebuilt when i(vm) reports a
                    // change or its slot holds empty, and the argument order into KeypadDialog
                    // must match these roles.
                    composerImpl.U(-1239016318);
                    DashboardViewModel vm = (DashboardViewModel) firstVal;
                    boolean actionChanged = composerImpl.i(vm);
                    Object cachedAction = composerImpl.J();
                    cacheAction: {
                        if (!actionChanged) {
                            p0.m_2.Companion.getClass();
                            if (cachedAction != empty) {
                                break cacheAction;
                            }
                        }
                        cachedAction = new KeypadActions(vm, 1);
                        composerImpl.e0(cachedAction);
                    }
                    ea.a_2 action = (ea.a_2) cachedAction;
                    composerImpl.q(false);
                    composerImpl.U(-1239014740);
                    boolean submitChanged = composerImpl.i(vm);
                    Object cachedSubmit = composerImpl.J();
                    cacheSubmit: {
                        if (!submitChanged) {
                            p0.m_2.Companion.getClass();
                            if (cachedSubmit != empty) {
                                break cacheSubmit;
                            }
                        }
                        cachedSubmit = new DashboardCallbacks(vm, 1);
                        composerImpl.e0(cachedSubmit);
                    }
                    ea.c_2 onSubmit = (ea.c_2) cachedSubmit;
                    composerImpl.q(false);
                    composerImpl.U(-1239012823);
                    boolean clearChanged = composerImpl.i(vm);
                    Object cachedClear = composerImpl.J();
                    cacheClear: {
                        if (!clearChanged) {
                            p0.m_2.Companion.getClass();
                            if (cachedClear != empty) {
                                break cacheClear;
                            }
                        }
                        cachedClear = new KeypadActions(vm, 2);
                        composerImpl.e0(cachedClear);
                    }
                    ea.a_2 onClear = (ea.a_2) cachedClear;
                    composerImpl.q(false);
                    composerImpl.U(-1239010871);
                    boolean backspaceChanged = composerImpl.i(vm);
                    Object cachedBackspace = composerImpl.J();
                    cacheBackspace: {
                        if (!backspaceChanged) {
                            p0.m_2.Companion.getClass();
                            if (cachedBackspace != empty) {
                                break cacheBackspace;
                            }
                        }
                        cachedBackspace = new KeypadActions(vm, 3);
                        composerImpl.e0(cachedBackspace);
                    }
                    ea.a_2 onBackspace = (ea.a_2) cachedBackspace;
                    composerImpl.q(false);
                    composerImpl.U(-1239008766);
                    boolean confirmChanged = composerImpl.i(vm);
                    Object cachedConfirm = composerImpl.J();
                    // The last callback splits cache hit and miss into separate returns; both
                    // paths pass the same six values to KeypadDialog.
                    if (!confirmChanged) {
                        p0.m_2.Companion.getClass();
                        if (cachedConfirm != empty) {
                            ea.e_2 onConfirm = (ea.e_2) cachedConfirm;
                            composerImpl.q(false);
                            TaxiScreens.KeypadDialog(keypadConfig, action, onSubmit, onClear, onBackspace, onConfirm, composerImpl, 0, 0);
                            return unit;
                        }
                    }
                    cachedConfirm = new ModelFunction2(7, vm);
                    composerImpl.e0(cachedConfirm);
                    ea.e_2 onConfirm = (ea.e_2) cachedConfirm;
                    composerImpl.q(false);
                    TaxiScreens.KeypadDialog(keypadConfig, action, onSubmit, onClear, onBackspace, onConfirm, composerImpl, 0, 0);
                    return unit;
                }
            default:
                {
                    // Handles every caseIndex not matched by the cases above.
                    p.q_2 visibilityScope = (p.q_2) receiver;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    fa.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    b1.n_2 modifier = b1.q_2.Companion;
                    // The modifier chain applies a_2.n with 12, size 64 via c_2.k, s5.f_2.J with 8
                    // and roundShape, a clip to roundShape and then a background of scheme color
                    // j; the clip and background act on the result of the steps before them.
                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 0.0F, 12, 0.0F, 11), 64);
                    b0.d_2 roundShape = b0.e_2.a;
                    b1.q_2 clipped = ma.p_2.k(s5.f_2.J(buttonModifier, 8, roundShape, 28), roundShape);
                    p0.v2_2 colorSchemeKey = l0.z0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((l0.x0_2) composerImpl.l(colorSchemeKey)).j, i1.k1_2.a);
                    composerImpl.U(323118632);
                    p1.a_2 haptic = (p1.a_2) firstVal;
                    // The click handler ResetAndRunAction(haptic, onAddTip, 1) is cached on both
                    // captures: haptic is compared with i and onAddTip with g, joined by | so both
                    // comparisons always run.
                    boolean hapticChanged = composerImpl.i(haptic);
                    ea.a_2 onAddTip = (ea.a_2) secondVal;
                    boolean capturesChanged = hapticChanged | composerImpl.g(onAddTip);
                    Object cached = composerImpl.J();
                    cache: {
                        if (!capturesChanged) {
                            p0.m_2.Companion.getClass();
                            if (cached != empty) {
                                break cache;
                            }
                        }
                        cached = new ResetAndRunAction(haptic, onAddTip, 1);
                        composerImpl.e0(cached);
                    }
                    ea.a_2 onClick = (ea.a_2) cached;
                    composerImpl.q(false);
                    // clickable is built on withBackground with the cached onClick, and that
                    // combined modifier is materialized for the centered box below.
                    b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, withBackground, onClick, null, false);
                    b1.d_2.Companion.getClass();
                    x1.l0_2 boxPolicy = w.o_2.e(Center, false);
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    b1.q_2 materialized = b1.a_2.c(clickable, composerImpl);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, boxPolicy, composerImpl);
                    p0.d_2.R(z1.i_2.d, localMap, composerImpl);
                    z1.h setKeyHash = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), keyHash)) {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p0.d_2.R(z1.i_2.c, materialized, composerImpl);
                    o1.f_2 addIcon = ma.p_2.F();
                    long tint = ((l0.x0_2) composerImpl.l(colorSchemeKey)).k;
                    // The add icon has the content description Añadir Propina, is sized 28 inside
                    // the 64 box and is tinted with scheme color k.
                    l0.f2_2.a(addIcon, "A\u00f1adir Propina", androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composerImpl, 432,
                            0);
                    // Closes the box node, the only node this branch opens.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
