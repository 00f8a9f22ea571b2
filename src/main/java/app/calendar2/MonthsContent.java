/*
 * Two-argument composable bodies that emit layout nodes directly through the composer. Kind 0
 * draws one month as a column holding one row per week and one box per day, calling the captured
 * day content for each day. Kind 1 draws a single boxed icon sized 20 whose tint depends on flag.
 * Both kinds skip all work when the composer reports nothing changed. Every node open through Y
 * and every U group is closed later by q(true) or q(false) in reverse order.
 */
package app.calendar2;

import app.ui.render.o0_2;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import app.modifiers.CellModifiers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.f2_2;
import l0.z0_2;

import app.functions.q1_2;
import app.functions.v2_2;

import w.u_2;
import w.w0_2;
import w.w_2;
import w.x0_2;
import w.x_2;
import w.y0_2;

import x1.l0_2;

public final class MonthsContent implements ea.e_2 {
    /**
     * Kind 1 is set by the icon constructor and kind 0 by the month constructor; invoke treats any
     * value other than 0 like kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MonthsContent(o1.f_2 icon, String contentDescription, boolean flag) {
        this.kind = 1;
        this.first = icon;
        this.second = contentDescription;
        this.flag = flag;
    }

    public MonthsContent(boolean flag, CalendarMonth month, x0.a_2 dayContent) {
        this.kind = 0;
        this.flag = flag;
        this.first = month;
        this.second = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                p0.r_2 skippingComposer;
                // When the low two bits of the changed value equal 2 and A() returns true, the
                // whole body is skipped through O(); otherwise the month is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (p0.r_2) composer).A()) {
                    skippingComposer.O();
                } else {
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.q_2 baseModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    boolean flag = this.flag;
                    // The flag chooses between x_2.a and c_2.q for the outer column, and the same
                    // choice is repeated for every week row below.
                    b1.q_2 outerModifier = baseModifier.d(flag ? x_2.a(companion) : androidx.compose.foundation.layout.c_2.q(companion));
                    CalendarMonth month = (CalendarMonth) this.first;
                    x0.a_2 dayContent = (x0.a_2) this.second;
                    w.d_2 outerArrangement = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    // The outer column's policy is built from w.j_2.c and b1.b_2.n. Each week row
                    // instead uses w.j_2.a with b1.b_2.k, and each day box uses b1.b_2.b.
                    w_2 outerPolicy = u_2.a(outerArrangement, b1.b_2.n, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // The key, locals and materialized modifier are read before Y() opens the
                    // node, so they describe the parent position.
                    int outerKey = composerImpl.P;
                    q1_2 outerLocals = composerImpl.n();
                    b1.q_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 outerFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(outerFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, outerPolicy, composer);
                    p0.d_2.R(z1.i_2.d, outerLocals, composer);
                    z1.h outerKeySetter = z1.i_2.f;
                    // The key is written when composerImpl.O is set or when the stored J() value
                    // differs from it, so an unchanged key is not rewritten on each pass.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), outerKey)) {
                        o0_2.s(outerKey, composerImpl, outerKey, outerKeySetter);
                    }
                    p0.d_2.R(z1.i_2.c, outerMaterialized, composer);
                    // This group is closed by the q(false) after the week loop, and the node
                    // opened by Y() above is closed by the final q(true).
                    composerImpl.U(924856020);
                    // Each week is a list of CalendarDay objects; an empty week list emits the
                    // outer column with no rows.
                    List weeks = month.getWeekDays();
                    int size = weeks.size();
                    int weekIndex = 0;
                    while (weekIndex < size) {
                        Object weekItem = weeks.get(weekIndex);
                        // The index is advanced before the week is used, so the loop ends after
                        // size iterations even though nothing is removed from the list.
                        weekIndex++;
                        List week = (List) weekItem;
                        b1.n_2 weekCompanion = b1.q_2.Companion;
                        b1.q_2 weekModifier = androidx.compose.foundation.layout.c_2.d(weekCompanion, 1.0f)
                                .d(flag ? x_2.a(weekCompanion) : androidx.compose.foundation.layout.c_2.q(weekCompanion));
                        w.b_2 weekArrangement = w.j_2.a;
                        b1.d_2.Companion.getClass();
                        x0_2 weekPolicy = w0_2.a(weekArrangement, b1.b_2.k, composer, 0);
                        int weekKey = composerImpl.P;
                        q1_2 weekLocals = composerImpl.n();
                        b1.q_2 weekMaterialized = b1.a_2.c(weekModifier, composer);
                        z1.j_2.Companion.getClass();
                        z1.n_2 weekFactory = z1.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(weekFactory);
                        } else {
                            composerImpl.h0();
                        }
                        p0.d_2.R(z1.i_2.e, weekPolicy, composer);
                        p0.d_2.R(z1.i_2.d, weekLocals, composer);
                        z1.h weekKeySetter = z1.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), weekKey)) {
                            o0_2.s(weekKey, composerImpl, weekKey, weekKeySetter);
                        }
                        p0.d_2.R(z1.i_2.c, weekMaterialized, composer);
                        composerImpl.U(-1870864639);
                        // One box is emitted per day in the week list, including any out-days the
                        // month carries.
                        for (CalendarDay day : (List<CalendarDay>) week) {
                            // Each day cell takes a weight of 1.0f within its row before
                            // CellModifiers.dayCell is applied, so days share the row's width.
                            b1.q_2 dayModifier = CellModifiers.dayCell(y0_2.a(b1.q_2.Companion, 1.0f));
                            b1.d_2.Companion.getClass();
                            l0_2 dayPolicy = w.o_2.e(b1.b_2.b, false);
                            int dayKey = composerImpl.P;
                            q1_2 dayLocals = composerImpl.n();
                            b1.q_2 dayMaterialized = b1.a_2.c(dayModifier, composer);
                            z1.j_2.Companion.getClass();
                            z1.n_2 dayFactory = z1.i_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(dayFactory);
                            } else {
                                composerImpl.h0();
                            }
                            p0.d_2.R(z1.i_2.e, dayPolicy, composer);
                            p0.d_2.R(z1.i_2.d, dayLocals, composer);
                            z1.h dayKeySetter = z1.i_2.f;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), dayKey)) {
                                o0_2.s(dayKey, composerImpl, dayKey, dayKeySetter);
                            }
                            p0.d_2.R(z1.i_2.c, dayMaterialized, composer);
                            Integer changed = 6;
                            // The day content receives the fixed layout scope b_2.a, the day and
                            // the composer, with a changed mask of 6.
                            dayContent.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, changed);
                            // Closes this day's box node before the next day opens its own.
                            composerImpl.q(true);
                        }
                        // The q(false) closes the U(-1870864639) group and the following q(true)
                        // closes the week row node, in that order.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    // Closes the outer U(924856020) group and then the column node, mirroring the
                    // order in which they were opened.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.m_2 composer2 = (p0.m_2) obj;
                p0.r_2 skippingComposer2;
                // Same skip rule as kind 0: a changed value whose low two bits equal 2, with A()
                // true, skips the icon entirely.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (p0.r_2) composer2).A()) {
                    skippingComposer2.O();
                } else {
                    b1.d_2.Companion.getClass();
                    o1.f_2 icon = (o1.f_2) this.first;
                    String contentDescription = (String) this.second;
                    b1.n_2 companion = b1.q_2.Companion;
                    // The icon sits in a box aligned by b1.b_2.f, using the plain companion
                    // modifier with no size of its own.
                    l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
                    p0.r_2 composerImpl = (p0.r_2) composer2;
                    int boxKey = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    b1.q_2 boxMaterialized = b1.a_2.c(companion, composer2);
                    z1.j_2.Companion.getClass();
                    z1.n_2 boxFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, boxPolicy, composer2);
                    p0.d_2.R(z1.i_2.d, boxLocals, composer2);
                    z1.h boxKeySetter = z1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKey)) {
                        o0_2.s(boxKey, composerImpl, boxKey, boxKeySetter);
                    }
                    p0.d_2.R(z1.i_2.c, boxMaterialized, composer2);
                    // Gives the icon a size of 20.
                    b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                    long tint;
                    // Each tint branch opens its own U group with a distinct key, and that group
                    // is closed by the q(false) after the branch. The flag picks field b of the
                    // current colors, otherwise field q.
                    if (this.flag) {
                        composerImpl.U(-404645288);
                        v2_2 colorsLocal = z0_2.a;
                        tint = ((l0.x0_2) ((p0.r_2) composer2).l(colorsLocal)).b;
                    } else {
                        composerImpl.U(-404643976);
                        v2_2 colorsLocal = z0_2.a;
                        tint = ((l0.x0_2) ((p0.r_2) composer2).l(colorsLocal)).q;
                    }
                    composerImpl.q(false);
                    // The icon is drawn with its content description, the modifier of size 20, the
                    // chosen tint and a changed mask of 384.
                    f2_2.a(icon, contentDescription, iconModifier, tint, composer2, 384, 0);
                    // Closes the box node opened by Y() above.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
