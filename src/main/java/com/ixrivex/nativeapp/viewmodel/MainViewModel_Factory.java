/*
 * Builds a new MainViewModel on each get() from six providers: an Android Context, the settings,
 * taxi and rest-schedule repositories, the backup service and the AppDatabase. The DaggerProvider
 * overload of create wraps each provider in DoubleCheck.provider, which caches the first value
 * obtained; the Provider overload keeps them as given. newInstance is the plain constructor call
 * and can be used without any providers.
 */
package com.ixrivex.nativeapp.viewmodel;

import android.content.Context;

import com.ixrivex.nativeapp.data.AppDatabase;
import com.ixrivex.nativeapp.data.BackupService;
import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import inject.DaggerProvider;

public final class MainViewModel_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider dbProvider;
    private final Provider backupServiceProvider;
    private final Provider restScheduleRepositoryProvider;
    private final Provider settingsRepositoryProvider;
    private final Provider taxiRepositoryProvider;

    /**
     * Arguments must come as context, settings, taxi, rest-schedule, backup, database. That order,
     * not the field declaration order, is what the casts in get() and the parameters of
     * newInstance rely on.
     */
    public MainViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.contextProvider = provider;
        this.settingsRepositoryProvider = provider2;
        this.taxiRepositoryProvider = provider3;
        this.restScheduleRepositoryProvider = provider4;
        this.backupServiceProvider = provider5;
        this.dbProvider = provider6;
    }

    public static MainViewModel_Factory create(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4, DaggerProvider daggerProvider5, DaggerProvider daggerProvider6) {
        return new MainViewModel_Factory(DoubleCheck.provider(daggerProvider), DoubleCheck.provider(daggerProvider2), DoubleCheck.provider(daggerProvider3), DoubleCheck.provider(daggerProvider4), DoubleCheck.provider(daggerProvider5), DoubleCheck.provider(daggerProvider6));
    }

    public static MainViewModel newInstance(Context context, SettingsRepository settingsRepository, TaxiRepository taxiRepository, RestScheduleRepository restScheduleRepository, BackupService backupService, AppDatabase appDatabase) {
        return new MainViewModel(context, settingsRepository, taxiRepository, restScheduleRepository, backupService, appDatabase);
    }

    public static MainViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new MainViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override // di.Provider
    public MainViewModel get() {
        // Each call resolves all six providers in that order before constructing. A provider that
        // throws stops construction, and no view model is returned.
        return newInstance((Context) this.contextProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (TaxiRepository) this.taxiRepositoryProvider.get(), (RestScheduleRepository) this.restScheduleRepositoryProvider.get(), (BackupService) this.backupServiceProvider.get(), (AppDatabase) this.dbProvider.get());
    }
}
