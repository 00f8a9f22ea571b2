/*
 * Creates WorkManager workers for the ids set in SwitchingProvider. Each call builds a new worker
 * from the given context and parameters plus repositories pulled from the component at that
 * moment. Id 0 gives AfluenciaWorker, 1 gives MonthlySyncWorker, and 2 or any other value gives
 * RestNotificationWorker.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixrivex.nativeapp.data.AirlabsApiService;
import com.ixrivex.nativeapp.data.HorarioTrenesRepository;
import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiRepository;
import com.ixrivex.nativeapp.util.AfluenciaWorker;
import com.ixrivex.nativeapp.util.MonthlySyncWorker;
import com.ixrivex.nativeapp.util.RestNotificationWorker;

public final class WorkerFactoryImpl implements o4.b_2{
    public final int workerId;
    /**
     * Used only to reach its component; dependencies are resolved on each call, not when the
     * factory is constructed.
     */
    public final SwitchingProvider switchingProvider;

    public WorkerFactoryImpl(SwitchingProvider switchingProvider, int workerId) {
        this.workerId = workerId;
        this.switchingProvider = switchingProvider;
    }

    @Override
    public final androidx.work.ListenableWorker a(Context context, WorkerParameters parameters) {
        switch (workerId) {
            case 0:
                AppComponentImpl component = this.switchingProvider.component;
                return new AfluenciaWorker(context, parameters, (TaxiRepository) component.taxiRepositoryProvider.get(), (SettingsRepository) component.settingsRepositoryProvider.get(), (RestScheduleRepository) component.restScheduleRepositoryProvider.get(), (AirlabsApiService) component.airlabsApiProvider.get(), (HorarioTrenesRepository) component.horarioTrenesProvider.get());
            case 1:
                return new MonthlySyncWorker(context, parameters, (RestScheduleRepository) this.switchingProvider.component.restScheduleRepositoryProvider.get());
            case 2:
                // Id 2 breaks out of the switch, as does every id without a case, so both end in
                // the RestNotificationWorker below.
                break;
        }
        AppComponentImpl appComponentImpl = this.switchingProvider.component;
        return new RestNotificationWorker(context, parameters, (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get(), (RestScheduleRepository) appComponentImpl.restScheduleRepositoryProvider.get());
    }
}
