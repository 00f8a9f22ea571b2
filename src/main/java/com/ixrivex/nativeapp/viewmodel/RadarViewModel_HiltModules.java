/*
 * Holds two non-instantiable nested classes: BindsModule declares an abstract binding of
 * RadarViewModel as a ViewModel, and KeyModule.provide always returns true.
 */
package com.ixrivex.nativeapp.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RadarViewModel_HiltModules {
    private RadarViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RadarViewModel radarViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
