/*
 * Composable body with two modes, chosen by the constructor that was used. Kind 0 draws dropdown
 * rows for a city's airports or stations. Kind 1 lays out the dashboard: a scrolling list with a
 * shift status bar built after it. Each handler and state is checked against the empty marker
 * p0.l_2.b and built again only when it is missing or when its change checks report new inputs. In
 * kind 1, headerHeight is handed to the callback on the header modifier, and the list's top
 * padding is read from that state.
 */
package app.ui.screens;

import android.content.Context;


import actions.ContextAction;
import components.DashboardLists;
import home.ListScrollEffect;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.DashboardUiState;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

public final class DashboardContent2 implements ea.f_2 {
    /**
     * Both modes share these generic fields. In kind 0 they hold the CityInfo, the airport and
     * station query strings and the two select callbacks. In kind 1 they hold the view model, the
     * Context and three state holders. The constructors show which field holds what.
     */
    public final Object airportQuery;
    public final Object airportSelect;
    public final boolean airportMode;
    public final Object cityInfo;
    /**
     * The dropdown constructor sets this to 0 and the dashboard constructor sets it to 1. invoke
     * treats any value other than 0 as the dashboard.
     */
    public final int kind;
    /**
     * In kind 0 this state goes into each ActionHandler together with the chosen option. In kind 1
     * its value is cast to DashboardUiState.
     */
    public final p0.c1_2 selectedOptionState;
    public final Object stationQuery;
    public final Object stationSelect;

    /**
     * Dropdown mode. z chooses airports when true and stations when false. str is compared with
     * each airport's IATA code and str2 with each station's slug.
     */
    public DashboardContent2(boolean z, CityInfo cityInfo, String str, ea.c_2 action, p0.c1_2 mainState, String str2, ea.c_2 action2) {
        kind = 0;
        this.airportMode = z;
        this.cityInfo = cityInfo;
        this.airportQuery = str;
        this.airportSelect = action;
        this.selectedOptionState = mainState;
        this.stationQuery = str2;
        this.stationSelect = action2;
    }

