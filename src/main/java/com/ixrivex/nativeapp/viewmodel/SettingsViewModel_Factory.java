/*
 * Builds a new SettingsViewModel on each get() from four providers: the settings, taxi and
 * rest-schedule repositories and the backup service. The DaggerProvider overload of create wraps
 * each in DoubleCheck.provider, so each dependency is computed once and then reused. The Provider
 * overload keeps them as given.
 */
package com.ixrivex.nativeapp.viewmodel;

import com.ixrivex.nativeapp.data.BackupService;
import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import inject.DaggerProvider;

public final class SettingsViewModel_Factory implements Provider {
    private final Provider backupServiceProvider;
    private final Provider restScheduleRepositoryProvider;
    private final Provider settingsRepositoryProvider;
    private final Provider taxiRepositoryProvider;

    /**
     * Providers must arrive in settings, taxi, rest-schedule, backup order. The fields are
     * declared in another order, and the casts in get() depend on this assignment.
     */
    public SettingsViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.settingsRepositoryProvider = provider;
        this.taxiRepositoryProvider = provider2;
        this.restScheduleRepositoryProvider = provider3;
        this.backupServiceProvider = provider4;
    }

    public static SettingsViewModel_Factory create(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4) {
        return new SettingsViewModel_Factory(DoubleCheck.provider(daggerProvider), DoubleCheck.provider(daggerProvider2), DoubleCheck.provider(daggerProvider3), DoubleCheck.provider(daggerProvider4));
    }

    public static SettingsViewModel newInstance(SettingsRepository settingsRepository, TaxiRepository taxiRepository, RestScheduleRepository restScheduleRepository, BackupService backupService) {
        return new SettingsViewModel(settingsRepository, taxiRepository, restScheduleRepository, backupService);
    }

    public static SettingsViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new SettingsViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override // di.Provider
    public SettingsViewModel get() {
        // Reads the four providers in constructor order and allocates a fresh view model through
        // newInstance on every call.
        return newInstance((SettingsRepository) this.settingsRepositoryProvider.get(), (TaxiRepository) this.taxiRepositoryProvider.get(), (RestScheduleRepository) this.restScheduleRepositoryProvider.get(), (BackupService) this.backupServiceProvider.get());
    }
}
