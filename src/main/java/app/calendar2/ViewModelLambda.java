/*
 * Single-argument callback whose kind chooses one of four behaviours. Kind 0 fills a LazyRow with
 * month items. Kind 1 attaches a lifecycle observer and returns a result for disposing it. Kind 2
 * records a picked month under a group's year. The default kind reports the header's bounds and
 * stores its bottom edge. All kinds except 1 return Unit, and the three slots are cast back
 * according to kind.
 */
package app.calendar2;

import app.ui.render.ObserverDisposeResult;

import androidx.lifecycle.u_2;

import app.observers.ViewModelLifecycleObserver;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

import java.time.YearMonth;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.functions.c1_2;
import app.functions.i0;

import s9.d0_2;
import s9.f0_2;

import x1.a1_2;
import x1.v_2;

public final class ViewModelLambda implements ea.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewModelLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MonthlyStats state = (MonthlyStats) this.first;
                MonthConfig monthConfig = (MonthConfig) this.second;
                x0.a_2 dayContent = (x0.a_2) this.third;
                x.f_2 scope = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The item count comes from the state's current calendarInfo.indexCount. Each page
                // is resolved through a MonthPageFactory of kind 0, which reads monthCache, so the
                // cache must cover every index up to that count.
                MonthItems.addMonths(scope, ((CalendarInfo) state.calendarInfo.getValue()).indexCount, new MonthPageFactory(state, 0), monthConfig, dayContent);
                break;
            }
            case 1: {
                u_2 lifecycleOwner = (u_2) this.first;
                RadarViewModel radarViewModel = (RadarViewModel) this.second;
                c1_2 stateHolder = (c1_2) this.third;
                Intrinsics.checkNotNullParameter((i0) obj, "$this$DisposableEffect");
                // The observer is built from the radar view model and the state holder, then added
                // to the owner's lifecycle from g().
                ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver(1, radarViewModel, stateHolder);
                lifecycleOwner.g().a(observer);
                // The returned result holds both the owner and the same observer instance that was
                // just added.
                return new ObserverDisposeResult(7, lifecycleOwner, observer);
            }
            case 2: {
                YearlyShiftGroup group = (YearlyShiftGroup) this.first;
                c1_2 monthsByYear = (c1_2) this.second;
                c1_2 monthSet = (c1_2) this.third;
                YearMonth month = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(month, "it");
                Map currentMap = (Map) monthsByYear.getValue();
                // The year comes from the group and not from the month passed in, so the month is
                // filed under group.getYear() even if its own year differs.
                Integer year = group.getYear();
                monthsByYear.setValue(d0_2.w(currentMap, new Pair(year, month)));
                // Both holders are assigned new values computed from their current values. A
                // reader of either holder sees the update only after setValue.
                monthSet.setValue(f0_2.A((Set) monthSet.getValue(), month));
                break;
            }
            default: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                v2.c_2 density = (v2.c_2) this.second;
                c1_2 stateHolder = (c1_2) this.third;
                v_2 node = (v_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                // The header's bounds are reported under the fixed key "header" before its bottom
                // edge is worked out.
                dashboardViewModel.updateTutorialTarget("header", a1_2.e(node));
                v_2 layoutCoords = node.i();
                // When node.i() is null the position stays 0, so the stored value then comes from
                // the height alone.
                long position = 0L;
                if (layoutCoords != null) {
                    h1.e_2.Companion.getClass();
                    position = layoutCoords.j(node, 0L);
                } else {
                    h1.e_2.Companion.getClass();
                }
                // Bottom edge of the header: its vertical position plus its height.
                float bottomY = density.s0(h1.e_2.e(position) + (int) (node.P() & 0xffffffffL));
                stateHolder.setValue(new v2.g_2(bottomY));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
