/*
 * Supplies the Boolean true from RadarViewModel_HiltModules.KeyModule.provide through one shared
 * instance. create returns the InstanceHolder singleton, built when that holder class is first
 * initialized, and get boxes the result with Boolean.valueOf.
 */
package com.ixrivex.nativeapp.viewmodel;

import javax.inject.Provider;

public final class RadarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final RadarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadarViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static RadarViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RadarViewModel_HiltModules.KeyModule.provide();
    }

    @Override // di.Provider
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
