package k6;

import android.content.Context;

import androidx.room.y_2;

import app.di.AppComponentImpl;
import app.di.ScopedComponent;
import app.di.SwitchingProvider;
import app.di.ViewModelFactories;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

// Stands for two Hilt-generated pieces R8 merged into one class: (17, application) is the
// application's ComponentSupplier (builds the singleton component, AppComponentImpl), and
// (component, retainedComponent) is the ViewModelC builder (builds ViewModelFactories with one
// provider per view model, index 0..5 of SwitchingProvider's view-model branch).
public final class h implements m8.c_2 {
    private final Object first;
    private final Object second;

    public h(int id, Object application) {
        this.first = Integer.valueOf(id);
        this.second = application;
    }

    public h(AppComponentImpl component, ScopedComponent retainedComponent) {
        this.first = component;
        this.second = retainedComponent;
    }

    @Override
    public Object get() {
        // The id given to the first constructor is never read. Any first value that is not an
        // AppComponentImpl makes get build a new application component from second, used as the
        // Context.
        if (!(this.first instanceof AppComponentImpl)) {
            return new AppComponentImpl(new g6.b_2((Context) this.second));
        }
        AppComponentImpl component = (AppComponentImpl) this.first;
        // Each get builds a fresh ViewModelFactories with six new providers, and the retained
        // component in second is not read. Hilt's generated view-model builder requires a
        // SavedStateHandle and a view-model lifecycle before it builds, and this builder neither
        // takes nor checks them.
        ViewModelFactories viewModelComponent = new ViewModelFactories();
        viewModelComponent.viewModelFactory1 = new SwitchingProvider(component, 0, 1);
        viewModelComponent.viewModelFactory2 = new SwitchingProvider(component, 1, 1);
        viewModelComponent.viewModelFactory3 = new SwitchingProvider(component, 2, 1);
        viewModelComponent.viewModelFactory4 = new SwitchingProvider(component, 3, 1);
        viewModelComponent.viewModelFactory5 = new SwitchingProvider(component, 4, 1);
        viewModelComponent.viewModelFactory6 = new SwitchingProvider(component, 5, 1);
        y_2 map = new y_2(6);
        map.b.put(DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory1);
        map.b.put(HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory2);
        map.b.put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory3);
        map.b.put(RadarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory4);
        map.b.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory5);
        map.b.put(VinculosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, viewModelComponent.viewModelFactory6);
        viewModelComponent.hiltViewModelMap = new m8.b_2(map.b);
        return viewModelComponent;
    }
}
