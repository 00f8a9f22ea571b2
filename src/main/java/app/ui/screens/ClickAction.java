/*
 * Gathers the click handlers of several screens into one callback: a() switches on kind and casts
 * the four Object fields to whatever that case needs. The same field therefore holds a state, a
 * callback, a scope or a view model depending on kind. The constructors store their arguments into
 * these fields in different orders, and each case reads them back in its matching order, so a new
 * case must pair with a constructor that fills the slots it reads. Cases 0 through 6 return
 * r9.f0_2.a; the default case, which moves a work spec to the foreground, returns null.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.FullBackupData;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.UUID;

import l0.w5;

public final class ClickAction implements ea.a_2 {
    public final int kind;
    public final Object $actionEvent;
    public final Object $coroutineScope1;
    public final Object $coroutineScope2;
    public final Object $challengeHolder;

    /**
     * Usable with any kind: the second argument lands in $challengeHolder and the two states in
     * $coroutineScope1 and $coroutineScope2.
     */
    public ClickAction(int i, Object obj, Object obj2, p0.c1_2 firstState, p0.c1_2 secondState) {
        this.kind = i;
        this.$actionEvent = obj;
        this.$coroutineScope1 = firstState;
        this.$coroutineScope2 = secondState;
        this.$challengeHolder = obj2;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Stays 0 unless case 3 finds a city with a non-null station list, so a missing city or
        // list counts as no stations.
        int stationCount = 0;
        StationOption option = null;
        switch (kind) {
            case 0:
                {
                    bb.c_2 scope = (bb.c_2) this.$actionEvent;
                    RadarViewModel viewModel = (RadarViewModel) this.$challengeHolder;
                    p0.c1_2 firstState = (p0.c1_2) this.$coroutineScope1;
                    p0.c1_2 secondState = (p0.c1_2) this.$coroutineScope2;
                    // Launches the lambda in scope with the view model and both states, and
                    // returns at once without waiting for it.
                    wa.z_2.t(scope, null, null, new a2.ScreenActionSuspendLambda(viewModel, firstState, secondState, null, 23), 3);
                    break;
                }
            case 1:
                {
                    ea.a_2 firstCallback = (ea.a_2) this.$challengeHolder;
                    ea.a_2 secondCallback = (ea.a_2) this.$coroutineScope1;
                    bb.c_2 scope = (bb.c_2) this.$actionEvent;
                    n7.n_2 target = (n7.n_2) this.$coroutineScope2;
                    // Both callbacks run synchronously, first then second, before the coroutine on
                    // target is launched, so their effects are applied when it starts.
                    firstCallback.a();
                    secondCallback.a();
                    wa.z_2.t(scope, null, null, new c0.j1_2(target, null, 7), 3);
                    break;
                }
            case 2:
                {
                    p0.c1_2 firstState = (p0.c1_2) this.$coroutineScope1;
                    p0.c1_2 secondState = (p0.c1_2) this.$coroutineScope2;
                    p0.c1_2 selectedDate = (p0.c1_2) this.$actionEvent;
                    p0.c1_2 startOfWeek = (p0.c1_2) this.$challengeHolder;
                    firstState.setValue(null);
                    secondState.setValue(null);
                    // The date is read before selectedDate is nulled below; reversing these steps
                    // would feed null into the week calculation.
                    LocalDate start = (LocalDate) selectedDate.getValue();
                    fa.l_2.b(start);
                    // previousOrSame(MONDAY) snaps to that week's Monday: a Wednesday moves back
                    // two days, and a Monday stays as it is.
                    startOfWeek.setValue(start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
                    selectedDate.setValue(null);
                    break;
                }
            case 3:
                {
                    ea.e_2 onSelected = (ea.e_2) this.$actionEvent;
                    p0.i1_2 step = (p0.i1_2) this.$challengeHolder;
                    p0.u2_2 cityState = (p0.c1_2) this.$coroutineScope1;
                    p0.c1_2 stationState = (p0.c1_2) this.$coroutineScope2;
                    // Step 1 is the city step; any other step passes the current city and station
                    // straight to onSelected.
                    if (step.g() == 1) {
                        CityInfo city = (CityInfo) cityState.getValue();
                        if (city != null) {
                            List<StationOption> stations = city.getStations();
                            if (stations != null) {
                                stationCount = stations.size();
                            }
                        }
                        // With several stations the user picks one in the next step
                        if (stationCount > 1) {
                            step.h(2);
                        } else {
                            // With at most one station, the city's list goes through s9.q_2.b0 and
                            // the result becomes the station. onSelected fires only if the stored
                            // station is non-null, so a null city leaves the step unchanged and
                            // calls nothing. Example: a city with 3 stations moves the step to 2,
                            // while a city with 1 station completes the selection at once.
                            CityInfo city1 = (CityInfo) cityState.getValue();
                            if (city1 != null) {
                                List<StationOption> stations = city1.getStations();
                                if (stations != null) {
                                    option = (StationOption) s9.q_2.b0(stations);
                                }
                            }
                            stationState.setValue(option);
                            if ((StationOption) stationState.getValue() != null) {
                                CityInfo selectedCity = (CityInfo) cityState.getValue();
                                fa.l_2.b(selectedCity);
                                StationOption selectedStation = (StationOption) stationState.getValue();
                                fa.l_2.b(selectedStation);
                                onSelected.invoke(selectedCity, selectedStation);
                            }
                        }
                    } else {
                        CityInfo city = (CityInfo) cityState.getValue();
                        fa.l_2.b(city);
                        StationOption station = (StationOption) stationState.getValue();
                        fa.l_2.b(station);
                        onSelected.invoke(city, station);
                    }
                    return r9.f0_2.a;
                }
            case 4:
                {
                    wa.w_2 scope = (wa.w_2) this.$actionEvent;
                    p0.c1_2 firstState = (p0.c1_2) this.$coroutineScope1;
                    p0.c1_2 secondState = (p0.c1_2) this.$coroutineScope2;
                    w5 sheetState = (w5) this.$challengeHolder;
                    // The same FALSE goes into both states before the coroutine is launched with
                    // the sheet state, so both are already false when it runs.
                    Boolean hidden = Boolean.FALSE;
                    firstState.setValue(hidden);
                    secondState.setValue(hidden);
                    wa.z_2.t(scope, null, null, new DeleteAccountErrorCoroutine(sheetState, null, 0), 3);
                    break;
                }
            case 5:
                {
                    ea.c_2 onSubmit = (ea.c_2) this.$actionEvent;
                    p0.c1_2 firstState = (p0.c1_2) this.$coroutineScope1;
                    p0.c1_2 secondState = (p0.c1_2) this.$coroutineScope2;
                    p0.u2_2 textState = (p0.c1_2) this.$challengeHolder;
                    // The states are set before onSubmit runs, so the callback sees first false
                    // and second true; it receives the text state's current value.
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(Boolean.TRUE);
                    onSubmit.invoke((String) textState.getValue());
                    break;
                }
            case 6:
                {
                    MainViewModel viewModel = (MainViewModel) this.$actionEvent;
                    ea.a_2 onRestored = (ea.a_2) this.$challengeHolder;
                    p0.c1_2 backupState = (p0.c1_2) this.$coroutineScope1;
                    p0.u2_2 userState = (p0.c1_2) this.$coroutineScope2;
                    FullBackupData backup = (FullBackupData) backupState.getValue();
                    // Only a pending backup triggers anything. The state is cleared before
                    // restoring, so a repeat click finds null and does nothing, and onRestored
                    // runs after restoreExistingUser returns.
                    if (backup != null) {
                        backupState.setValue(null);
                        viewModel.restoreExistingUser(backup, (String) userState.getValue());
                        onRestored.a();
                    }
                    return r9.f0_2.a;
                }
            default:
                {
                    t5.m_2 foregroundUpdater = (t5.m_2) this.$actionEvent;
                    UUID id = (UUID) this.$challengeHolder;
                    j5.p_2 foregroundInfo = (j5.p_2) this.$coroutineScope1;
                    Context context = (Context) this.$coroutineScope2;
                    // The work spec is looked up by the UUID's string form. A missing spec, or one
                    // for which a2.o0_2.a on its field b returns true, raises
                    // IllegalStateException before any foreground change.
                    String workSpecId = id.toString();
                    s5.p_2 workSpec = foregroundUpdater.c.h(workSpecId);
                    if (workSpec == null || a2.o0_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    k5.e_2 processor = foregroundUpdater.b;
                    // Under processor.k, the wrapper for this id is moved from map g to map f.
                    // Only if it was present is the lock in processor.a created on first use and
                    // acquired, and the foreground service started with an intent built from the
                    // wrapper's generational id and foregroundInfo; an absent id skips all of
                    // this.
                    synchronized (processor.k) {
                        j5.z_2.d().e(k5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        k5.j0 wrapper = (k5.j0) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                (processor.a = t5.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = r5.a_2.a(processor.b, d6.b_2.o(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    s5.j_2 generationalId = d6.b_2.o(workSpec);
                    String notifyAction = r5.a_2.k;
                    // This second intent is built whether or not the wrapper was found. It sends
                    // ACTION_NOTIFY with the notification id, service type, notification, and the
                    // work spec's id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
        }
        return r9.f0_2.a;
    }

    /**
     * Always kind 1: the two callbacks, the scope and the target go into the slots case 1 reads.
     */
    public ClickAction(ea.a_2 firstCallback, ea.a_2 secondCallback, bb.c_2 scope, n7.n_2 target) {
        this.kind = 1;
        this.$challengeHolder = firstCallback;
        this.$coroutineScope1 = secondCallback;
        this.$actionEvent = scope;
        this.$coroutineScope2 = target;
    }

    public ClickAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$actionEvent = obj;
        this.$challengeHolder = obj2;
        this.$coroutineScope1 = obj3;
        this.$coroutineScope2 = obj4;
    }

    /**
     * Always kind 2: the states go to the two scope slots, the selected date to $actionEvent and
     * the week start to $challengeHolder.
     */
    public ClickAction(p0.c1_2 firstState, p0.c1_2 secondState, p0.c1_2 selectedDate, p0.c1_2 startOfWeek) {
        this.kind = 2;
        this.$coroutineScope1 = firstState;
        this.$coroutineScope2 = secondState;
        this.$actionEvent = selectedDate;
        this.$challengeHolder = startOfWeek;
    }
}
