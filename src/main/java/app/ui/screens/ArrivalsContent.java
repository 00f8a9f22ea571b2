/*
 * Renders the arrivals screen body as a composable callback. invoke takes padding, a composer and
 * a changed mask, and either skips or emits a column holding an optional banner, a count tab row
 * and a box. The box content follows the current ArrivalsUiState in uiStateFlow: a loading
 * indicator, an arrivals list, or a section title with the error message. For success, the visible
 * list is derived from the arrivals, the selected arrival, the tab index, the filter flag and the
 * search query. That list is remembered in the composer and recomputed only when one of those
 * inputs changes. The state holders come from the caller and are only read here.
 */
package app.ui.screens;


import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.viewmodel.ArrivalsUiState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.g6_2;

/**
 * Every field is a state holder or callback captured from the enclosing screen, and the body reads
 * the holders on each pass so a recomposition sees their current values.
 */
public final class ArrivalsContent implements ea.f_2 {
    public final p0.u2_2 lastUpdatedMillis;
    public final p0.c1_2 tabIndexState;
    public final p0.c1_2 pageIndexState;
    /**
     * Not used by the tab row; it is handed to RadarScreenKt.ArrivalsList as that list's callback.
     */
    public final ea.c_2 onTabSelected;
    public final p0.u2_2 uiStateFlow;
    public final p0.c1_2 selectedArrivalState;
    public final p0.c1_2 filterActiveState;
    public final p0.c1_2 searchQueryState;
    public final p0.u2_2 pinnedIdsState;
    public final p0.u2_2 zoneMapState;
    public final p0.u2_2 stationMapState;