    /**
     * Dashboard mode. The view model goes into cityInfo, the Context into airportQuery, and
     * scope2, uiSession and appScopeComposables into stationQuery, airportSelect and
     * stationSelect. invoke casts them back in the same way.
     */
    public DashboardContent2(boolean z, p0.c1_2 mainState, DashboardViewModel viewModel, Context context, p0.c1_2 scope2, p0.c1_2 uiSession, p0.c1_2 appScopeComposables) {
        kind = 1;
        airportMode = z;
        selectedOptionState = mainState;
        cityInfo = viewModel;
        airportQuery = context;
        stationQuery = scope2;
        airportSelect = uiSession;
        stationSelect = appScopeComposables;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // The fields are copied into locals once. The dashboard branch then casts these locals to
        // types that differ from the field names.
        int kind = this.kind;
        r9.f0_2 unit = r9.f0_2.a;
        Object stationSelect = this.stationSelect;
        Object airportSelect = this.airportSelect;
        Object stationQuery = this.stationQuery;
        Object airportQuery = this.airportQuery;
        Object cityInfo = this.cityInfo;
        // Every value read back through J() is compared with this marker to tell whether anything
        // has been stored yet.
        p0.w0_2 empty = p0.l_2.b;
        switch (kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) composerArg;
                int changed = ((Number) flags).intValue();
                CityInfo info = (CityInfo) cityInfo;
                // 0x11 tests bits 1 and 16, and a result of 16 means bit 16 is set while bit 1 is
                // clear. Only then is the A() check tried. For example, changed 16 reaches the
                // check, while 17 or 0 goes straight to drawing.
                if ((changed & 0x11) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                boolean airportMode = this.airportMode;
                p0.c1_2 selectedOptionState = this.selectedOptionState;
                // The airport and station branches mirror each other and use different integer
                // keys. Toggling airportMode therefore changes which list is drawn.
                if (airportMode) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(1717384762);
                    Iterable airportsList;
                    // If CityInfo is null or its airport list is null, no rows are drawn, but the
                    // branch still ends with q(false).
                    if (info != null) {
                        airportsList = info.getAirports();
                    } else {
                        airportsList = null;
                    }
                    if (airportsList != null) {
                        String str = (String) airportQuery;
                        ea.c_2 onSelect = (ea.c_2) airportSelect;
                        for (AirportOption opt : (Iterable<AirportOption>) airportsList) {
                            // isSelected is the result of fa.l_2.a on the option's IATA code and
                            // the airport query. It sets the label styling and decides whether the
                            // icon argument is passed.
                            boolean isSelected = fa.l_2.a(opt.getIata(), str);
                            x0.a_2 optionLabel = x0.g_2.c(-1816453340, new DropdownOptionLabel(0, opt, isSelected), composerImpl);
                            composerImpl.U(1733790042);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // even when the first one is already true.
                            boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(opt);
                            Object cached = composerImpl.J();
                            // Recreate the click handler when its inputs changed or nothing is remembered yet
                            if (inputsChanged || cached == empty) {
                                cached = new ActionHandler(onSelect, opt, selectedOptionState, 0);
                                composerImpl.e0(cached);
                            }
                            ea.a_2 onClick = (ea.a_2) cached;
                            composerImpl.q(false);
                            // Each row gets its label, the stored click handler and, only when
                            // selected, DropdownIcons.selectedAirportIcon as the icon argument.
                            l0.p_2.b(optionLabel, onClick, null, isSelected ? DropdownIcons.selectedAirportIcon : null, false, null, null, composerImpl, 6);
                        }
                    }
                    composerImpl.q(false);
                } else {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(1718644602);
                    Iterable stationsList;
                    if (info != null) {
                        stationsList = info.getStations();
                    } else {
                        stationsList = null;
                    }
                    if (stationsList != null) {
                        String str2 = (String) stationQuery;
                        ea.c_2 onSelect = (ea.c_2) stationSelect;
                        for (StationOption opt : (Iterable<StationOption>) stationsList) {
                            // Stations are matched by slug against the station query instead of by
                            // IATA code, and their handler is built with mode 1 instead of 0.
                            boolean isSelected = fa.l_2.a(opt.getSlug(), str2);
                            x0.a_2 optionLabel = x0.g_2.c(854120690, new DropdownOptionLabel(1, opt, isSelected), composerImpl);
                            composerImpl.U(1733830682);
                            boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(opt);
                            Object cached = composerImpl.J();
                            if (inputsChanged || cached == empty) {
                                cached = new ActionHandler(onSelect, opt, selectedOptionState, 1);
                                composerImpl.e0(cached);
                            }
                            ea.a_2 onClick = (ea.a_2) cached;
                            composerImpl.q(false);
                            l0.p_2.b(optionLabel, onClick, null, isSelected ? DropdownIcons.selectedStationIcon : null, false, null, null, composerImpl, 6);
                        }
                    }
                    composerImpl.q(false);
                }
                return unit;
            }
            default: {
                // Only b() and a() of these padding values are read. b() is the second padding
                // argument of the outer modifier, and a() feeds the list's bottom padding.
                w.r0_2 paddingValues = (w.r0_2) scope;
                p0.m_2 composer = (p0.m_2) composerArg;
                int changed = ((Number) flags).intValue();
                // When bit 6 is clear, the flags gain 4 if g reports paddingValues as changed, or
                // 2 otherwise. The result is masked with 0x13 (19), and 18 means bits 2 and 16 are
                // set while bit 1 is clear. Example: changed 16 with no change gives 16|2 = 18 and
                // 18&19 = 18, so the A() check runs. With a change it gives 16|4 = 20 and 20&19 =
                // 16, so the screen is drawn.
                if ((((changed & 6) == 0 ? changed | (((p0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, paddingValues.b(), 0.0F, 0.0F, 13);
                DashboardViewModel model = (DashboardViewModel) cityInfo;
                Context context = (Context) airportQuery;
                p0.c1_2 listContentState = (p0.c1_2) stationQuery;
                p0.c1_2 firstActionState = (p0.c1_2) airportSelect;
                p0.c1_2 secondActionState = (p0.c1_2) stationSelect;
                x1.l0_2 measurePolicy = w.o_2.e(b1.b_2.b, false);
                p0.r_2 composerImpl = (p0.r_2) composer;
                int compositeKeyHash = composerImpl.P;
                p0.q1_2 localMap = composerImpl.n();
                b1.q_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
                z1.n_2 nodeFactory = z1.i_2.b;
                // Layout node setup keeps a fixed order. If O is set, the node is made with
                // nodeFactory, otherwise h0 is called. Then the measure policy, local map, key
                // hash and materialized modifier are applied. The calls below follow until q(true)
                // at the end.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(z1.i_2.e, measurePolicy, composer);
                p0.d_2.R(z1.i_2.d, localMap, composer);
                z1.h setKeyHash = z1.i_2.f;
                // The key hash is applied again when O is set or when the value read back differs
                // from compositeKeyHash.
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), compositeKeyHash)) {
                    a2.o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                p0.d_2.R(z1.i_2.c, materializedModifier, composer);
                float bottomPadding = paddingValues.a();
                x.v_2 listState = x.y_2.a(composer);
                p0.v2_2 localDensity = a2.n2_2.f;
                // bottomPadding is turned into pixels using the density read through a2.n2_2.f.
                // The threshold check below is rebuilt whenever that pixel value changes.
                float bottomPaddingPx = ((v2.c_2) composerImpl.l(localDensity)).x(bottomPadding);
                composerImpl.U(-1974431572);
                boolean thresholdChanged = composerImpl.d(bottomPaddingPx);
                Object cachedScrolled = composerImpl.J();
                if (thresholdChanged || cachedScrolled == empty) {
                    // LastItemVisibleCheck receives the list state and the pixel threshold. The
                    // value returned by p0.d_2.B is used as a state whose Boolean value gives
                    // scrolledState.
                    cachedScrolled = p0.d_2.B(new app.dashboard2.LastItemVisibleCheck(listState, bottomPaddingPx));
                    composerImpl.e0(cachedScrolled);
                }
                p0.u2_2 scrolledState = (p0.u2_2) cachedScrolled;
                composerImpl.q(false);
                p0.c1_2 uiState = this.selectedOptionState;
                boolean scrollEnabled;
                // Scrolling is turned off only when there are no current rides, estimation is not
                // expanded and scrolledState is true. Any other combination leaves it on. For
                // example, a single current ride keeps scrolling enabled whatever the check says.
                if (((DashboardUiState) uiState.getValue()).getCurrentRides().isEmpty()
                        && !((DashboardUiState) uiState.getValue()).isEstimationExpanded() && (Boolean) scrolledState.getValue()) {
                    scrollEnabled = false;
                } else {
                    scrollEnabled = true;
                }
                v2.c_2 density = (v2.c_2) composerImpl.l(localDensity);
                composerImpl.U(-1974401617);
                Object cachedHeight = composerImpl.J();
                if (cachedHeight == empty) {
                    // headerHeight starts at v2.g_2(0) and has no change key. It is created once
                    // and then changes only through the callback given to the header.
                    cachedHeight = p0.d_2.J(new v2.g_2(0), p0.w0_2.g);
                    composerImpl.e0(cachedHeight);
                }
                p0.u2_2 headerHeight = (p0.c1_2) cachedHeight;
                composerImpl.q(false);
                Boolean effectKey = scrollEnabled;
                composerImpl.U(-1974398862);
                // The scroll effect is keyed on scrollEnabled. It is rebuilt when scrollEnabled or
                // listState changes.
                boolean effectChanged = composerImpl.h(scrollEnabled) | composerImpl.g(listState);
                Object cachedEffect = composerImpl.J();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new ListScrollEffect(scrollEnabled, listState, null);
                    composerImpl.e0(cachedEffect);
                }
                ea.e_2 effect = (ea.e_2) cachedEffect;
                composerImpl.q(false);
                p0.d_2.e(effect, effectKey, composer);
                w.b_2 topArrangement = w.j_2.a;
                // 16 serves as the gap between list items and also as the side padding outside
                // airport mode.
                float spacing = 16;
                w.g_2 arrangement = new w.g_2(spacing);
                // Top padding follows the measured header height, with a fallback before it is known
                float topContentPadding = Float.compare(((v2.g_2) headerHeight.getValue()).b, 0) > 0 ? ((v2.g_2) headerHeight.getValue()).b + 19
                        : 160;
                // With a measured header height of 120, the top padding is 139; while the height
                // is still 0, it is 160. The bottom padding is the outer a() value plus 80, so 24
                // gives 104.
                float bottomContentPadding = bottomPadding + 80;
                boolean airportMode = this.airportMode;
                float startPadding;
                // Airport mode insets the list by 64 on both sides. Otherwise the inset is 16.
                if (airportMode) {
                    startPadding = 64;
                } else {
                    startPadding = spacing;
                }
                float endPadding = airportMode ? 64 : spacing;
                w.s0_2 contentPadding = new w.s0_2(startPadding, topContentPadding, endPadding, bottomContentPadding);
                composerImpl.U(-1974358819);
                // The list content is rebuilt when airportMode, the uiState holder, the model or
                // the context changes. listContentState is passed along but is not one of the
                // checked inputs.
                boolean contentChanged = composerImpl.h(airportMode) | composerImpl.g(uiState) | composerImpl.i(model) | composerImpl.i(context);
                Object cachedContent = composerImpl.J();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new app.dashboard2.LazyColumnContent(context, model, uiState, listContentState, airportMode);
                    composerImpl.e0(cachedContent);
                }
                ea.c_2 listContent = (ea.c_2) cachedContent;
                composerImpl.q(false);
                DashboardLists.ScrollingList(fillModifier, listState, contentPadding, arrangement, null, null, scrollEnabled, listContent, composer, 24582, 104);
                b1.q_2 alignedModifier = w.c_2.f(modifierCompanion);
                composerImpl.U(-1974148937);
                // The height callback is rebuilt when the model or the density changes. It holds
                // headerHeight, which topContentPadding above reads on later passes.
                boolean heightInputsChanged = composerImpl.i(model) | composerImpl.g(density);
                Object cachedHeightCallback = composerImpl.J();
                if (heightInputsChanged || cachedHeightCallback == empty) {
                    cachedHeightCallback = new app.calendar2.ViewModelLambda(model, density, headerHeight, 3);
                    composerImpl.e0(cachedHeightCallback);
                }
                ea.c_2 heightCallback = (ea.c_2) cachedHeightCallback;
                composerImpl.q(false);
                b1.q_2 headerModifier = androidx.compose.ui.layout.a_2.d(alignedModifier, heightCallback);
                // The status bar values are read from the current DashboardUiState on every run,
                // so they follow state updates.
                String municipalLicense = ((DashboardUiState) uiState.getValue()).getMunicipalLicense();
                Long shiftStartTime = ((DashboardUiState) uiState.getValue()).getShiftStartTime();
                String todayRestLetter = ((DashboardUiState) uiState.getValue()).getTodayRestLetter();
                String todayAirportLetter = ((DashboardUiState) uiState.getValue()).getTodayAirportLetter();
                boolean hasSchedules = ((DashboardUiState) uiState.getValue()).getHasSchedules();
                composerImpl.U(-1974129884);
                Object cachedFirstAction = composerImpl.J();
                // The first and second actions have no change keys. Each is built once, around
                // firstActionState and secondActionState respectively.
                if (cachedFirstAction == empty) {
                    cachedFirstAction = new StateResetAction(firstActionState, 29);
                    composerImpl.e0(cachedFirstAction);
                }
                ea.a_2 firstAction = (ea.a_2) cachedFirstAction;
                // The result of p0.n_2.b, called with false and the next key, is compared with the
                // empty marker like the other stored values.
                Object cachedSecondAction = p0.n_2.b(composerImpl, false, -1974127771);
                if (cachedSecondAction == empty) {
                    cachedSecondAction = new ResetStateAction(secondActionState, 0);
                    composerImpl.e0(cachedSecondAction);
                }
                ea.a_2 secondAction = (ea.a_2) cachedSecondAction;
                composerImpl.q(false);
                composerImpl.U(-1974125598);
                boolean contextChanged = composerImpl.i(context) | composerImpl.i(model);
                Object cachedThirdAction = composerImpl.J();
                if (contextChanged || cachedThirdAction == empty) {
                    // ContextAction is built in mode 12 with the context and the model, and is
                    // built again when either of them changes.
                    cachedThirdAction = new ContextAction(12, context, model);
                    composerImpl.e0(cachedThirdAction);
                }
                ea.a_2 thirdAction = (ea.a_2) cachedThirdAction;
                composerImpl.q(false);
                composerImpl.U(-1974119553);
                boolean modelChanged = composerImpl.i(model);
                Object cachedModelCallback = composerImpl.J();
                if (modelChanged || cachedModelCallback == empty) {
                    // DashboardCallbacks in mode 4 is built again only when the model changes.
                    cachedModelCallback = new app.dashboard2.DashboardCallbacks(model, 4);
                    composerImpl.e0(cachedModelCallback);
                }
                ea.c_2 modelCallback = (ea.c_2) cachedModelCallback;
                composerImpl.q(false);
                DashboardLists.ShiftStatusBar(municipalLicense, shiftStartTime, todayRestLetter, todayAirportLetter, hasSchedules, firstAction,
                        secondAction, thirdAction, modelCallback, headerModifier, composer, 1769472);
                // q(true) pairs with the node setup that began at Y(). The ScrollingList and
                // ShiftStatusBar calls sit between the two.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
