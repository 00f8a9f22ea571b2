/*
 * Fills a lazy column scope with five sections, each registered through x.f_2.a with a new x0.a_2
 * wrapper, a distinct int key and true. The sections appear in call order, and each receives only
 * the view models and state holders it uses. A holder passed to several sections is therefore the
 * same object in each of them.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

import app.di.AppScreenContent;

public final class SettingsLazyContent implements ea.c_2 {

    /**
     * Passed to every section.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Used by the first three sections.
     */
    public final p0.c1_2 selectedMonth;
    public final p0.c1_2 monthState;
    public final p0.c1_2 yearState;
    /**
     * Reaches only ProfileItemsContent.
     */
    public final boolean isLoading;
    public final VinculosViewModel vinculosViewModel;
    public final p0.c1_2 errorMessage;
    public final p0.c1_2 dateRange;
    public final p0.c1_2 shiftList;
    public final p0.c1_2 filterState;
    public final p0.c1_2 sortState;
    public final p0.c1_2 expandedState;
    public final p0.c1_2 searchQuery;
    public final p0.c1_2 selectedStation;
    public final p0.c1_2 stationList;
    public final p0.c1_2 arrivalList;
    public final p0.c1_2 historyState;
    public final p0.c1_2 pendingState;
    public final p0.c1_2 refreshState;
    public final ea.a_2 onNavigate;
    public final Context context;

    /**
     * The sixteen state holders are assigned to the holder fields in parameter order, and the
     * trailing boolean z becomes isLoading.
     */
    public SettingsLazyContent(Context context, SettingsViewModel settingsViewModel, VinculosViewModel vinculosViewModel, ea.a_2 action, p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2, p0.c1_2 mainStateHolder3, p0.c1_2 mainStateHolder4, p0.c1_2 mainStateHolder5, p0.c1_2 mainStateHolder6, p0.c1_2 mainStateHolder7, p0.c1_2 mainStateHolder8, p0.c1_2 mainStateHolder9, p0.c1_2 mainStateHolder10, p0.c1_2 mainStateHolder11, p0.c1_2 mainStateHolder12, p0.c1_2 mainStateHolder13, p0.c1_2 mainStateHolder14, p0.c1_2 mainStateHolder15, p0.c1_2 mainStateHolder16, boolean z) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.vinculosViewModel = vinculosViewModel;
        this.onNavigate = action;
        this.selectedMonth = mainStateHolder;
        this.monthState = mainStateHolder2;
        this.yearState = mainStateHolder3;
        this.errorMessage = mainStateHolder4;
        this.dateRange = mainStateHolder5;
        this.shiftList = mainStateHolder6;
        this.filterState = mainStateHolder7;
        this.sortState = mainStateHolder8;
        this.expandedState = mainStateHolder9;
        this.searchQuery = mainStateHolder10;
        this.selectedStation = mainStateHolder11;
        this.stationList = mainStateHolder12;
        this.arrivalList = mainStateHolder13;
        this.historyState = mainStateHolder14;
        this.pendingState = mainStateHolder15;
        this.refreshState = mainStateHolder16;
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 f_2Var = (x.f_2) obj;
        fa.l_2.e(f_2Var, "$this$LazyColumn");
        // AppScreenContent is built twice, with the final int 3 here and 4 in the last section,
        // and gets different second and third arguments each time.
        x.f_2.a(f_2Var, null, new x0.a_2(903066901, new AppScreenContent(this.settingsViewModel, this.selectedMonth, this.monthState, 3), true), 3);
        // The profile section takes the most inputs: selectedMonth, yearState, isLoading, both
        // view models and eight further holders.
        x.f_2.a(f_2Var, null, new x0.a_2(-1535851586, new ProfileItemsContent(this.selectedMonth, this.yearState, this.isLoading, this.vinculosViewModel, this.settingsViewModel, this.errorMessage, this.dateRange, this.shiftList, this.filterState, this.sortState, this.expandedState, this.searchQuery, this.selectedStation), true), 3);
        x.f_2.a(f_2Var, null, new x0.a_2(1115166941, new ScreenLambda4(this.settingsViewModel, this.selectedMonth, this.stationList, this.arrivalList), true), 3);
        // The fourth section reads historyState, pendingState and refreshState, which no other
        // section receives.
        x.f_2.a(f_2Var, null, new x0.a_2(-528781828, new DataSyncSectionItem(this.settingsViewModel, this.historyState, this.pendingState, this.refreshState), true), 3);
        // onNavigate and context are used only by this last section.
        x.f_2.a(f_2Var, null, new x0.a_2(2122236699, new AppScreenContent(this.settingsViewModel, this.onNavigate, this.context, 4), true), 3);
        // Returns the shared r9.f0_2.a value after all five calls; nothing is drawn directly here.
        return r9.f0_2.a;
    }
}
