/*
 * Builds a new HistoryViewModel on each get() from four providers: the taxi, settings and
 * rest-schedule repositories, plus an Action supplied by the fourth. The create overload that
 * takes DaggerProvider values wraps each one in DoubleCheck.provider first, so each dependency is
 * computed once and reused. The other overload keeps the providers unchanged.
 */
package com.ixrivex.nativeapp.viewmodel;

import com.ixrivex.nativeapp.data.RestScheduleRepository;
import com.ixrivex.nativeapp.data.SettingsRepository;
import com.ixrivex.nativeapp.data.TaxiRepository;

import dagger.internal.DoubleCheck;

import functions.Action;

import javax.inject.Provider;

import inject.DaggerProvider;

public final class HistoryViewModel_Factory implements Provider {
    private final Provider dateProvider;
    private final Provider restScheduleRepositoryProvider;
    private final Provider settingsRepositoryProvider;
    private final Provider taxiRepositoryProvider;

    /**
     * Provider order is taxi, settings, rest-schedule, then the Action provider; this differs from
     * the field declaration order, and get() relies on it.
     */
    public HistoryViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.taxiRepositoryProvider = provider;
        this.settingsRepositoryProvider = provider2;
        this.restScheduleRepositoryProvider = provider3;
        this.dateProvider = provider4;
    }

    public static HistoryViewModel_Factory create(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4) {
        return new HistoryViewModel_Factory(DoubleCheck.provider(daggerProvider), DoubleCheck.provider(daggerProvider2), DoubleCheck.provider(daggerProvider3), DoubleCheck.provider(daggerProvider4));
    }

    public static HistoryViewModel newInstance(TaxiRepository taxiRepository, SettingsRepository settingsRepository, RestScheduleRepository restScheduleRepository, Action action) {
        // The Action is cast to kotlin Function0 before the constructor call. Whatever the fourth
        // provider returns must therefore implement both Action and Function0, or a
        // ClassCastException is thrown.
        return new HistoryViewModel(taxiRepository, settingsRepository, restScheduleRepository, (kotlin.jvm.functions.Function0) action);
    }

    public static HistoryViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new HistoryViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override // di.Provider
    public HistoryViewModel get() {
        return newInstance((TaxiRepository) this.taxiRepositoryProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (RestScheduleRepository) this.restScheduleRepositoryProvider.get(), (Action) this.dateProvider.get());
    }
}
