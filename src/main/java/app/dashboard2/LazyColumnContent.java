/*
 * Fills a LazyColumn scope with four entries: DashboardItemsContent kinds 0, 1 and 2, then one
 * CurrentRidesContent. Each is wrapped in an x0.a_2 with its own fixed key and the flag true. All
 * four receive the same view model, showDetails flag and expandedState object. Only the rides
 * block also gets the Context and keypadState.
 */
package app.dashboard2;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.functions.c1_2;

public final class LazyColumnContent implements ea.c_2 {
    public final boolean showDetails;
    public final DashboardViewModel viewModel;
    public final c1_2 expandedState;
    public final Context context;
    public final c1_2 keypadState;

    public LazyColumnContent(Context context, DashboardViewModel dashboardViewModel, c1_2 expandedState, c1_2 keypadState, boolean showDetails) {
        this.showDetails = showDetails;
        this.viewModel = dashboardViewModel;
        this.expandedState = expandedState;
        this.context = context;
        this.keypadState = keypadState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 lazyColumn = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean showDetails = this.showDetails;
        DashboardViewModel dashboardViewModel = this.viewModel;
        c1_2 expandedState = this.expandedState;
        // The x.f_2.a calls run in this fixed order, with null and 3 passed the same way each
        // time.
        x.f_2.a(lazyColumn, null, new x0.a_2(811697652, new DashboardItemsContent(showDetails, dashboardViewModel, expandedState, 0), true), 3);
        x.f_2.a(lazyColumn, null, new x0.a_2(-1583850531, new DashboardItemsContent(showDetails, dashboardViewModel, expandedState, 1), true), 3);
        x.f_2.a(lazyColumn, null, new x0.a_2(-1059044420, new DashboardItemsContent(showDetails, dashboardViewModel, expandedState, 2), true), 3);
        x.f_2.a(lazyColumn, null, new x0.a_2(-534238309, new CurrentRidesContent(this.context, dashboardViewModel, expandedState, this.keypadState, showDetails), true), 3);
        return Unit.INSTANCE;
    }
}
