/*
 * Provides screen callbacks for four tasks: accessibility semantics, toggling tracking of an
 * arrival, filling a lazy row, and filling lazy columns. The four captured objects have a
 * different type in each variant and are cast when used, so their constructor order must match the
 * chosen variant. Variants 2 and 3 emit one item per list element, built from IndexedItemLambda
 * and ListItemContent. Any other variant shows either the city list or a header followed by the
 * chosen city's stations.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.data.AirportOption;
import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.data.ArrivalType;
import com.ixrivex.nativeapp.data.CityData;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.SeguimientoTrenes;
import com.ixrivex.nativeapp.data.SeguimientoVuelos;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.HistoryUiState;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.util.List;

// Several one-argument lambdas share this class; narrativeCount selects the one to run.
public final class ScreenContentLambda implements ea.c_2 {
    public final int narrativeCount;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The arguments are stored in order as first to fourth. A wrong order for the variant i only
     * fails later, with a ClassCastException inside invoke.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.narrativeCount = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.narrativeCount) {
            case 0:
                String str = (String) this.firstArg;
                ea.a_2 action = (ea.a_2) this.thirdArg;
                String str2 = (String) this.secondArg;
                ea.a_2 action2 = (ea.a_2) this.fourthArg;
                g2.m_2 properties = (g2.m_2) obj;
                fa.l_2.e(properties, "$this$semantics");
                g2.j_2.Companion.getClass();
                g2.w_2.e(properties, 0);
                // The click action always gets an entry, through DelegatingAction variant 0, which
                // returns TRUE after calling it. The long-click entry is added only when its
                // action is non-null and uses variant 1.
                properties.b(g2.l_2.b, new g2.a_2(str, new DelegatingAction(action2, 0)));
                if (action != null) {
                    properties.b(g2.l_2.c, new g2.a_2(str2, new DelegatingAction(action, 1)));
                }
                return r9.f0_2.a;
            case 1:
                Context context = (Context) this.firstArg;
                RadarViewModel radarViewModel = (RadarViewModel) this.secondArg;
                p0.u2_2 stationState = (p0.c1_2) this.thirdArg;
                p0.u2_2 airportState = (p0.c1_2) this.fourthArg;
                Arrival arrival = (Arrival) obj;
                fa.l_2.e(arrival, "arrival");
                StationOption stationOption = (StationOption) stationState.getValue();
                // A missing station or airport leaves its code null, which rules out the matching
                // tracker below.
                String adifId = stationOption != null ? stationOption.getAdifId() : null;
                AirportOption airportOption = (AirportOption) airportState.getValue();
                String iata = airportOption != null ? airportOption.getIata() : null;
                // A train needs a station code. A flight needs both a date and an airport code.
                // Anything else, for example a flight without a date or a train while no station
                // is chosen, falls back to the view model's tracking by id.
                if (arrival.getType() == ArrivalType.TRAIN && adifId != null) {
                    SeguimientoTrenes.INSTANCE.alternar(context, arrival, adifId);
                } else if (arrival.getType() == ArrivalType.FLIGHT && arrival.getFecha() != null && iata != null) {
                    SeguimientoVuelos.INSTANCE.alternar(context, arrival, iata);
                } else {
                    radarViewModel.toggleTrackArrival(arrival.getId());
                }
                return r9.f0_2.a;
            case 2:
                List list = (List) this.firstArg;
                YearMonth yearMonth = (YearMonth) this.secondArg;
                ea.c_2 function1 = (ea.c_2) this.thirdArg;
                NumberFormat numberFormat = (NumberFormat) this.fourthArg;
                x.f_2 lazyRowScope = (x.f_2) obj;
                fa.l_2.e(lazyRowScope, "$this$LazyRow");
                // The count is read once here, so the row has as many items as the list held when
                // this callback ran.
                lazyRowScope.b(list.size(), new p0.y1_2(12, new gb.ItemKeyLambda(12), list), new IndexedItemLambda(2, list), new x0.a_2(-632812321, new ListItemContent(list, yearMonth, function1, numberFormat, 1), true));
                return r9.f0_2.a;
            case 3:
                p0.u2_2 uiState = (p0.c1_2) this.firstArg;
                Context context2 = (Context) this.secondArg;
                p0.u2_2 listState = (p0.u2_2) this.thirdArg;
                p0.c1_2 mainStateHolder = (p0.c1_2) this.fourthArg;
                x.f_2 lazyColumnScope = (x.f_2) obj;
                fa.l_2.e(lazyColumnScope, "$this$LazyColumn");
                // The groups are taken from the HistoryUiState current at this call, and no key
                // function is passed here, unlike the row above.
                List list3 = ((HistoryUiState) uiState.getValue()).getMonthlyGroups();
                lazyColumnScope.b(list3.size(), null, new IndexedItemLambda(1, list3), new x0.a_2(-632812321, new ListItemContent(list3, context2, listState, mainStateHolder, 0), true));
                return r9.f0_2.a;
            default:
                p0.i1_2 multiButtonStateHolder = (p0.i1_2) this.firstArg;
                ea.e_2 function12 = (ea.e_2) this.secondArg;
                p0.c1_2 mainStateHolder2 = (p0.c1_2) this.thirdArg;
                StationOption stationOption2 = (StationOption) this.fourthArg;
                x.f_2 lazyColumnScope2 = (x.f_2) obj;
                fa.l_2.e(lazyColumnScope2, "$this$LazyColumn");
                // A value of 1 in the multi-button state shows every city. Any other value shows
                // one header item and then the stations of the city held in mainStateHolder2.
                if (multiButtonStateHolder.g() == 1) {
                    List<CityInfo> list4 = CityData.INSTANCE.getCities();
                    lazyColumnScope2.b(list4.size(), null, new IndexedItemLambda(6, list4), new x0.a_2(-632812321, new ListItemContent(list4, function12, mainStateHolder2, multiButtonStateHolder), true));
                } else {
                    x.f_2.a(lazyColumnScope2, null, new x0.a_2(-158794311, new ShiftListContent(1, multiButtonStateHolder), true), 3);
                    CityInfo cityInfo = (CityInfo) mainStateHolder2.getValue();
                    List list5 = cityInfo != null ? cityInfo.getStations() : null;
                    if (list5 == null) {
                        // With no city chosen, or a city with no station list, list5 falls back to
                        // s9.y_2.b, so the size call below never sees null.
                        list5 = s9.y_2.b;
                    }
                    lazyColumnScope2.b(list5.size(), null, new IndexedItemLambda(7, list5), new x0.a_2(-632812321, new ListItemContent(list5, stationOption2, function12, mainStateHolder2, 3), true));
                }
                return r9.f0_2.a;
        }
    }

    /**
     * Builds variant 0 with each argument placed in the slot that case reads: click label first,
     * long-click label second, long-click action third and click action fourth.
     */
    public ScreenContentLambda(String clickLabel, ea.a_2 longClickAction, String longClickLabel, ea.a_2 clickAction) {
        this.narrativeCount = 0;
        this.firstArg = clickLabel;
        this.thirdArg = longClickAction;
        this.secondArg = longClickLabel;
        this.fourthArg = clickAction;
    }
}
