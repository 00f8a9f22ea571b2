/*
 * Single provider class behind every binding of AppComponentImpl. get() branches first on
 * providerId: 0 for application services, any other value for view models. It then branches on
 * index to build the object for that slot. Dependencies are fetched back through the component's
 * other provider fields, so resolving one binding can resolve several others. Unknown indices
 * throw AssertionError carrying the index.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.tracking2.ConfigValueProvider;
import app.tracking2.RemoteEndpoints;

import com.ixrivex.nativeapp.data.AirlabsApiService;
import com.ixrivex.nativeapp.data.AppDatabase;
import com.ixrivex.nativeapp.data.BackupService;
import com.ixrivex.nativeapp.data.BackupServiceImpl;
import com.ixrivex.nativeapp.data.HorarioTrenesRepository;
import com.ixrivex.nativeapp.data.LiveStreamService;
import com.ixrivex.nativeapp.data.OcupacionService;
import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiDao;
import com.ixrivex.nativeapp.data.TaxiRepository;
import com.ixrivex.nativeapp.data.VinculosService;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

public final class SwitchingProvider implements m8.c_2 {
    /**
     * Source of every dependency; WorkerFactoryImpl also reaches the component through this field.
     */
    public final AppComponentImpl component;

    /**
     * Slot within the chosen branch: 0 to 14 for application bindings, 0 to 5 for view models.
     */
    public final int index;

    /**
     * 0 selects application bindings; AppComponentImpl passes 0 for every provider it builds.
     */
    public final int providerId;

    public SwitchingProvider(AppComponentImpl component, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponentImpl appComponentImpl = this.component;
        switch (this.providerId) {
            // Application-wide bindings
            case 0:
                {
                    Context context;
                    switch (this.index) {
                        case 0:
                            // Indices 0, 9 and 10 return WorkerFactoryImpl with worker ids 0, 1
                            // and 2; passing this lets the factory reach the component when it
                            // later builds a worker.
                            return new WorkerFactoryImpl(this, 0);
                        case 1:
                            {
                                // The repository depends on the database binding, so getting index
                                // 1 first resolves index 2 through databaseProvider.
                                AppDatabase database = (AppDatabase) appComponentImpl.databaseProvider.get();
                                TaxiDao dao = database.taxiDao();
                                sb.d_2.b(dao);
                                return new TaxiRepository(dao);
                            }
                        case 2:
                            {
                                context = appComponentImpl.appModule.a;
                                Object database = AppDatabase.Companion.getDatabase(context);
                                sb.d_2.b(database);
                                return database;
                            }
                        case 3:
                            context = appComponentImpl.appModule.a;
                            return new SettingsRepository(context);
                        case 4:
                            {
                                context = appComponentImpl.appModule.a;
                                // Worked trace: index 4 reads appModule.a, resolves
                                // settingsRepositoryProvider (index 3, a SettingsRepository built
                                // from the same context) and passes both to
                                // RestScheduleRepository.
                                SettingsRepository settingsRepository = (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get();
                                return new RestScheduleRepository(context, settingsRepository);
                            }
                        case 5:
                            return new AirlabsApiService((String) appComponentImpl.airlabsKeyProvider.get());
                        case 6:
                            {
                                // Index 6 returns the string from RemoteEndpoints.getApiKey();
                                // indices 5, 11 and 13 read it through airlabsKeyProvider.
                                Object baseUrl = RemoteEndpoints.getApiKey();
                                sb.d_2.b(baseUrl);
                                return baseUrl;
                            }
                        case 7:
                            return new HorarioTrenesRepository(appComponentImpl.appModule.a);
                        case 8:
                            // Unlike indices 0, 9 and 10, this worker factory takes nothing from
                            // the component.
                            return new AvisoVersionWorkerFactory();
                        case 9:
                            return new WorkerFactoryImpl(this, 1);
                        case 10:
                            return new WorkerFactoryImpl(this, 2);
                        case 11:
                            {
                                // BackupServiceImpl gets the same RemoteEndpoints string as the
                                // Airlabs and Ocupacion services, plus the settings repository.
                                String baseUrl = (String) appComponentImpl.airlabsKeyProvider.get();
                                SettingsRepository settingsRepository = (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get();
                                return new BackupServiceImpl(baseUrl, settingsRepository);
                            }
                        case 12:
                            context = appComponentImpl.appModule.a;
                            return new LiveStreamService(context);
                        case 13:
                            return new OcupacionService((String) appComponentImpl.airlabsKeyProvider.get());
                        case 14:
                            return new VinculosService((SettingsRepository) appComponentImpl.settingsRepositoryProvider.get());
                        default:
                            // Any index outside 0 to 14, such as 15, is accepted by the
                            // constructor and only fails when get() is called.
                            throw new AssertionError(this.index);
                    }
                }
            // View model bindings
            default:
                {
                    // Each view-model index builds a new instance on every call; its repositories
                    // and services come from the component's providers.
                    ViewModel viewModel;
                    switch (this.index) {
                        case 0:
                            viewModel = new DashboardViewModel((TaxiRepository) appComponentImpl.taxiRepositoryProvider.get(), (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (RestScheduleRepository) appComponentImpl.restScheduleRepositoryProvider.get(), (BackupService) appComponentImpl.backupServiceProvider.get());
                            return viewModel;
                        case 1:
                            // HistoryViewModel also receives a fresh ConfigValueProvider(12), cast
                            // to Function0, on each call.
                            viewModel = new HistoryViewModel((TaxiRepository) appComponentImpl.taxiRepositoryProvider.get(), (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (RestScheduleRepository) appComponentImpl.restScheduleRepositoryProvider.get(), (kotlin.jvm.functions.Function0) new ConfigValueProvider(12));
                            return viewModel;
                        case 2:
                            // MainViewModel is the only view model here that takes the context and
                            // the AppDatabase directly.
                            viewModel = new MainViewModel(appComponentImpl.appModule.a, (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (TaxiRepository) appComponentImpl.taxiRepositoryProvider.get(), (RestScheduleRepository) appComponentImpl.restScheduleRepositoryProvider.get(), (BackupService) appComponentImpl.backupServiceProvider.get(), (AppDatabase) appComponentImpl.databaseProvider.get());
                            return viewModel;
                        case 3:
                            // Radar's Airlabs and Ocupacion dependencies both read
                            // airlabsKeyProvider, so its first get() can also resolve the
                            // RemoteEndpoints string.
                            viewModel = new RadarViewModel((LiveStreamService) appComponentImpl.liveStreamProvider.get(), (AirlabsApiService) appComponentImpl.airlabsApiProvider.get(), (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (OcupacionService) appComponentImpl.ocupacionProvider.get());
                            return viewModel;
                        case 4:
                            viewModel = new SettingsViewModel((SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (TaxiRepository) appComponentImpl.taxiRepositoryProvider.get(), (RestScheduleRepository) appComponentImpl.restScheduleRepositoryProvider.get(), (BackupService) appComponentImpl.backupServiceProvider.get());
                            return viewModel;
                        case 5:
                            viewModel = new VinculosViewModel((VinculosService) appComponentImpl.vinculosServiceProvider.get());
                            return viewModel;
                        default:
                            // Indices past 5 fail here, again only when get() is called.
                            throw new AssertionError(this.index);
                    }
                }
        }
    }
}
