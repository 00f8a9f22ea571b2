/*
 * Builds a new DashboardViewModel on each get() from four providers: the taxi, settings and
 * rest-schedule repositories and the backup service. The two create overloads differ only in
 * whether the providers are wrapped first. The DaggerProvider overload passes each through
 * DoubleCheck.provider, so each dependency is computed once and then reused. The Provider overload
 * stores them as given.
 */
package com.ixrivex.nativeapp.viewmodel;

import com.ixrivex.nativeapp.data.BackupService;
import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import inject.DaggerProvider;

public final class DashboardViewModel_Factory implements Provider {
    private final Provider backupServiceProvider;
    private final Provider restScheduleRepositoryProvider;
    private final Provider settingsRepositoryProvider;
    private final Provider taxiRepositoryProvider;

    /**
     * Providers must arrive in taxi, settings, rest-schedule, backup order. The fields are
     * declared in a different order, so passing them in declaration order would mismatch the casts
     * in get().
     */
    public DashboardViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.taxiRepositoryProvider = provider;
        this.settingsRepositoryProvider = provider2;
        this.restScheduleRepositoryProvider = provider3;
        this.backupServiceProvider = provider4;
    }

    public static DashboardViewModel_Factory create(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4) {
        return new DashboardViewModel_Factory(DoubleCheck.provider(daggerProvider), DoubleCheck.provider(daggerProvider2), DoubleCheck.provider(daggerProvider3), DoubleCheck.provider(daggerProvider4));
    }

    public static DashboardViewModel newInstance(TaxiRepository taxiRepository, SettingsRepository settingsRepository, RestScheduleRepository restScheduleRepository, BackupService backupService) {
        return new DashboardViewModel(taxiRepository, settingsRepository, restScheduleRepository, backupService);
    }

    public static DashboardViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new DashboardViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override // di.Provider
    public DashboardViewModel get() {
        // Each get() reads all four providers in turn and allocates a fresh view model; whether
        // the dependencies themselves are shared depends only on the providers.
        return newInstance((TaxiRepository) this.taxiRepositoryProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (RestScheduleRepository) this.restScheduleRepositoryProvider.get(), (BackupService) this.backupServiceProvider.get());
    }
}
