/*
 * Lays out the body of a schedule card. A header is drawn by o1.x_2.a with a float read from
 * $enabled. Only when $state is true, it adds a call to l0.o2_2.e, a call to o1.x_2.i fed by the
 * calendar state, and a bordered calendar from s5.f_2.b whose days are drawn by CalendarDayLambda.
 * It emits two layout nodes, the outer one always and an inner one inside the $state branch, each
 * through the same sequence of calls. The captured dates, maps, query, set and callbacks are used
 * only to be forwarded to CalendarDayLambda.
 */
package app.ui.screens;


import java.time.LocalDate;
import java.util.Set;

public final class ScheduleCardContent implements ea.f_2 {
    public final ea.a_2 $header;
    public final ea.a_2 $body;
    public final String $expanded;
    public final boolean $state;
    public final n7.n_2 $progress;
    public final p0.u2_2 $enabled;
    public final boolean $dateRangeStart;
    public final kotlinx.collections.immutable.ImmutableMap $dateRangeEnd;
    public final kotlinx.collections.immutable.ImmutableMap $startDate;
    public final LocalDate $label;
    public final String $marked;
    public final Set $endDate;
    public final LocalDate $rangeEnd;
    public final LocalDate $markedDate;
    public final kotlinx.collections.immutable.ImmutableMap $anchorDate;
    public final ea.c_2 $onDayClick;
    public final ea.c_2 $onSelect;

    public ScheduleCardContent(ea.a_2 action, ea.a_2 action2, String str, boolean z, n7.n_2 calendarState, p0.u2_2 progressState, boolean z2, kotlinx.collections.immutable.ImmutableMap dayMap, kotlinx.collections.immutable.ImmutableMap dayMap2, LocalDate localDate, String str2, Set set, LocalDate localDate2, LocalDate localDate3, kotlinx.collections.immutable.ImmutableMap dayMap3, ea.c_2 function1, ea.c_2 function12) {
        this.$header = action;
        this.$body = action2;
        this.$expanded = str;
        this.$state = z;
        this.$progress = calendarState;
        this.$enabled = progressState;
        this.$dateRangeStart = z2;
        this.$dateRangeEnd = dayMap;
        this.$startDate = dayMap2;
        this.$label = localDate;
        this.$marked = str2;
        this.$endDate = set;
        this.$rangeEnd = localDate2;
        this.$markedDate = localDate3;
        this.$anchorDate = dayMap3;
        this.$onDayClick = function1;
        this.$onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 cardScope = (w.x_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        fa.l_2.e(cardScope, "$this$Card");
        p0.r_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            w.d_2 arrangementSpec = w.j_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 alignment = b1.b_2.n;
            w.w_2 measurePolicy = w.u_2.a(arrangementSpec, alignment, composer, 0);
            p0.r_2 composerImpl = (p0.r_2) composer;
            // Each node reads P, takes n() and the modifier from b1.a_2.c, then calls Y(), then
            // m(factory) when O is set or h0() otherwise. It then applies R for the measure policy
            // and local map, runs a2.o0_2.s only when O is set or J() differs from P, and applies
            // R for the modifier last. The inner node repeats this with the same factory and
            // updaters.
            int i = composerImpl.P;
            p0.q1_2 localMap = composerImpl.n();
            b1.q_2 modifierApplyComposedModifier = b1.a_2.c(companion, composer);
            z1.j_2.Companion.getClass();
            z1.n_2 layoutNodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h layoutNodeUpdater = z1.i_2.e;
            p0.d_2.R(layoutNodeUpdater, measurePolicy, composer);
            z1.h layoutNodeUpdater2 = z1.i_2.d;
            p0.d_2.R(layoutNodeUpdater2, localMap, composer);
            z1.h layoutNodeUpdater3 = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), i)) {
                a2.o0_2.s(i, composerImpl, i, layoutNodeUpdater3);
            }
            z1.h layoutNodeUpdater4 = z1.i_2.c;
            p0.d_2.R(layoutNodeUpdater4, modifierApplyComposedModifier, composer);
            float fFloatValue = ((Number) this.$enabled.getValue()).floatValue();
            o1.x_2.a(this.$header, this.$body, this.$expanded, fFloatValue, composer, 0);
            composerImpl.U(-44122878);
            // The U(-44122878) call above and the q(false) after this block are both reached
            // whether or not $state is true.
            if (this.$state) {
                p0.v2_2 stateKey = l0.z0_2.a;
                p0.r_2 colorComposer = (p0.r_2) composer;
                // The color r from the l0.x0_2 value that l(l0.z0_2.a) returns is used here, and
                // again with 0.8F for the border below.
                long j = ((l0.x0_2) colorComposer.l(stateKey)).r;
                l0.o2_2.e(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), 0.0F, j, composer, 6, 2);
                n7.n_2 calendarState = this.$progress;
                o1.x_2.i(((o7.b_2) calendarState.e.getValue()).b, composer, 0);
                float f = 8;
                b1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion, f, f, f, 12);
                w.w_2 measurePolicy2 = w.u_2.a(arrangementSpec, alignment, composer, 0);
                int i2 = composerImpl.P;
                p0.q1_2 localMap2 = composerImpl.n();
                b1.q_2 modifierApplyComposedModifier2 = b1.a_2.c(modifierM, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(layoutNodeUpdater, measurePolicy2, composer);
                p0.d_2.R(layoutNodeUpdater2, localMap2, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), i2)) {
                    a2.o0_2.s(i2, composerImpl, i2, layoutNodeUpdater3);
                }
                p0.d_2.R(layoutNodeUpdater4, modifierApplyComposedModifier2, composer);
                o1.x_2.g(0, composer);
                b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, f, 7);
                // The border width is 0.5 and its color comes from d0_2.b(0.8F, r). Width and
                // brush are unpacked from the r.m_2 and chained after modifierN with i1.k1_2.a.
                r.m_2 borderStroke = o1.g0_2.c((float) 0.5, i1.d0_2.b(0.8F, ((l0.x0_2) colorComposer.l(stateKey)).r));
                float borderWidth = borderStroke.a;
                i1.t1_2 borderBrush = borderStroke.b;
                b1.q_2 modifierThen = modifierN.d(o1.Borders.border(borderWidth, borderBrush, i1.k1_2.a));
                // Arguments go by position, so field names and roles differ. $dateRangeStart
                // becomes CalendarDayLambda's $selectedLabels, and $dateRangeEnd and $startDate
                // become its highlight and label maps. $label becomes its $rangeStart, $marked its
                // $query and $endDate its $selectedDate.
                s5.f_2.b(androidx.compose.ui.graphics.a_2.b(modifierThen, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 126975), calendarState, false, false, null, null, x0.g_2.c(1178226805, new CalendarDayLambda(this.$dateRangeStart, this.$dateRangeEnd, this.$startDate, this.$label, this.$marked, this.$endDate, this.$rangeEnd, this.$markedDate, this.$anchorDate, this.$onDayClick, this.$onSelect), composer), composer, 12582912);
                composerImpl.q(true);
            }
            // The q(true) inside the branch pairs with the inner node, this q(false) pairs with
            // U(-44122878), and the final q(true) pairs with the outer node, so opens and closes
            // match on both paths.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return r9.f0_2.a;
    }
}
