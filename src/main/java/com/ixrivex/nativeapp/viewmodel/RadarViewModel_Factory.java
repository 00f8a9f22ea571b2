/*
 * Builds a new RadarViewModel on each get() from providers of LiveStreamService,
 * AirlabsApiService, SettingsRepository and OcupacionService. The DaggerProvider overload of
 * create wraps each in DoubleCheck.provider, so each dependency is computed once and then reused.
 * The Provider overload stores them unchanged.
 */
package com.ixrivex.nativeapp.viewmodel;

import com.ixrivex.nativeapp.data.AirlabsApiService;
import com.ixrivex.nativeapp.data.LiveStreamService;
import com.ixrivex.nativeapp.data.OcupacionService;
import com.ixrivex.nativeapp.data.SettingsRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import inject.DaggerProvider;

public final class RadarViewModel_Factory implements Provider {
    private final Provider airlabsApiServiceProvider;
    private final Provider liveStreamServiceProvider;
    private final Provider ocupacionServiceProvider;
    private final Provider settingsRepositoryProvider;

    /**
     * Expected order is live stream, Airlabs, settings, Ocupacion. The fields are declared in
     * another order, so callers of both create overloads must match this one.
     */
    public RadarViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.liveStreamServiceProvider = provider;
        this.airlabsApiServiceProvider = provider2;
        this.settingsRepositoryProvider = provider3;
        this.ocupacionServiceProvider = provider4;
    }

    public static RadarViewModel_Factory create(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4) {
        return new RadarViewModel_Factory(DoubleCheck.provider(daggerProvider), DoubleCheck.provider(daggerProvider2), DoubleCheck.provider(daggerProvider3), DoubleCheck.provider(daggerProvider4));
    }

    public static RadarViewModel newInstance(LiveStreamService liveStreamService, AirlabsApiService airlabsApiService, SettingsRepository settingsRepository, OcupacionService ocupacionService) {
        return new RadarViewModel(liveStreamService, airlabsApiService, settingsRepository, ocupacionService);
    }

    public static RadarViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new RadarViewModel_Factory(provider, provider2, provider3, provider4);
    }

    @Override // di.Provider
    public RadarViewModel get() {
        // Resolves the providers in constructor order and hands the results to newInstance, which
        // does the plain constructor call.
        return newInstance((LiveStreamService) this.liveStreamServiceProvider.get(), (AirlabsApiService) this.airlabsApiServiceProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (OcupacionService) this.ocupacionServiceProvider.get());
    }
}