    public ArrivalsContent(p0.c1_2 lastUpdatedMillis, p0.c1_2 tabIndexState, p0.c1_2 pageIndexState, ea.c_2 onTabSelected,
            p0.c1_2 uiStateFlow, p0.c1_2 selectedArrivalState, p0.c1_2 filterActiveState, p0.c1_2 searchQueryState,
            p0.c1_2 pinnedIdsState, p0.c1_2 zoneMapState, p0.c1_2 stationMapState) {
        this.lastUpdatedMillis = lastUpdatedMillis;
        this.tabIndexState = tabIndexState;
        this.pageIndexState = pageIndexState;
        this.onTabSelected = onTabSelected;
        this.uiStateFlow = uiStateFlow;
        this.selectedArrivalState = selectedArrivalState;
        this.filterActiveState = filterActiveState;
        this.searchQueryState = searchQueryState;
        this.pinnedIdsState = pinnedIdsState;
        this.zoneMapState = zoneMapState;
        this.stationMapState = stationMapState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.r0_2 padding = (w.r0_2) paddingArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fa.l_2.e(padding, "padding");
        p0.r_2 skippingComposer;
        // When changed masked with 0x11 equals 16 and A() returns true, only O() runs and nothing
        // is emitted; for example 0x10 can take this path, while 0x11 (17) or 0x01 (1) always
        // emits.
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            // Column holding the banner, the tabs and the content box
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.getClass();
            w.d_2 arrangement = w.j_2.c;
            b1.d_2.Companion.getClass();
            w.w_2 columnPolicy = w.u_2.a(arrangement, b1.b_2.n, composer, 0);
            p0.r_2 composerImpl = (p0.r_2) composer;
            int columnKey = composerImpl.P;
            p0.q1_2 columnLocals = composerImpl.n();
            b1.q_2 columnModifier = b1.a_2.c(fillElement, composer);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            // Node sequence: Y(), then m(nodeFactory) when O is true or h0() otherwise, then the
            // policy, locals, key and modifier setters in that order; the box below repeats it
            // with the same factory and setters.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h policySetter = z1.i_2.e;
            p0.d_2.R(policySetter, columnPolicy, composer);
            z1.h localsSetter = z1.i_2.d;
            p0.d_2.R(localsSetter, columnLocals, composer);
            z1.h keySetter = z1.i_2.f;
            // The key setter runs only when O is true or the value from J() differs from
            // columnKey, so an unchanged key is not applied again.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKey)) {
                a2.o0_2.s(columnKey, composerImpl, columnKey, keySetter);
            }
            z1.h modifierSetter = z1.i_2.c;
            p0.d_2.R(modifierSetter, columnModifier, composer);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 160), composer);
            Number lastUpdated = (Number) this.lastUpdatedMillis.getValue();
            // Every U(key) in this method is matched by a q(false) on each path, including the
            // path that throws; keep that pairing when adding a branch inside one of these groups.
            composerImpl.U(1116526759);
            // The banner exists only while lastUpdatedMillis holds a number; null emits nothing
            // inside this group, and a number is passed to TrialBannerContent as a long.
            if (lastUpdated != null) {
                long updatedAt = lastUpdated.longValue();
                long bannerColor = i1.d0_2.b(0.9F, i1.k1_2.d(4294626325L));
                g6_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16,
                        8), b0.e_2.a(12), bannerColor, 0L, 0.0F, 0.0F, null,
                        x0.g_2.c(690792, new TrialBannerContent(updatedAt), composer), composer, 12583302, 120);
            }
            composerImpl.q(false);
            p0.c1_2 tabIndex = this.tabIndexState;
            int selectedTab = ((Number) tabIndex.getValue()).intValue();
            composerImpl.U(1116565654);
            Object tabCallback = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.c1_2 pageIndex = this.pageIndexState;
            p0.w0_2 emptySlot = p0.l_2.b;
            // The callback is built only when J() returns the empty marker p0.l_2.b, and is then
            // stored with e0, so later passes get the same ListContentBuilder back; it receives
            // the tabIndex and pageIndex holders, not their values.
            if (tabCallback == emptySlot) {
                tabCallback = new ListContentBuilder(tabIndex, pageIndex, 0);
                composerImpl.e0(tabCallback);
            }
            ea.c_2 onTabClick = (ea.c_2) tabCallback;
            composerImpl.q(false);
            RadarScreenKt.CountTab(selectedTab, onTabClick, composer, 48);
            // Box that shows the loading, list or error content
            b1.q_2 boxModifier = w.x_2.a(modifierCompanion);
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.b, false);
            int boxKey = composerImpl.P;
            p0.q1_2 boxLocals = composerImpl.n();
            b1.q_2 materializedBoxModifier = b1.a_2.c(boxModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(policySetter, boxPolicy, composer);
            p0.d_2.R(localsSetter, boxLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKey)) {
                a2.o0_2.s(boxKey, composerImpl, boxKey, keySetter);
            }
            p0.d_2.R(modifierSetter, materializedBoxModifier, composer);
            // uiStateFlow is read once per pass and the branch is picked by the runtime type of
            // that value.
            ArrivalsUiState arrivalsUiState = (ArrivalsUiState) this.uiStateFlow.getValue();
            if (arrivalsUiState instanceof ArrivalsUiState.Loading) {
                composerImpl.U(-535860475);
                RadarScreenKt.LoadingIndicator(0, composer);
                composerImpl.q(false);
            } else if (arrivalsUiState instanceof ArrivalsUiState.Success) {
                composerImpl.U(568304790);
                ArrivalsUiState.Success success = (ArrivalsUiState.Success) arrivalsUiState;
                List<Arrival> arrivals = success.getArrivals();
                p0.u2_2 selectedArrival = this.selectedArrivalState;
                Arrival selected = (Arrival) selectedArrival.getValue();
                p0.u2_2 filterActive = this.filterActiveState;
                boolean isFilterActive = (Boolean) filterActive.getValue();
                p0.u2_2 searchQuery = this.searchQueryState;
                String query = (String) searchQuery.getValue();
                int currentTab = ((Number) tabIndex.getValue()).intValue();
                composerImpl.U(-535855794);
                // The single | (not ||) makes all five comparison calls run on every pass; if any
                // reports a change, or nothing is stored yet, the list is rebuilt, otherwise the
                // remembered list from J() is reused.
                boolean inputsChanged = composerImpl.g(arrivals) | composerImpl.g(selected) | composerImpl.h(isFilterActive)
                        | composerImpl.g(query) | composerImpl.e(currentTab);
                Object visibleArrivals = composerImpl.J();
                if (inputsChanged || visibleArrivals == emptySlot) {
                    List list;
                    // Pinning applies only on tab 0 with a selected arrival; on any other tab the
                    // success list is used as is, even if an arrival is selected.
                    if ((Arrival) selectedArrival.getValue() != null && ((Number) tabIndex.getValue()).intValue() == 0) {
                        // Selected arrival first, then the rest without repeated ids
                        Arrival pinnedArrival = (Arrival) selectedArrival.getValue();
                        fa.l_2.b(pinnedArrival);
                        // The id set keeps the first occurrence of each id, so with arrivals A(id
                        // 1) and B(id 2), a selected A gives [A, B] and a selected C(id 3) gives
                        // [C, A, B].
                        ArrayList combined = s9.q_2.k0(o1.g0_2.C(pinnedArrival), success.getArrivals());
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        list = distinct;
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object item = combined.get(index);
                            index++;
                            if (seenIds.add(((Arrival) item).getId())) {
                                distinct.add(item);
                            }
                        }
                    } else {
                        list = success.getArrivals();
                    }
                    // Keep only arrivals whose code or origin contains the query
                    if ((Boolean) filterActive.getValue() && !oa.q_2.e0((String) searchQuery.getValue())) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Arrival arrival = (Arrival) item;
                            if (!oa.q_2.W(arrival.getCode(), (String) searchQuery.getValue(), true)
                                    && !oa.q_2.W(arrival.getOrigin(), (String) searchQuery.getValue(), true)) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        visibleArrivals = filtered;
                    } else {
                        visibleArrivals = list;
                    }
                    // Only the final list is stored, so pinning and filtering are skipped on
                    // passes where no input changed.
                    composerImpl.e0(visibleArrivals);
                }
                List shownArrivals = (List) visibleArrivals;
                composerImpl.q(false);
                // The pinned id set is turned into a list through s9.q_2.t0, the zone and station
                // maps are passed only as their key sets, and page is read from pageIndexState on
                // this pass.
                List pinnedIds = s9.q_2.t0((Iterable) (Set) this.pinnedIdsState.getValue());
                Set zoneKeys = ((Map) this.zoneMapState.getValue()).keySet();
                Set stationKeys = ((Map) this.stationMapState.getValue()).keySet();
                int page = ((Number) pageIndex.getValue()).intValue();
                RadarScreenKt.ArrivalsList(shownArrivals, pinnedIds, zoneKeys, stationKeys, this.onTabSelected, page, composer, 0);
                composerImpl.q(false);
            } else {
                // A state that is not Loading, Success or Error throws c6.b_2 after its U and
                // q(false) pair.
                if (!(arrivalsUiState instanceof ArrivalsUiState.Error)) {
                    composerImpl.U(-535861776);
                    composerImpl.q(false);
                    throw new c6.b_2();
                }
                composerImpl.U(-535812880);
                RadarScreenKt.SectionTitle(((ArrivalsUiState.Error) arrivalsUiState).getMessage(), composer, 0);
                composerImpl.q(false);
            }
            // These two q(true) calls follow the two node sequences above, one for the box and one
            // for the column, and must stay in step with them.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return r9.f0_2.a;
    }
}
