/*
 * Builds a fixed map over the six view models. createViewModelMap puts one entry per view model,
 * keyed by its lazyClassKeyName and valued by its KeyModule.provide() result, then hands a
 * read-only view of the map to m8.b_2. The constructor only stores the application and scoped
 * components, and createViewModelMap reads neither.
 */
package app.di;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.MainViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel_HiltModules;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryProvider extends ViewModelFactoryProviderBase {
    public final AppComponentImpl component;

    /**
     * Stores the ScopedComponent given to the constructor; no method shown here reads it.
     */
    public final ScopedComponent viewModelMap;

    public ViewModelFactoryProvider(AppComponentImpl component, ScopedComponent viewModelMap) {
        this.component = component;
        this.viewModelMap = viewModelMap;
    }

    public final m8.b_2 createViewModelMap() {
        // Entries go into the builder's b field; adding a view model means adding a put with its
        // own key, since a repeated key would replace the earlier value.
        androidx.room.y_2 map =
                new androidx.room.y_2(6);
        map.b.put(
                DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                DashboardViewModel_HiltModules.KeyModule.provide());
        map.b.put(
                HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HistoryViewModel_HiltModules.KeyModule.provide());
        map.b.put(
                MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                MainViewModel_HiltModules.KeyModule.provide());
        map.b.put(
                RadarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                RadarViewModel_HiltModules.KeyModule.provide());
        map.b.put(
                SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                SettingsViewModel_HiltModules.KeyModule.provide());
        map.b.put(
                VinculosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                VinculosViewModel_HiltModules.KeyModule.provide());
        Map entries = map.b;
        // After six puts the map cannot be empty, so the unmodifiableMap branch is taken. That
        // wraps the builder's map without copying it and rejects writes made through the returned
        // map.
        return
                new m8.b_2(entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries));
    }
}
