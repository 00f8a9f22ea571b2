/*
 * Builds a radar screen, in Compose, that shows arrivals for an airport or a rail station.
 * RadarScreen obtains a RadarViewModel and turns its flows and the followed-train and
 * followed-flight registries into state. It also keeps local state for the selected tab, search
 * box, query text, pending transport and notices dialog, and derives a notice list from arrivals
 * and Renfe notices. That state goes to RadarContent for the header, to one content block for the
 * body, and to WarningBanner while the dialog is open. Each composable here compares its inputs
 * against the changed mask, either skips or emits its layout, and then stores a restart block in
 * the scope.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.core.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.SeguimientoTrenes;
import com.ixrivex.nativeapp.data.SeguimientoVuelos;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.ArrivalsUiState;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.g6_2;
import l0.j7_2;
import l0.v6_2;

public abstract class RadarScreenKt {
    /**
     * Accent shared by every TransportOptionCard. The icon is tinted with it directly, while the
     * icon backdrop and the card border use it through i1.d0_2.b with factors 0.15 and 0.25, so
     * changing this one value recolours all three.
     */
    public static final long amberColor = i1.k1_2.d(4294947584L);
    /**
     * Status values that ArrivalCard treats as arrived. Whenever an arrival has a non-null
     * estadoAena, membership in this set alone decides the arrived flag and the time-based past
     * flag is ignored. An arrival whose time has long passed but whose code is not listed here
     * still counts as not arrived.
     */
    public static final Set arrivalStatusCodes = s9.f0_2.E(new String[]{"LND", "ATE", "OPE", "OPF", "IBK", "BOR", "CAN", "DES"});

    /**
     * Renders one arrival as a rounded card. It derives a countdown in minutes and a past flag, an
     * arrived flag, and a full flag from the occupancy text. It picks container and border colours
     * from tracked and full, then hands all of these and onTrackToggle to the card body block. The
     * countdown is remembered against time, estimatedTime and momento only, so it is recomputed
     * when one of those inputs changes, not merely because the clock moves on.
     */
    public static final void ArrivalCard(Arrival arrival, boolean tracked, ea.a_2 onTrackToggle, b1.q_2 modifier,
            p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1648721572);
        // skip recomposition when no parameter changed
        if (((changed | (composerImpl.i(arrival) ? 4 : 2) | (composerImpl.h(tracked) ? 32 : 16)
                | (composerImpl.i(onTrackToggle) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            String time = arrival.getTime();
            String estimatedTime = arrival.getEstimatedTime();
            Long momento = arrival.getMomento();
            composerImpl.U(-1181913181);
            // The countdown below is recomputed only when one of these three inputs differs from
            // the previous call, or when the slot still holds the empty sentinel. Otherwise the
            // remembered timing object from the earlier call is reused as it is.
            boolean inputsChanged = composerImpl.g(time) | composerImpl.g(estimatedTime) | composerImpl.g(momento);
            Object remembered = composerImpl.J();
            p0.w0_2 empty = p0.l_2.b;
            cached: {
                if (!inputsChanged) {
                    p0.m_2.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // HH:mm expects two-digit hours and minutes, such as 09:05. Any other shape, and a
                // null time, makes parse throw, and the catch below handles it.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                LocalTime now = LocalTime.now();
                LocalTime arrivalTime;
                try {
                    String estimated = arrival.getEstimatedTime();
                    // The estimated time wins whenever it is non-null. A delayed arrival with time
                    // 10:00 and estimatedTime 10:25 therefore counts down to 10:25.
                    arrivalTime = LocalTime.parse(estimated == null ? arrival.getTime() : estimated, formatter);
                } catch (Exception e) {
                    // A malformed or missing time falls back to now instead of failing the whole
                    // card. When momento is also null, this gives a zero-minute countdown and a
                    // past flag of false.
                    arrivalTime = now;
                }
                Number momentoValue = arrival.getMomento();
                long minutes;
                // A non-null momento takes precedence over the parsed clock times. It is
                // subtracted from System.currentTimeMillis, so it must be a millisecond timestamp
                // on that same scale.
                if (momentoValue != null) {
                    // Example: diff = -90000 gives diff / 60000 = -1 by truncation. The signs of
                    // diff and 60000 differ and -60000 != -90000, so minutes becomes -2. With diff
                    // = 90000 the signs match and minutes stays 1. An exact -120000 stays -2
                    // because the product check finds no remainder.
                    long diff = momentoValue.longValue() - System.currentTimeMillis();
                    minutes = diff / 60000L;
                    // round towards negative infinity
                    if ((diff ^ 0xea60L) < 0L && 60000L * minutes != diff) {
                        minutes += -1L;
                    }
                } else {
                    // Without momento, whole minutes between now and the parsed time are counted.
                    // With now at 10:20:00, an estimated 10:15 yields -5 and sets the past flag,
                    // while 10:27 yields 7.
                    minutes = ChronoUnit.MINUTES.between(now, arrivalTime);
                }
                // Minutes, the minutes < 0 flag and the resolved LocalTime are stored together.
                // Just below they are read back as minutesLeft and, when estadoAena is null, as
                // the arrived flag.
                remembered = new r9.r_2(minutes, minutes < 0L, arrivalTime);
                composerImpl.e0(remembered);
            }
            r9.r_2 timing = (r9.r_2) remembered;
            composerImpl.q(false);
            long minutesLeft = ((Number) timing.b).longValue();
            boolean arrived;
            // Example: estadoAena LND gives arrived true even while minutesLeft is still positive.
            // A null estadoAena with minutesLeft -5 also gives true, through the stored flag.
            if (arrival.getEstadoAena() != null) {
                arrived = arrivalStatusCodes.contains(arrival.getEstadoAena());
            } else {
                arrived = (Boolean) timing.c;
            }
            boolean full;
            // full is set when the occupancy matches lleno or completo under fa.l_2.a. It drives
            // both the warning fill and the thicker warning border below.
            if (!fa.l_2.a(arrival.getOcupacion(), "lleno") && !fa.l_2.a(arrival.getOcupacion(), "completo")) {
                full = false;
            } else {
                full = true;
            }
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            // warningColor is read once from the colour scheme and reused for the full fill, the
            // full border and the card body block.
            long warningColor = ((l0.x0_2) composerImpl.l(colorSchemeLocal)).w;
            b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composerImpl.U(-1181874574);
            Object layerHolder = composerImpl.J();
            p0.m_2.Companion.getClass();
            if (layerHolder == empty) {
                // The layer block is remembered with no inputs, so it is created on the first call
                // only and reused by every later call of this card.
                layerHolder = new effects.LayerBlock(9);
                composerImpl.e0(layerHolder);
            }
            ea.c_2 layerBlock = (ea.c_2) layerHolder;
            composerImpl.q(false);
            b1.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            b0.d_2 shape = b0.e_2.a(20);
            long containerColor;
            // Container colour priority is tracked, then full, then default. A tracked arrival
            // that is also full still gets the tracked fill, scheme colour c with factor 0.5.
            if (tracked) {
                composerImpl.U(-1181865402);
                containerColor = i1.d0_2.b(0.5F, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).c);
                composerImpl.q(false);
            } else if (full) {
                composerImpl.U(-1181862972);
                // The full fill combines warningColor scaled by 0.18 with scheme colour p through
                // i1.k1_2.m. The default fill is scheme colour p at 0.95.
                containerColor = i1.k1_2.m(i1.d0_2.b(0.18F, warningColor), ((l0.x0_2) composerImpl.l(colorSchemeLocal)).p);
                composerImpl.q(false);
            } else {
                composerImpl.U(-1181859577);
                containerColor = i1.d0_2.b(0.95F, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).p);
                composerImpl.q(false);
            }
            l0.d0_2 cardColors = l0.o2_2.k(containerColor, composerImpl, 0);
            r.m_2 border;
            // Border priority is the reverse of the fill. Full wins with a 1.5 wide warning
            // border, then tracked with a 1 wide border in scheme colour a, else scheme colour r.
            // Example: tracked and full together give the tracked fill but the warning border.
            if (full) {
                composerImpl.U(-1181856653);
                composerImpl.q(false);
                border = o1.g0_2.c((float) 1.5, warningColor);
            } else if (tracked) {
                composerImpl.U(-1181854807);
                border = o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).a);
                composerImpl.q(false);
            } else {
                composerImpl.U(-1181852432);
                border = o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).r);
                composerImpl.q(false);
            }
            // The card body receives tracked, full, warningColor, arrived, onTrackToggle, the
            // arrival and minutesLeft. Every value computed above reaches the visible content only
            // through this block, so a new derived value must be added here too.
            l0.o2_2.c(layeredModifier, shape, cardColors, null, border,
                    x0.g_2.c(15705366, new ArrivalCard(tracked, full, warningColor, arrived, onTrackToggle, arrival, minutesLeft), composerImpl),
                    composerImpl, 196608, 8);
        }
        // When a scope is returned, the same four arguments and the original changed value are
        // captured in scope.d for a later restart of this card.
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DeferredComposable(arrival, tracked, onTrackToggle, modifier, changed, 0);
        }
    }

    /**
     * Draws the header surface and hands every argument, plus a remembered FocusRequester, the
     * current FocusManager and a remembered expanded flag, to one content block. It never writes
     * screen state itself: searchOpen and avisoQuery come from the caller and are passed on with
     * onSearchOpenChange and onAvisoQueryChange.
     */
    public static final void RadarContent(ea.a_2 onBack, String title, String subtitle, boolean airportMode, CityInfo city,
            String stationSlug, String airportIata, ea.c_2 onStationSelect, ea.c_2 onAirportSelect, boolean searchOpen,
            String avisoQuery, ea.c_2 onSearchOpenChange, ea.c_2 onAvisoQueryChange, ea.a_2 onAddTransport,
            b1.q_2 modifier, int noticeCount, ea.a_2 onShowNotices, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-614840246);
        int dirty;
        // Each parameter is compared only when the caller left its two bits at zero in changed;
        // otherwise the caller's bits are kept. Example: if changed & 6 is non-zero, onBack's
        // state is already given and composerImpl.i(onBack) is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(airportMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(city) ? 16384 : 8192;
        }
        int changedFlag = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(stationSlug) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(airportIata) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onStationSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onAirportSelect) ? 67108864 : 33554432;
        }
        // searchOpen's bits, 0x30000000, are the last pair that fits in the first int, so the
        // remaining parameters are tracked in dirtySecond.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(searchOpen) ? 536870912 : 268435456) : dirty;
        // dirtySecond starts from the fixed value 0x1801b0 and ORs in the comparison results for
        // avisoQuery, onAddTransport, modifier and noticeCount. changedFlag is the 131072 bit used
        // when composerImpl.e(noticeCount) returns true.
        int dirtySecond = 0x1801b0 | (composerImpl.g(avisoQuery) ? 4 : 2) | (composerImpl.i(onAddTransport) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192) | (!composerImpl.e(noticeCount) ? 65536 : changedFlag);
        // Both masks must match their all-unchanged patterns, 306783378 and 599186, and
        // composerImpl.A() must return true before the header is skipped. A difference in any
        // compared parameter rebuilds it.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1797396281);
            Object requesterHolder = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            // The FocusRequester is remembered with no inputs, so the same object reaches the
            // content block on every call of this header.
            if (requesterHolder == empty) {
                requesterHolder = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.e0(requesterHolder);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) requesterHolder;
            composerImpl.q(false);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.l(a2.n2_2.g);
            composerImpl.U(1797399454);
            Object expandedHolder = composerImpl.J();
            if (expandedHolder == empty) {
                // expanded starts as false and is remembered without inputs, so its value survives
                // later calls of this header.
                expandedHolder = p0.d_2.J(Boolean.FALSE, p0.w0_2.g);
                composerImpl.e0(expandedHolder);
            }
            p0.c1_2 expanded = (p0.c1_2) expandedHolder;
            composerImpl.q(false);
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            // The surface colour is scheme colour p at 0.9, and the border uses scheme colour q at
            // 0.1. Both are read on each call.
            long containerColor = i1.d0_2.b(0.9F, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).p);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            // horizontal and vertical set the outer padding, and vertical is passed again later in
            // the same call, so changing it affects both places.
            g6_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, vertical, horizontal, 0), b0.e_2.a(28), containerColor, 0L, 0.0F, vertical,
                    o1.g0_2.c(1, i1.d0_2.b(0.1F, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).q)),
                    x0.g_2.c(674813263,
                    new LocationPickerScreen(searchOpen, onBack, airportMode, onSearchOpenChange, onAvisoQueryChange, focusRequester,
                            onAddTransport, focusManager, avisoQuery, city, expanded, title, subtitle, airportIata, onAirportSelect,
                            stationSlug, onStationSelect, onShowNotices, noticeCount), composerImpl),
                    composerImpl, 12779520, 24);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShiftScreenLambda(onBack, title, subtitle, airportMode, city, stationSlug, airportIata, onStationSelect,
                    onAirportSelect, searchOpen, avisoQuery, onSearchOpenChange, onAvisoQueryChange, onAddTransport, modifier,
                    noticeCount, onShowNotices, changed);
        }
    }

    /**
     * Shows arrivals in a lazy list with 8 item spacing and 16 horizontal padding, filled by a
     * content block built from arrivals, notices, expandedNotices, trackedArrivalIds and
     * onTrackToggle. An effect object wraps a scroll block built over the arrivals and the list
     * state. That effect object is rebuilt when the tab, the emptiness of arrivals or the first
     * arrival's id changes.
     */
    public static final void ArrivalsList(List arrivals, List notices, Set expandedNotices, Set trackedArrivalIds,
            ea.c_2 onTrackToggle, int selectedTab, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-921048339);
        int dirty = changed | (composerImpl.i(arrivals) ? 4 : 2) | (composerImpl.i(notices) ? 32 : 16)
                | (composerImpl.i(expandedNotices) ? 256 : 128) | (composerImpl.i(trackedArrivalIds) ? 2048 : 1024)
                | (composerImpl.i(onTrackToggle) ? 16384 : 8192) | (composerImpl.e(selectedTab) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and one check bit for each of the six parameters. 74898 is
        // 2+16+128+1024+8192+65536, the all-unchanged pattern.
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x.v_2 listState = x.y_2.a(composerImpl);
            // These three keys decide when the effect is rebuilt: whether the list has any
            // arrivals, the id of the arrival s9.q_2.b0 returns (null when that returns null), and
            // selectedTab. A refresh that keeps the same first arrival and tab does not rebuild
            // it.
            Boolean hasArrivals = !arrivals.isEmpty();
            Arrival first = (Arrival) s9.q_2.b0(arrivals);
            String firstId = first != null ? first.getId() : null;
            Integer tabKey = selectedTab;
            composerImpl.U(1024437233);
            boolean scrollInputsChanged = composerImpl.i(arrivals) | composerImpl.g(listState);
            Object scrollHolder = composerImpl.J();
            p0.w0_2 empty = p0.l_2.b;
            scroll: {
                if (!scrollInputsChanged) {
                    p0.m_2.Companion.getClass();
                    if (scrollHolder != empty) {
                        break scroll;
                    }
                }
                // The scroll block captures arrivals and listState, so it is recreated whenever
                // either of them compares changed.
                scrollHolder = new app.dashboard.DashboardSuspendLambda(arrivals, listState, null, 9);
                composerImpl.e0(scrollHolder);
            }
            ea.e_2 scrollBlock = (ea.e_2) scrollHolder;
            composerImpl.q(false);
            v9.h coroutineContext = composerImpl.b.h();
            boolean keysChanged = composerImpl.g(hasArrivals) | composerImpl.g(firstId);
            // Uses | rather than || so each comparison runs on every call. Switching to || would
            // skip the later comparisons once an earlier one reports a change.
            boolean effectChanged = composerImpl.g(tabKey) | keysChanged;
            Object effectHolder = composerImpl.J();
            effect: {
                if (!effectChanged) {
                    p0.m_2.Companion.getClass();
                    if (effectHolder != empty) {
                        break effect;
                    }
                }
                effectHolder = new p0.u0_2(coroutineContext, scrollBlock);
                composerImpl.e0(effectHolder);
            }
            p0.u0_2 launchedEffect = (p0.u0_2) effectHolder;
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.getClass();
            float horizontalPadding = 16;
            b1.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 0.0F, 2);
            w.b_2 startArrangement = w.j_2.a;
            w.g_2 itemSpacing = new w.g_2(8);
            w.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 32, 5);
            composerImpl.U(1024469939);
            // (dirty & 0xe000) == 16384 holds when onTrackToggle compared changed. A new callback
            // therefore rebuilds the content block even when the four collections are the same
            // objects.
            boolean contentChanged = (dirty & 0xe000) == 16384
                    | (composerImpl.i(arrivals) | composerImpl.i(notices) | composerImpl.i(expandedNotices) | composerImpl.i(trackedArrivalIds));
            Object contentHolder = composerImpl.J();
            content: {
                if (!contentChanged) {
                    p0.m_2.Companion.getClass();
                    if (contentHolder != empty) {
                        break content;
                    }
                }
                ShiftListActions listContent = new ShiftListActions(arrivals, notices, expandedNotices, trackedArrivalIds, onTrackToggle, 2);
                composerImpl.e0(listContent);
                contentHolder = listContent;
            }
            ea.c_2 contentBlock = (ea.c_2) contentHolder;
            composerImpl.q(false);
            s9.d0_2.e(listModifier, listState, contentPadding, itemSpacing, null, null, false, contentBlock, composerImpl, 24966, 232);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(arrivals, notices, expandedNotices, trackedArrivalIds, onTrackToggle, selectedTab, changed);
        }
    }

    /**
     * Entry composable for the radar screen. It resolves the view model, mirrors its flows into
     * state, owns the tab, search, query, pending transport and dialog state, and derives the
     * notice list. It then sets up its effects and lays out the body, the header from RadarContent
     * and, when requested, WarningBanner. onClose is wrapped in currentOnClose before it reaches
     * the lifecycle observer block.
     */
    public static final void RadarScreen(RadarViewModel model, ea.a_2 onClose, p0.m_2 composer, int changed) {
        p0.w0_2 policy = p0.w0_2.g;
        fa.l_2.e(onClose, "onClose");
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-273214219);
        RadarViewModel viewModel;
        // changed | 2 forces the model's bit pair to the unchanged pattern. The skip therefore
        // depends only on onClose's bits, bit 0 and composerImpl.A(), and the model argument is
        // reused as passed.
        if (((changed | 2) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
            viewModel = model;
        } else {
            composerImpl.Q();
            // The passed model is used only when bit 0 of changed is set and composerImpl.y()
            // returns false. On the other path, RadarViewModel is fetched from the current
            // ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                viewModel = model;
            } else {
                composerImpl.V(1890788296);
                androidx.lifecycle.g1_2 storeOwner = s4.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException, so the screen must be hosted under one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i8.f_2 factory = ma.p_2.o(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = o2.l_2.z(RadarViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (RadarViewModel) created;
            }
            composerImpl.r();
            // Seven view model flows become state here. uiState, trackedIds and trialDaysLeft are
            // kept as p0.c1_2, while the Renfe notices, city, station and airport are kept as
            // p0.u2_2. Later code reads all of them through getValue.
            p0.c1_2 uiState = p0.d_2.u(viewModel.getArrivalsUiState(), composerImpl);
            p0.u2_2 renfeNotices = p0.d_2.u(viewModel.getAvisosRenfe(), composerImpl);
            p0.c1_2 trackedIds = p0.d_2.u(viewModel.getTrackedArrivalIds(), composerImpl);
            p0.u2_2 currentCity = p0.d_2.u(viewModel.getCurrentCity(), composerImpl);
            p0.u2_2 activeStation = p0.d_2.u(viewModel.getActiveStation(), composerImpl);
            p0.u2_2 activeAirport = p0.d_2.u(viewModel.getActiveAirport(), composerImpl);
            p0.c1_2 trialDaysLeft = p0.d_2.u(viewModel.getTrialDaysLeft(), composerImpl);
            composerImpl.U(-1794399335);
            Object tabHolder = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            if (tabHolder == empty) {
                // selectedTab starts at 1, the station tab. Throughout this function tab 0 means
                // airport mode, and any other value is treated as station mode.
                tabHolder = p0.d_2.J(1, policy);
                composerImpl.e0(tabHolder);
            }
            p0.c1_2 selectedTab = (p0.c1_2) tabHolder;
            // subTab starts at 0, searchOpen at false and avisoQuery at the empty string. Each
            // slot is filled only while it holds the empty sentinel, so each holder is created
            // once and survives later calls.
            Object subTabHolder = p0.n_2.b(composerImpl, false, -1794394823);
            if (subTabHolder == empty) {
                subTabHolder = p0.d_2.J(0, policy);
                composerImpl.e0(subTabHolder);
            }
            p0.c1_2 subTab = (p0.c1_2) subTabHolder;
            Object searchHolder = p0.n_2.b(composerImpl, false, -1794392835);
            if (searchHolder == empty) {
                searchHolder = p0.d_2.J(Boolean.FALSE, policy);
                composerImpl.e0(searchHolder);
            }
            p0.c1_2 searchOpen = (p0.c1_2) searchHolder;
            Object queryHolder = p0.n_2.b(composerImpl, false, -1794390982);
            if (queryHolder == empty) {
                queryHolder = p0.d_2.J("", policy);
                composerImpl.e0(queryHolder);
            }
            p0.c1_2 avisoQuery = (p0.c1_2) queryHolder;
            composerImpl.q(false);
            Object scopeHolder = composerImpl.J();
            if (scopeHolder == empty) {
                // The coroutine scope is created once and kept in a p0.z_2 wrapper. coroutineScope
                // is the same object on every call, and the add-transport action below captures
                // it.
                bb.c_2 createdScope = p0.d_2.x(composerImpl);
                p0.z_2 scopeWrapper = new p0.z_2(createdScope);
                composerImpl.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            bb.c_2 coroutineScope = ((p0.z_2) scopeHolder).b;
            composerImpl.U(-1794387738);
            Object transportHolder = composerImpl.J();
            if (transportHolder == empty) {
                // transportState starts as null. The tab effect, the body block and the
                // add-transport action all receive this same holder.
                transportHolder = p0.d_2.J(null, policy);
                composerImpl.e0(transportHolder);
            }
            p0.c1_2 transportState = (p0.c1_2) transportHolder;
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Followed trains and flights come from the SeguimientoTrenes and SeguimientoVuelos
            // singletons rather than from the view model, and only the body block receives them.
            p0.c1_2 followedTrains = p0.d_2.u(SeguimientoTrenes.INSTANCE.getSeguidos(), composerImpl);
            p0.c1_2 followedFlights = p0.d_2.u(SeguimientoVuelos.INSTANCE.getSeguidos(), composerImpl);
            composerImpl.U(-1794379722);
            boolean contextChanged = composerImpl.i(context);
            Object startHolder = composerImpl.J();
            // The start block is rebuilt when the Context changes, but it is handed over with unit
            // as its key, which never changes.
            if (contextChanged || startHolder == empty) {
                startHolder = new androidx.room.EntryEffectSuspendLambda(context, null, 4);
                composerImpl.e0(startHolder);
            }
            ea.e_2 startBlock = (ea.e_2) startHolder;
            composerImpl.q(false);
            r9.f0_2 unit = r9.f0_2.a;
            p0.d_2.e(startBlock, unit, composerImpl);
            int tab = ((Number) selectedTab.getValue()).intValue();
            List emptyList = s9.y_2.b;
            Iterable arrivals;
            // Arrivals are taken only on the station tab and only from an ArrivalsUiState.Success.
            // Any other state, a null list, or the airport tab yields the shared empty list, so
            // everything derived below sees an empty collection, never null.
            if (tab != 0) {
                ArrivalsUiState state = (ArrivalsUiState) uiState.getValue();
                ArrivalsUiState.Success success;
                if (state instanceof ArrivalsUiState.Success) {
                    success = (ArrivalsUiState.Success) state;
                } else {
                    success = null;
                }
                if (success != null) {
                    arrivals = success.getArrivals();
                } else {
                    arrivals = null;
                }
                if (arrivals == null) {
                    arrivals = emptyList;
                }
            } else {
                arrivals = emptyList;
            }
            composerImpl.U(-1794368928);
            boolean arrivalsChanged = composerImpl.g(arrivals);
            Object avisoHolder = composerImpl.J();
            // avisoTexts holds the non-null aviso texts of the current arrivals, built from the
            // avisos list through s9.q_2.w0. It is recomputed only when arrivals compares changed.
            if (arrivalsChanged || avisoHolder == empty) {
                ArrayList avisos = new ArrayList<>();
                for (Arrival arrival : (Iterable<Arrival>) arrivals) {
                    String aviso = arrival.getAviso();
                    if (aviso != null) {
                        avisos.add(aviso);
                    }
                }
                avisoHolder = s9.q_2.w0(avisos);
                composerImpl.e0(avisoHolder);
            }
            Set avisoTexts = (Set) avisoHolder;
            Object seenHolder = p0.n_2.b(composerImpl, false, -1794362987);
            p0.m_2.Companion.getClass();
            if (seenHolder == empty) {
                // seenTimes maps a notice text to a Long timestamp, the value read back when
                // grouping below. It starts from s9.z_2.b, and the seen block, which receives the
                // holder, is rebuilt when avisoTexts or the Context changes.
                seenHolder = p0.d_2.J(s9.z_2.b, policy);
                composerImpl.e0(seenHolder);
            }
            p0.u2_2 seenTimes = (p0.c1_2) seenHolder;
            composerImpl.q(false);
            composerImpl.U(-1794360002);
            boolean avisosChanged = composerImpl.i(avisoTexts) | composerImpl.i(context);
            Object seenEffectHolder = composerImpl.J();
            if (avisosChanged || seenEffectHolder == empty) {
                seenEffectHolder = new androidx.room.ScreenEffectSuspendLambda(avisoTexts, context, seenTimes, null, 8);
                composerImpl.e0(seenEffectHolder);
            }
            ea.e_2 seenBlock = (ea.e_2) seenEffectHolder;
            composerImpl.q(false);
            // avisoTexts is the key here, so a change in the set of notice texts is what restarts
            // the seen block.
            p0.d_2.e(seenBlock, avisoTexts, composerImpl);
            List renfeValue = (List) renfeNotices.getValue();
            Map seenValue = (Map) seenTimes.getValue();
            int tabForNotices = ((Number) selectedTab.getValue()).intValue();
            composerImpl.U(-1794353927);
            boolean arrivalsKeyChanged = composerImpl.g(arrivals);
            // The notice list is rebuilt when the Renfe notices, arrivals, seen times or tab
            // compare changed. On the airport tab it is always the empty list, so the header's
            // noticeCount is 0 there.
            boolean noticesChanged = composerImpl.g(renfeValue) | arrivalsKeyChanged | composerImpl.g(seenValue) | composerImpl.e(tabForNotices);
            Object noticesHolder = composerImpl.J();
            if (noticesChanged || noticesHolder == empty) {
                List result = emptyList;
                if (((Number) selectedTab.getValue()).intValue() != 0) {
                    ArrayList withAviso = new ArrayList<>();
                    for (Object item : arrivals) {
                        if (((Arrival) item).getAviso() != null) {
                            withAviso.add(item);
                        }
                    }
                    // group arrivals by their notice text, keeping first-seen order
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    // Example: arrivals A(aviso X, code C1), B(aviso Y, code C2), C(aviso X, code
                    // C3) and D(no aviso) give groups X:[A, C] and Y:[B], in that order. X yields
                    // one StationNotice with codes built from C1 and C3, Y yields one with C2, and
                    // D contributes nothing.
                    int size = withAviso.size();
                    int index = 0;
                    while (index < size) {
                        Object item = withAviso.get(index);
                        index++;
                        String aviso = ((Arrival) item).getAviso();
                        fa.l_2.b(aviso);
                        Object group = grouped.get(aviso);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            grouped.put(aviso, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    // groupedNotices is sized to the number of distinct texts, since each group
                    // yields exactly one StationNotice.
                    ArrayList groupedNotices = new ArrayList<>(grouped.size());
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterable group = (List) entry.getValue();
                        ArrayList codes = new ArrayList<>(s9.s_2.Q(group, 10));
                        for (Arrival arrival : (Iterable<Arrival>) group) {
                            codes.add(arrival.getCode());
                        }
                        List distinctCodes = s9.q_2.W(codes);
                        // seenAt comes from the current seenTimes map and is null for a text with
                        // no entry yet. TransportOptionCard then shows no since line for that
                        // notice.
                        Long seenAt = (Long) ((Map) seenTimes.getValue()).get(key);
                        // The false flag marks notices derived from arrivals, so the card labels
                        // their time with Vista desde. Their code list is what the card turns into
                        // chips.
                        groupedNotices.add(new StationNotice(key, distinctCodes, seenAt, false));
                    }
                    Iterable renfe = (List) renfeNotices.getValue();
                    ArrayList renfeItems = new ArrayList<>(s9.s_2.Q(renfe, 10));
                    // Each Renfe notice is a pair of text and Long. It becomes a StationNotice
                    // with the empty code list and the true flag, so the card shows the RENFE
                    // CERCANÍAS label and prefixes its time with Desde.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) renfe) {
                        String text = (String) pair.getFirst();
                        Long since = (Long) pair.getSecond();
                        renfeItems.add(new StationNotice(text, emptyList, since, true));
                    }
                    // groupedNotices and renfeItems are passed together to s9.q_2.k0, and the
                    // result is remembered, so the dialog and noticeCount read the same list.
                    result = s9.q_2.k0(groupedNotices, renfeItems);
                }
                composerImpl.e0(result);
                noticesHolder = result;
            }
            List noticeList = (List) noticesHolder;
            Object dialogHolder = p0.n_2.b(composerImpl, false, -1794339331);
            p0.m_2.Companion.getClass();
            if (dialogHolder == empty) {
                dialogHolder = p0.d_2.J(Boolean.FALSE, policy);
                composerImpl.e0(dialogHolder);
            }
            // noticesDialogOpen starts false. onShowNotices and onDismiss are both
            // ResetStateAction blocks over this same holder, differing only in their second
            // argument.
            p0.c1_2 noticesDialogOpen = (p0.c1_2) dialogHolder;
            composerImpl.q(false);
            StationOption station = (StationOption) activeStation.getValue();
            AirportOption airport = (AirportOption) activeAirport.getValue();
            composerImpl.U(-1794331036);
            boolean modelChanged = composerImpl.g(viewModel);
            boolean selectionChanged = composerImpl.g(station) | modelChanged | composerImpl.g(airport);
            Object selectionHolder = composerImpl.J();
            if (selectionChanged || selectionHolder == empty) {
                // The selection block captures context, viewModel and the station and airport
                // holders. It is rebuilt when the selected station, the selected airport or the
                // view model compares changed, and it reaches the body block as onSelection.
                selectionHolder = new ScreenContentLambda(context, viewModel, activeStation, activeAirport, 1);
                composerImpl.e0(selectionHolder);
            }
            ea.c_2 onSelection = (ea.c_2) selectionHolder;
            composerImpl.q(false);
            Integer tabKey = ((Number) selectedTab.getValue()).intValue();
            composerImpl.U(-1794311652);
            boolean tabEffectChanged = composerImpl.i(viewModel);
            Object tabEffectHolder = composerImpl.J();
            if (tabEffectChanged || tabEffectHolder == empty) {
                // The load coroutine captures the view model and the search, query, transport and
                // tab holders. It is rebuilt only for a new view model but is keyed on tabKey, so
                // switching tabs is what restarts it.
                tabEffectHolder = new RadarLoadCoroutine(viewModel, searchOpen, avisoQuery, transportState, selectedTab, null);
                composerImpl.e0(tabEffectHolder);
            }
            ea.e_2 tabEffect = (ea.e_2) tabEffectHolder;
            composerImpl.q(false);
            p0.d_2.e(tabEffect, tabKey, composerImpl);
            composerImpl.U(-1794305689);
            boolean disposeChanged = composerImpl.i(viewModel);
            Object disposeHolder = composerImpl.J();
            if (disposeChanged || disposeHolder == empty) {
                // disposeBlock is bound with unit as its key and rebuilt only for a new view
                // model. RadarCallbacks is also used with 1 and 2 for the selectors below, all
                // over the same view model.
                disposeHolder = new RadarCallbacks(viewModel, 0);
                composerImpl.e0(disposeHolder);
            }
            ea.c_2 disposeBlock = (ea.c_2) disposeHolder;
            composerImpl.q(false);
            p0.d_2.c(unit, disposeBlock, composerImpl);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.l(q4.b_2.a);
            p0.c1_2 currentOnClose = p0.d_2.N(onClose, composerImpl);
            composerImpl.U(-1794293631);
            // The observer block is rebuilt when the view model, the currentOnClose holder or the
            // lifecycle owner changes, and it is keyed on lifecycleOwner.
            boolean observerChanged = composerImpl.i(viewModel) | composerImpl.g(currentOnClose) | composerImpl.i(lifecycleOwner);
            Object observerHolder = composerImpl.J();
            if (observerChanged || observerHolder == empty) {
                observerHolder = new app.calendar2.ViewModelLambda(lifecycleOwner, viewModel, currentOnClose, 1);
                composerImpl.e0(observerHolder);
            }
            ea.c_2 observerBlock = (ea.c_2) observerHolder;
            composerImpl.q(false);
            p0.d_2.c(lifecycleOwner, observerBlock, composerImpl);
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.getClass();
            b1.d_2.Companion.getClass();
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.b, false);
            int boxKey = composerImpl.P;
            p0.q1_2 boxLocals = composerImpl.n();
            b1.q_2 boxModifier = b1.a_2.c(fillMaxSize, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            // The same node sequence recurs for each Box, Row and Column in this file: Y, then
            // m(nodeFactory) when composerImpl.O is set or h0 otherwise, then the measure policy,
            // locals, composite key and modifier through p0.d_2.R, closed later by q(true). Keep
            // these steps together and in this order when adding a layout.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(z1.i_2.e, boxPolicy, composerImpl);
            p0.d_2.R(z1.i_2.d, boxLocals, composerImpl);
            z1.h setCompositeKey = z1.i_2.f;
            // The composite key is written only when composerImpl.O is set or the stored value
            // differs from boxKey.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKey)) {
                a2.o0_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p0.d_2.R(z1.i_2.c, boxModifier, composerImpl);
            i1.d0_2.Companion.getClass();
            // The body block receives trialDaysLeft, the tab and sub-tab holders, onSelection,
            // uiState, transportState, the search and query holders, trackedIds and both follow
            // lists. It gets holders rather than plain values, so it works on the same state
            // objects this function owns.
            l0.o4_2.a(null, null, null, null, null, 0, i1.d0_2.f, 0L, new w.f0_2(),
                    x0.g_2.c(1275403712,
                    new ArrivalsContent(trialDaysLeft, selectedTab, subTab, onSelection, uiState, transportState, searchOpen,
                            avisoQuery, trackedIds, followedTrains, followedFlights),
                    composerImpl), composerImpl, 806879232, 191);
            // Title and subtitle follow the tab. Tab 0 shows Radar Aeropuerto with the selected
            // airport's name, and any other tab shows Radar Estación with the selected station's
            // name.
            String title = ((Number) selectedTab.getValue()).intValue() == 0 ? "Radar Aeropuerto" : "Radar Estaci\u00f3n";
            String placeName;
            // Fallback chain for the subtitle: the selected airport or station name, then the
            // current city name, then the empty string. Example: on tab 1 with no station chosen
            // and city Madrid, placeName is Madrid.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                AirportOption selectedAirport = (AirportOption) activeAirport.getValue();
                if (selectedAirport == null || (placeName = selectedAirport.getName()) == null) {
                    CityInfo cityValue = (CityInfo) currentCity.getValue();
                    if (cityValue == null) {
                        placeName = "";
                    } else {
                        placeName = cityValue.getName();
                    }
                }
            } else {
                StationOption selectedStation = (StationOption) activeStation.getValue();
                if (selectedStation == null || (placeName = selectedStation.getName()) == null) {
                    CityInfo cityValue = (CityInfo) currentCity.getValue();
                    if (cityValue == null) {
                        placeName = "";
                    } else {
                        placeName = cityValue.getName();
                    }
                }
            }
            boolean airportMode = ((Number) selectedTab.getValue()).intValue() == 0;
            CityInfo city = (CityInfo) currentCity.getValue();
            StationOption currentStation = (StationOption) activeStation.getValue();
            // stationSlug and airportIata are null when nothing is selected. RadarContent receives
            // them together with city.
            String stationSlug = currentStation != null ? currentStation.getSlug() : null;
            AirportOption currentAirport = (AirportOption) activeAirport.getValue();
            String airportIata = null;
            if (currentAirport != null) {
                airportIata = currentAirport.getIata();
            }
            boolean searchOpenValue = (Boolean) searchOpen.getValue();
            String queryValue = (String) avisoQuery.getValue();
            // noticeCount is the size of the remembered notice list, so it matches the number of
            // entries WarningBanner receives.
            int noticeCount = noticeList.size();
            b1.q_2 headerModifier = w.c_2.f(modifierCompanion);
            composerImpl.U(-802446);
            boolean stationSelectChanged = composerImpl.i(viewModel);
            Object stationSelectHolder = composerImpl.J();
            // The station and airport selectors are RadarCallbacks over the view model with 1 and
            // 2. Each is rebuilt only when the view model compares changed.
            if (stationSelectChanged || stationSelectHolder == empty) {
                stationSelectHolder = new RadarCallbacks(viewModel, 1);
                composerImpl.e0(stationSelectHolder);
            }
            ea.c_2 onStationSelect = (ea.c_2) stationSelectHolder;
            composerImpl.q(false);
            composerImpl.U(-800590);
            boolean airportSelectChanged = composerImpl.i(viewModel);
            Object airportSelectHolder = composerImpl.J();
            if (airportSelectChanged || airportSelectHolder == empty) {
                airportSelectHolder = new RadarCallbacks(viewModel, 2);
                composerImpl.e0(airportSelectHolder);
            }
            ea.c_2 onAirportSelect = (ea.c_2) airportSelectHolder;
            Object searchSetterHolder = p0.n_2.b(composerImpl, false, -796143);
            if (searchSetterHolder == empty) {
                // The search and query setters are StateSetter blocks over the searchOpen and
                // avisoQuery holders. They are created once with no inputs, which holds up because
                // those holders are themselves created only once.
                searchSetterHolder = new StateSetter(searchOpen, 0);
                composerImpl.e0(searchSetterHolder);
            }
            ea.c_2 onSearchOpenChange = (ea.c_2) searchSetterHolder;
            Object querySetterHolder = p0.n_2.b(composerImpl, false, -794258);
            if (querySetterHolder == empty) {
                querySetterHolder = new StateSetter(avisoQuery, 1);
                composerImpl.e0(querySetterHolder);
            }
            ea.c_2 onAvisoQueryChange = (ea.c_2) querySetterHolder;
            composerImpl.q(false);
            composerImpl.U(-789466);
            boolean addChanged = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object addHolder = composerImpl.J();
            if (addChanged || addHolder == empty) {
                // The add-transport action captures coroutineScope, the view model, the query
                // holder and transportState. It is rebuilt when the scope or the view model
                // compares changed.
                ClickAction addAction = new ClickAction(0, coroutineScope, viewModel, avisoQuery, transportState);
                composerImpl.e0(addAction);
                addHolder = addAction;
            }
            ea.a_2 onAddTransport = (ea.a_2) addHolder;
            Object showHolder = p0.n_2.b(composerImpl, false, -791409);
            if (showHolder == empty) {
                showHolder = new ResetStateAction(noticesDialogOpen, 0);
                composerImpl.e0(showHolder);
            }
            ea.a_2 onShowNotices = (ea.a_2) showHolder;
            composerImpl.q(false);
            // RadarContent gets 6 as its changed value. This sets onBack's bits, so onBack's
            // comparison is skipped there, while every other parameter is compared.
            RadarContent(onClose, title, placeName, airportMode, city, stationSlug, airportIata, onStationSelect, onAirportSelect,
                    searchOpenValue, queryValue, onSearchOpenChange, onAvisoQueryChange, onAddTransport, headerModifier, noticeCount,
                    onShowNotices, composerImpl, 6);
            // This q(true) pairs with the full-size box node sequence above; the body and the
            // header both sit between the two.
            composerImpl.q(true);
            // WarningBanner is emitted only while noticesDialogOpen holds true. Its title uses the
            // station name, then the city name, then the empty string, even on tab 0, where the
            // notice list is empty anyway.
            if ((Boolean) noticesDialogOpen.getValue()) {
                StationOption dialogStation = (StationOption) activeStation.getValue();
                String stationName;
                if (dialogStation == null || (stationName = dialogStation.getName()) == null) {
                    CityInfo dialogCity = (CityInfo) currentCity.getValue();
                    if (dialogCity != null) {
                        stationName = dialogCity.getName();
                    } else {
                        stationName = "";
                    }
                }
                composerImpl.U(-1794128655);
                Object dismissHolder = composerImpl.J();
                if (dismissHolder == empty) {
                    dismissHolder = new ResetStateAction(noticesDialogOpen, 1);
                    composerImpl.e0(dismissHolder);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissHolder;
                composerImpl.q(false);
                WarningBanner(stationName, noticeList, onDismiss, composerImpl, 384);
            }
        }
        // The restart block stores changed, the resolved viewModel rather than the model argument,
        // and onClose.
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, viewModel, onClose);
        }
    }

    /**
     * Renders one StationNotice as a bordered row. It holds a keyword-chosen icon in a tinted
     * square, the notice text, an optional since line, and either one chip per code or a RENFE
     * CERCANÍAS label when the code list is empty.
     */
    public static final void TransportOptionCard(StationNotice notice, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1417631559);
        if (((changed | (composerImpl.i(notice) ? 4 : 2)) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            String text = notice.texto;
            List codes = notice.trenes;
            // Locale.ROOT keeps lowercasing independent of the device language, so the keyword
            // tests below behave the same on every device.
            String lowerText = text.toLowerCase(Locale.ROOT);
            fa.l_2.d(lowerText, "toLowerCase(...)");
            // pick an icon matching the kind of notice, building it once and caching it
            o1.f_2 icon;
            // Keywords are tested in a fixed order: carretera or autob, then obra, then ascensor
            // or escalera, then acceso or puerta, then the default. Example: obras en el ascensor
            // matches obra first and gets the construction icon.
            if (!oa.q_2.W(lowerText, "carretera", false) && !oa.q_2.W(lowerText, "autob", false)) {
                if (oa.q_2.W(lowerText, "obra", false)) {
                    // Each icon is kept in a static field once built, so only the first notice of
                    // its kind pays for building the path.
                    icon = s5.f_2.d;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Construction", false);
                        int fillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o1.m_2(13.783F, 15.172F));
                        nodes.add(new o1.r_2(2.121F, -2.121F));
                        nodes.add(new o1.r_2(5.996F, 5.996F));
                        nodes.add(new o1.r_2(-2.121F, 2.121F));
                        nodes.add(o1.i_2.b);
                        o1.d_2.a(builder, nodes, fill);
                        i1.t1_2 secondFill = new i1.t1_2(black);
                        fa.z_2 path = new fa.z_2(2);
                        path.k(17.5F, 10.0F);
                        path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.e(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                        path.j(-2.7F, 2.7F);
                        path.i(16.4F, 6.11F);
                        path.j(2.7F, -2.7F);
                        path.d(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                        path.d(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                        path.e(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                        path.j(-1.85F, 1.85F);
                        path.j(-1.78F, -1.78F);
                        path.j(0.71F, -0.71F);
                        path.i(9.88F, 5.61F);
                        path.i(12.0F, 3.49F);
                        path.e(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                        path.i(4.22F, 7.03F);
                        path.j(1.41F, 1.41F);
                        path.g(2.81F);
                        path.i(2.1F, 9.15F);
                        path.j(3.54F, 3.54F);
                        path.j(0.71F, -0.71F);
                        path.o(9.15F);
                        path.j(1.41F, 1.41F);
                        path.j(0.71F, -0.71F);
                        path.j(1.78F, 1.78F);
                        path.j(-7.41F, 7.41F);
                        path.j(2.12F, 2.12F);
                        path.i(16.34F, 9.79F);
                        path.d(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                        path.c();
                        o1.d_2.a(builder, path.b, secondFill);
                        icon = builder.b();
                        s5.f_2.d = icon;
                    }
                } else if (!oa.q_2.W(lowerText, "ascensor", false) && !oa.q_2.W(lowerText, "escalera", false)) {
                    if (!oa.q_2.W(lowerText, "acceso", false) && !oa.q_2.W(lowerText, "puerta", false)) {
                        // A notice matching none of the keywords uses the icon from s5.f_2.w().
                        icon = s5.f_2.w();
                    } else {
                        icon = ma.p_2.g;
                        if (icon == null) {
                            o1.d_2 builder = new o1.d_2("Filled.DoorFront", false);
                            int fillType = o1.d0_2.a;
                            i1.d0_2.Companion.getClass();
                            long black = i1.d0_2.b;
                            i1.t1_2 fill = new i1.t1_2(black);
                            i1.v1_2.Companion.getClass();
                            i1.x1_2.Companion.getClass();
                            fa.z_2 path = new fa.z_2(2);
                            path.k(19.0F, 19.0F);
                            path.o(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(7.0F);
                            path.d(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                            path.p(14.0F);
                            path.g(3.0F);
                            path.p(2.0F);
                            path.h(18.0F);
                            path.p(-2.0F);
                            path.g(19.0F);
                            path.c();
                            path.k(15.0F, 13.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.o(13.0F);
                            path.c();
                            o1.d_2.a(builder, path.b, fill);
                            icon = builder.b();
                            ma.p_2.g = icon;
                        }
                    }
                } else {
                    icon = sb.d_2.g;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Elevator", false);
                        int fillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        fa.z_2 path = new fa.z_2(2);
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.c();
                        path.k(8.5F, 6.0F);
                        path.e(0.69F, 0.0F, 1.25F, 0.56F, 1.25F, 1.25F);
                        path.e(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.l(7.25F, 7.94F, 7.25F, 7.25F);
                        path.d(7.25F, 6.56F, 7.81F, 6.0F, 8.5F, 6.0F);
                        path.c();
                        path.k(11.0F, 14.0F);
                        path.h(-1.0F);
                        path.p(4.0F);
                        path.g(7.0F);
                        path.p(-4.0F);
                        path.g(6.0F);
                        path.p(-2.5F);
                        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.h(1.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.c();
                        path.k(15.5F, 17.0F);
                        path.i(13.0F, 13.0F);
                        path.h(5.0F);
                        path.i(15.5F, 17.0F);
                        path.c();
                        path.k(13.0F, 11.0F);
                        path.j(2.5F, -4.0F);
                        path.j(2.5F, 4.0F);
                        path.g(13.0F);
                        path.c();
                        o1.d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        sb.d_2.g = icon;
                    }
                }
            } else {
                icon = ha.a_2.f_3;
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.DirectionsBus", false);
                    int fillType = o1.d0_2.a;
                    i1.d0_2.Companion.getClass();
                    long black = i1.d0_2.b;
                    i1.t1_2 fill = new i1.t1_2(black);
                    i1.v1_2.Companion.getClass();
                    fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 4.0F, 16.0F);
                    path.e(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                    path.i(5.0F, 20.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-1.0F);
                    path.h(8.0F);
                    path.p(1.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-1.78F);
                    path.e(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                    path.i(20.0F, 6.0F);
                    path.e(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                    path.m(-8.0F, 0.5F, -8.0F, 4.0F);
                    path.p(10.0F);
                    path.c();
                    path.k(7.5F, 17.0F);
                    path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(6.67F, 14.0F, 7.5F, 14.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(8.33F, 17.0F, 7.5F, 17.0F);
                    path.c();
                    path.k(16.5F, 17.0F);
                    path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.c();
                    path.k(18.0F, 11.0F);
                    path.i(6.0F, 11.0F);
                    path.i(6.0F, 6.0F);
                    path.h(12.0F);
                    path.p(5.0F);
                    path.c();
                    o1.d_2.a(builder, path.b, fill);
                    icon = builder.b();
                    ha.a_2.f_3 = icon;
                }
            }
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // cornerRadius 18 is the corner radius of the clip and border, and it is also the icon
            // size passed to l0.f2_2.a, so changing it changes both.
            float cornerRadius = 18;
            b1.q_2 clipped = ma.p_2.k(fillWidth, b0.e_2.a(cornerRadius));
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            // The row background is scheme colour r at 0.5, drawn after the clip to the rounded
            // shape.
            b1.q_2 background = androidx.compose.foundation.a_2.b(clipped, i1.d0_2.b(0.5F, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).r), i1.k1_2.a);
            long accent = amberColor;
            r.m_2 border = o1.g0_2.c(1, i1.d0_2.b(0.25F, accent));
            b0.d_2 borderShape = b0.e_2.a(cornerRadius);
            float borderWidth = border.a;
            i1.t1_2 borderBrush = border.b;
            // The border is attached through BorderModifierNodeElement, using the width and brush
            // from the border object and the same rounded shape as the clip. 14 padding then
            // applies inside the row.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(background.d(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), 14);
            w.b_2 rowArrangement = w.j_2.a;
            b1.d_2.Companion.getClass();
            b1.h centerVertically = b1.b_2.k;
            w.x0_2 rowPolicy = w.w0_2.a(rowArrangement, centerVertically, composerImpl, 0);
            int rowKey = composerImpl.P;
            p0.q1_2 rowLocals = composerImpl.n();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, rowPolicy, composerImpl);
            z1.h setLocals = z1.i_2.d;
            p0.d_2.R(setLocals, rowLocals, composerImpl);
            z1.h setCompositeKey = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKey)) {
                a2.o0_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, rowMaterialized, composerImpl);
            // The icon backdrop is a 34 square coloured with the amber accent at factor 0.15 and
            // shaped by b0.e_2.a.
            b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34),
                    i1.d0_2.b(0.15F, accent), b0.e_2.a);
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
            int boxKey = composerImpl.P;
            p0.q1_2 boxLocals = composerImpl.n();
            b1.q_2 boxMaterialized = b1.a_2.c(iconBackground, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, boxPolicy, composerImpl);
            p0.d_2.R(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKey)) {
                a2.o0_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p0.d_2.R(setModifier, boxMaterialized, composerImpl);
            l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, cornerRadius), accent, composerImpl, 3504, 0);
            composerImpl.q(true);
            // A 12 wide spacer separates the icon box from the text column, and the column takes
            // the remaining width through weight 1.
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composerImpl);
            b1.q_2 weighted = w.y0_2.a(modifierCompanion, 1.0F);
            w.w_2 columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.P;
            p0.q1_2 columnLocals = composerImpl.n();
            b1.q_2 columnMaterialized = b1.a_2.c(weighted, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, columnPolicy, composerImpl);
            p0.d_2.R(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKey)) {
                a2.o0_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            p0.d_2.R(setModifier, columnMaterialized, composerImpl);
            // The notice text is drawn in scheme colour q with size value 14 and line height value
            // 19.
            j7_2.b(notice.texto, null, ((l0.x0_2) composerImpl.l(colorSchemeLocal)).q, o8.g_2.q(14), null, 0L, null, o8.g_2.q(19), 0, false, 0, 0,
                    null, null, composerImpl, 3072, 6, 130034);
            Number since = notice.desde;
            composerImpl.U(-2117334954);
            // The since line appears only when desde is non-null. desdeReal picks the prefix:
            // Desde for Renfe notices, Vista desde for arrival-derived ones. formatTimestamp
            // follows, as in Vista desde hoy 09:05.
            if (since != null) {
                long sinceMillis = since.longValue();
                String sinceText = a2.o0_2.l(notice.desdeReal ? "Desde " : "Vista desde ", formatTimestamp(sinceMillis));
                long secondaryColor = ((l0.x0_2) composerImpl.l(colorSchemeLocal)).s;
                long fontSize = o8.g_2.q(11);
                j7_2.b(sinceText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.q(false);
            float spacing = 8;
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl);
            // An empty code list, which is how Renfe notices are built, shows the fixed RENFE
            // CERCANÍAS label instead of chips.
            if (codes.isEmpty()) {
                composerImpl.U(-1212466265);
                long secondaryColor = ((l0.x0_2) composerImpl.l(colorSchemeLocal)).s;
                long fontSize = o8.g_2.q(10);
                n2.p_2.Companion.getClass();
                j7_2.b("RENFE CERCAN\u00cdAS", null, secondaryColor, fontSize, n2.p_2.h, o8.g_2.q(1), null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 12782598, 0, 130898);
                composerImpl.q(false);
            } else {
                composerImpl.U(-1212264238);
                w.g_2 chipSpacing = new w.g_2(6);
                // The chip row gets a scroll modifier over the ScrollState from d6.b_2.r, and the
                // row's own spacing between chips is 6.
                androidx.compose.foundation.ScrollState scrollState = d6.b_2.r(composerImpl);
                b1.q_2 scrollModifier = b1.a_2.a(modifierCompanion, new androidx.compose.foundation.g_2(scrollState, false));
                w.x0_2 chipRowPolicy = w.w0_2.a(chipSpacing, centerVertically, composerImpl, 6);
                int chipRowKey = composerImpl.P;
                p0.q1_2 chipRowLocals = composerImpl.n();
                b1.q_2 chipRowMaterialized = b1.a_2.c(scrollModifier, composerImpl);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setMeasurePolicy, chipRowPolicy, composerImpl);
                p0.d_2.R(setLocals, chipRowLocals, composerImpl);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), chipRowKey)) {
                    a2.o0_2.s(chipRowKey, composerImpl, chipRowKey, setCompositeKey);
                }
                p0.d_2.R(setModifier, chipRowMaterialized, composerImpl);
                composerImpl.U(-1195586478);
                // One chip per code, in list order: semi-bold text in scheme colour a over a
                // background of a at 0.12, rounded by 8 and padded by 8 and 3 through a_2.k.
                for (String code : (List<String>) codes) {
                    p0.v2_2 schemeLocal = l0.z0_2.a;
                    long primary = ((l0.x0_2) composerImpl.l(schemeLocal)).a;
                    long chipFontSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    n2.p_2 semiBold = n2.p_2.f;
                    j7_2.b(code,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(b1.q_2.Companion,
                            i1.d0_2.b(0.12F, ((l0.x0_2) composerImpl.l(schemeLocal)).a), b0.e_2.a(spacing)), spacing, 3), primary, chipFontSize, semiBold, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                }
                // These closing calls pair with the loop group, the chip row and the branch group
                // opened above, in reverse order of opening.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // These last two q(true) calls pair with the column and the outer row; the icon box
            // was already paired earlier.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart block captures changed and the notice.
            scope.d = new common.ArgRestartLambda(changed, 4, notice);
        }
    }

    /**
     * Shows the notices for stationName through l0.i3_2.a. onDismiss is passed straight through,
     * the container colour is scheme colour p, and the content block gets the notice list and the
     * station name.
     */
    public static final void WarningBanner(String stationName, List notices, ea.a_2 onDismiss, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-687730115);
        if (((changed | (composerImpl.g(stationName) ? 4 : 2) | (composerImpl.i(notices) ? 32 : 16)) & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            l0.i3_2.a(onDismiss, null, l0.i3_2.f(composerImpl, 6, 2), 0.0F, null, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).p, 0L, 0.0F, 0L, null,
                    null, null, x0.g_2.c(-642486886, new ScreenLambda(0, notices, stationName), composerImpl), composerImpl, 6);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new com.ixrivex.nativeapp.data.ActionInvoker(stationName, notices, onDismiss, changed, 1);
        }
    }

    /**
     * Shows text in scheme colour s inside a full-size box. dirty & 0xe forwards only the text's
     * own comparison bits to the text call, so an unchanged text can be skipped there too.
     */
    public static final void SectionTitle(String text, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1650644657);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.d(fillMaxSize);
            b1.d_2.Companion.getClass();
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
            int boxKey = composerImpl.P;
            p0.q1_2 boxLocals = composerImpl.n();
            b1.q_2 boxModifier = b1.a_2.c(fillMaxSize, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(z1.i_2.e, boxPolicy, composerImpl);
            p0.d_2.R(z1.i_2.d, boxLocals, composerImpl);
            z1.h setCompositeKey = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKey)) {
                a2.o0_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p0.d_2.R(z1.i_2.c, boxModifier, composerImpl);
            j7_2.b(text, null, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe, 0, 131066);
            composerImpl.q(true);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new common.ArgRestartLambda(changed, 3, text);
        }
    }

    /**
     * Emits l0.f4_2.a in scheme colour a inside a full-size box. It takes no data, so the body is
     * skipped whenever changed is 0 and composerImpl.A() returns true.
     */
    public static final void LoadingIndicator(int changed, p0.m_2 composer) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1729689458);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.d(fillMaxSize);
            b1.d_2.Companion.getClass();
            x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
            int boxKey = composerImpl.P;
            p0.q1_2 boxLocals = composerImpl.n();
            b1.q_2 boxModifier = b1.a_2.c(fillMaxSize, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(z1.i_2.e, boxPolicy, composerImpl);
            p0.d_2.R(z1.i_2.d, boxLocals, composerImpl);
            z1.h setCompositeKey = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKey)) {
                a2.o0_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p0.d_2.R(z1.i_2.c, boxModifier, composerImpl);
            l0.f4_2.a(null, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
            composerImpl.q(true);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new common.RestartLambda(changed, 7);
        }
    }

    /**
     * Passes selectedIndex to v6_2.a with 16 horizontal padding, a transparent container and
     * scheme colour a, plus two blocks: TabLabel over the selected index and ShiftSummaryContent
     * over the index and onSelect. Only selectedIndex is compared, and (dirty & 0x13) == 18 needs
     * its unchanged bit 2 together with bit 16 from changed.
     */
    public static final void CountTab(int selectedIndex, ea.c_2 onSelect, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1720383181);
        int dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            i1.d0_2.Companion.getClass();
            long transparent = i1.d0_2.f;
            long primary = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
            v6_2.a(selectedIndex, androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 16, 0.0F, 2), transparent, primary,
                    x0.g_2.c(577771723, new TabLabel(selectedIndex, 0), composerImpl), h0.h,
                    x0.g_2.c(-1029944629, new ShiftSummaryContent(selectedIndex, onSelect), composerImpl), composerImpl,
                    dirty & 0xe | 0x1b61b0);
        }
        p0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda(selectedIndex, changed, onSelect);
        }
    }

    /**
     * Formats epoch milliseconds in the device time zone: hoy HH:mm for today, ayer HH:mm for
     * yesterday, and otherwise a Spanish day and abbreviated month followed by the clock time.
     * Both the timestamp and today's date use the same zone.
     */
    public static final String formatTimestamp(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zone);
        LocalDate today = LocalDate.now(zone);
        // HH:mm gives a 24-hour clock with leading zeros, such as 09:05 or 23:50.
        String clock = time.format(DateTimeFormatter.ofPattern("HH:mm"));
        LocalDate day = time.toLocalDate();
        // Only the LocalDate is compared, so the time of day does not matter. A timestamp from
        // 23:50 the day before still reads ayer 23:50 just after midnight.
        if (fa.l_2.a(day, today)) {
            return a2.o0_2.l("hoy ", clock);
        }
        if (fa.l_2.a(day, today.minusDays(1L))) {
            return a2.o0_2.l("ayer ", clock);
        }
        // Older dates use the d MMM pattern in the es-ES locale. The result goes through oa.q_2.v0
        // with '.', and the clock is then appended after a space.
        String dayMonth = time.format(DateTimeFormatter.ofPattern("d MMM", new Locale("es", "ES")));
        fa.l_2.d(dayMonth, "format(...)");
        return oa.q_2.v0(dayMonth, '.') + " " + clock;
    }
}
